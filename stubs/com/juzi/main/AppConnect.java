/*
 * Stand-in for the third-party ad and feedback SDK in com.juzi.main, an ad service that is not rebuilt here.
 * It keeps the calls that the app makes and only shows a Toast where the service would open.
 */
package com.juzi.main;

import android.content.Context;
import android.widget.Toast;

public class AppConnect
{
	private static AppConnect instance;
	private final Context context;

	private AppConnect(Context context)
	{
		this.context=context.getApplicationContext();
	}

	public static synchronized AppConnect getInstance(Context context)
	{
		if(instance==null)
		{
			instance=new AppConnect(context);
		}
		return instance;
	}

	public void showOffers(Context context)
	{
		Toast.makeText(context, "广告服务替身：此处将打开推荐应用墙", Toast.LENGTH_SHORT).show();
	}

	public void showFeedback()
	{
		Toast.makeText(context, "广告服务替身：此处将打开意见反馈表", Toast.LENGTH_SHORT).show();
	}
}
