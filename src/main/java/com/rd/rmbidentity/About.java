/*
 * Shows the about screen without a title bar and records it with ExitApplication, so the exit
 * prompt can close it too.
 */
package com.rd.rmbidentity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.rd.rmbidentity.tool.ExitApplication;

/**
 * About screen: the header reads optionAbout and the layout shows aboutContent.
 */
public class About extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Android only accepts window features before content is added, so this call has to come
		// before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.about);
		ExitApplication.getInstance().addActivity(this);
		TextView header_title=findViewById(R.id.header_title);
		header_title.setText(R.string.optionAbout);
	}
}
