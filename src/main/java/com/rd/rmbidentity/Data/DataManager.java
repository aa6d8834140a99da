/*
 * Holds static lookup tables for a guide to checking banknotes: top-level section titles, item
 * titles split across four groups, short captions, and small drawable images with their captions.
 * Each id array runs parallel to a title array, so the id at index i names the title at index i.
 * getSelectTitle turns an item id into its title by searching the four groups in order. The yg17
 * to yg20 texts are assigned in the static block when the class loads, so they are null only
 * before that.
 */
package com.rd.rmbidentity.Data;

import com.rd.rmbidentity.R;

public class DataManager {

    /**
     * These fields are public and not final, so any code can reassign them after the static block
     * has set them.
     */
    public static String yg17;
    public static String yg18;
    public static String yg19;
    public static String yg20;


    /**
     * Index i here pairs with title[i], so id 2 gives the third section title.
     */
    public static int[] id = {0,1,2,3};
    public static String[] title = {
         	"官方识别方法",
            "真钞防伪标识",
            "百元钞票上的新奇发现",
            "央行关于假币的通报",
    };

    //小标题id
    public static int[] tClass_id1 = {0,1,2,3,4,5,6,17,18,19,20};
    /**
     * Its ids skip from 6 to 17, so id 17 finds index 7 and returns the fluorescence title; ids 7
     * to 16 sit in the later groups.
     */
    public static String[] tClass_title1 = {
            "看水印",
            "看安全线",
            "看光变油墨",
            "看对接图案",
            "看微缩文字",
            "摸凹凸感",
            "听纸张声音",
            "荧光识别",
            "观察纸张质量",
            "观察色彩、图案",
            "擦试",
    };
    /**
     * Across the four groups each id from 0 to 20 appears exactly once, so the order in which
     * getSelectTitle searches them never changes its result.
     */
    public static int[] tClass_id2 = {
            7,8,9,10,11,12
    };
    public static String[] tClass_title2 = {
            "100元正面防伪标识",
            "100元反面防伪标识",
            "50元正面防伪标识",
            "50元反面防伪标识",
            "20元正面防伪标识",
            "20元反面防伪标识"
    };
    public static int[] tClass_id3 = {
            13,14,15
    };
    public static String[] tClass_title3 = {
            "灯柱上神秘的E",
            "不引人注目的立体字",
            "有趣的跪拜猫"
    };
    public static int[] tClass_id4 = {
            16
    };
    public static String[] tClass_title4 = {
            "2011.8.17"
    };
    //小标题指示文字
    public static String[] detail_title_img1 = {
            "第五套人民币迎光透视，可以看到立体感很强的水印。",
            "第五套人民币纸币在各券别票面正面中间偏左，均有一条安全线，内有微缩面值。",
            "第五套人民币100元券和50元券正面左下面的面额数字采用光变油墨印刷。",
            "人民币纸币的阴阳互补对印图案迎光透视，两幅图案准确对接，组合成一个完整的古钱币图案。",
            "第五套人民币纸币各券别正面胶印图案中多处均印有微缩文字。",
            "第五套人民币纸币摸人像领、盲文点、中国人民银行行名等处是否有凹凸感。",
            "屏气凝视仔细看。",
            "屏气凝视仔细看。",
            "屏气凝视仔细看。"
    };

    //小份图片标题
    public static String[][] detail_smallTitle = {
            {"100元水印","50元水印","20元水印","10元水印"},
            {"100元安全线","50元安全线","20元安全线","10元安全线"},
            {"100元垂直看","100元倾斜看","50元垂直看","50元倾斜看"},
            {"100元对接图案透视图：","50元对接图案透视图：","20元对接图案透视图：","10元对接图案透视图："},
            {"100元微缩文字：","50元微缩文字：","20元微缩文字：","10元微缩文字："},
            {"人像领口凹凸感：","盲文点凹凸感：","中国人民银行行名凹凸感：","正面右侧手感线凹凸感："},
            {"近点：","再近点：","看到灯柱中那个E没有？"},
            {"近点：","再近点：","看到立体的RMB100没有？"},
            {"近点：","再近点：","旋转一下，看到”喵星国王“和”跪拜猫“没有？"},
    };
    //小份图片资源
    public static int[][] detail_smallImg = {
            {R.drawable.watermark_100,R.drawable.watermark_50,R.drawable.watermark_20,R.drawable.watermark_10},
            {R.drawable.line_100,R.drawable.line_50,R.drawable.line_20,R.drawable.line_10},
            {R.drawable.ink_100_1,R.drawable.ink_100_2,R.drawable.ink_50_1,R.drawable.ink_50_2},
            {R.drawable.pic_100,R.drawable.pic_50,R.drawable.pic_20,R.drawable.pic_10},
            {R.drawable.font_100,R.drawable.font_50,R.drawable.font_20,R.drawable.font_10},
            {R.drawable.touch_collar,R.drawable.touch_braile,R.drawable.touch_bank,R.drawable.touch_other},
            {R.drawable.egg1_1,R.drawable.egg1_2,R.drawable.egg1_3},
            {R.drawable.egg2_1,R.drawable.egg2_2,R.drawable.egg2_3},
            {R.drawable.egg3_1,R.drawable.egg3_2,R.drawable.egg3_3},
    };

    static {

        // The numbers in yg17 to yg20 match the last four ids in tClass_id1, and each text covers
        // the check named by that id's title.
        yg17 = "50元、100元券人民币分别在正面主图景两侧印有在紫外光下显示纸币面额阿拉伯数字“100”或“50”" +
                "和汉语拼音“YIBAI”或“WUSHI”的金黄色荧光反映，但整版纸张无任何反映。而假币一般没有荧光暗记。";
        yg18 = "真人民币纸质有韧性，耐折迭，假人民币纸质通常缺乏韧性，在同一条线上正反连续折迭几次，" +
                "票面轻轻一拉就断裂。";
        yg19 = "由于人民币大家经常接触，色彩、图案印象较深。观察色彩、图案时，主要看边缘处是否清晰。" +
                "真人民币色彩、图案边缘处清晰，假人民币色彩、图案边缘处通常模糊。";
        yg20 = "面额大的人民币虽然色彩、图案清晰，但用深色油墨印刷的图案、花纹，在白纸上用力一擦后，" +
                "白纸上仍会留下那种色彩痕迹，但票面并不因此模糊。假人民币通常不会如此。";
    }

    /**
     * Scans each group in turn and returns from the first match; for id 13, groups one and two
     * miss, and group three matches at index 0.
     */
    public static String getSelectTitle(int id) {
        for (int i = 0; i < tClass_id1.length; i++) {
            if (tClass_id1[i] == id) return tClass_title1[i];
        }
        for (int i = 0; i < tClass_id2.length; i++) {
            if (tClass_id2[i] == id) return tClass_title2[i];
        }
        for (int i = 0; i < tClass_id3.length; i++) {
            if (tClass_id3[i] == id) return tClass_title3[i];
        }
        for (int i = 0; i < tClass_id4.length; i++) {
            if (tClass_id4[i] == id) return tClass_title4[i];
        }
        // Any id not in a group, such as a negative one or anything above 20, gets an empty string
        // rather than null.
        return "";
    }
}
