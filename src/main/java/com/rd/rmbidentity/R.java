package com.rd.rmbidentity;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040001;
        public static final int list_titleColor=0x7f040002;
        public static final int white=0x7f040000;
    }
    public static final class drawable {
        public static final int c_menu_about=0x7f020000;
        public static final int c_menu_feedback=0x7f020001;
        public static final int c_menu_home=0x7f020002;
        public static final int c_menu_more=0x7f020003;
        public static final int c_menu_quit=0x7f020004;
        public static final int coin=0x7f020005;
        public static final int coin_fav=0x7f020006;
        public static final int egg1_1=0x7f020007;
        public static final int egg1_2=0x7f020008;
        public static final int egg1_3=0x7f020009;
        public static final int egg2_1=0x7f02000a;
        public static final int egg2_2=0x7f02000b;
        public static final int egg2_3=0x7f02000c;
        public static final int egg3_1=0x7f02000d;
        public static final int egg3_2=0x7f02000e;
        public static final int egg3_3=0x7f02000f;
        public static final int font_10=0x7f020010;
        public static final int font_100=0x7f020011;
        public static final int font_20=0x7f020012;
        public static final int font_50=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int ink_100_1=0x7f020015;
        public static final int ink_100_2=0x7f020016;
        public static final int ink_50_1=0x7f020017;
        public static final int ink_50_2=0x7f020018;
        public static final int line_10=0x7f020019;
        public static final int line_100=0x7f02001a;
        public static final int line_20=0x7f02001b;
        public static final int line_50=0x7f02001c;
        public static final int money100front=0x7f02001d;
        public static final int money100reverse=0x7f02001e;
        public static final int money20front=0x7f02001f;
        public static final int money20reverse=0x7f020020;
        public static final int money50front=0x7f020021;
        public static final int money50reverse=0x7f020022;
        public static final int pic_10=0x7f020023;
        public static final int pic_100=0x7f020024;
        public static final int pic_20=0x7f020025;
        public static final int pic_50=0x7f020026;
        public static final int top_bg=0x7f020027;
        public static final int touch_bank=0x7f020028;
        public static final int touch_braile=0x7f020029;
        public static final int touch_collar=0x7f02002a;
        public static final int touch_other=0x7f02002b;
        public static final int watermark_10=0x7f02002c;
        public static final int watermark_100=0x7f02002d;
        public static final int watermark_20=0x7f02002e;
        public static final int watermark_50=0x7f02002f;
    }
    public static final class id {
        public static final int ItemId=0x7f080008;
        public static final int ItemImg=0x7f080006;
        public static final int ItemTitle=0x7f080007;
        public static final int JuZiAdView=0x7f080002;
        public static final int Result_title=0x7f08000a;
        public static final int Title=0x7f08000b;
        public static final int about=0x7f08000e;
        public static final int exit=0x7f080010;
        public static final int feedback=0x7f08000f;
        public static final int header=0x7f080000;
        public static final int header_title=0x7f080001;
        public static final int home=0x7f08000c;
        public static final int mainList=0x7f080009;
        public static final int more=0x7f08000d;
        public static final int progress_large=0x7f080004;
        public static final int zoomCtrl=0x7f080005;
        public static final int zoomView=0x7f080003;
    }
    public static final class integer {
        public static final int optionAboutIndex=0x7f060002;
        public static final int optionExitIndex=0x7f060004;
        public static final int optionFeedbackIndex=0x7f060003;
        public static final int optionHomeIndex=0x7f060000;
        public static final int optionMoreIndex=0x7f060001;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int img=0x7f030001;
        public static final int listview_item=0x7f030002;
        public static final int listview_item2=0x7f030003;
        public static final int main=0x7f030004;
        public static final int result=0x7f030005;
        public static final int text=0x7f030006;
    }
    public static final class menu {
        public static final int option=0x7f070000;
    }
    public static final class string {
        public static final int RMBreport=0x7f050002;
        public static final int RMBsound=0x7f050001;
        public static final int aboutContent=0x7f050008;
        public static final int app_name=0x7f050000;
        public static final int cancel=0x7f05000b;
        public static final int exitChoose=0x7f050009;
        public static final int optionAbout=0x7f050005;
        public static final int optionExit=0x7f050007;
        public static final int optionFeedback=0x7f050006;
        public static final int optionHome=0x7f050003;
        public static final int optionMore=0x7f050004;
        public static final int sure=0x7f05000a;
    }
}
