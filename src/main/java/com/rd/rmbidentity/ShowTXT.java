/*
 * Shows a text page for the id passed in the "id" extra, which ShowTClass sends for ids 6 and 16
 * to 20. The header comes from DataManager.getSelectTitle(id). The body TextView gets a string
 * resource for 6 and 16, or one of the DataManager.yg17 to yg20 fields for 17 to 20. Any other id
 * leaves the body as the layout set it. The menu matches the other detail screens.
 */
package com.rd.rmbidentity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import com.juzi.main.AppConnect;
import com.rd.rmbidentity.Data.DataManager;
import com.rd.rmbidentity.tool.AlertDialogManager;
import com.rd.rmbidentity.tool.ExitApplication;

public class ShowTXT extends Activity
{
	private TextView Title=null,header_title;
	private int id;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.text);
		ExitApplication.getInstance().addActivity(this);
		// The default here is -1, not 0 as in the other screens, so a missing extra matches no
		// case below; getSelectTitle still runs with -1.
		id=getIntent().getIntExtra("id", -1);
		header_title=findViewById(R.id.header_title);
		Title=findViewById(R.id.Title);
		// The header is set before the switch, so it is filled even when no body case matches.
		header_title.setText(DataManager.getSelectTitle(id));
		switch (id)
		{
		case 6:
			// getString resolves the resource id into its text before setText receives it.
			Title.setText(getString(R.string.RMBsound));
			break;
		case 16:
			Title.setText(getString(R.string.RMBreport));
			break;
		case 17:
			// Ids 17 to 20 take their text from DataManager fields, not from string resources.
			Title.setText(DataManager.yg17);
			break;
		case 18:
			Title.setText(DataManager.yg18);
			break;
		case 19:
			Title.setText(DataManager.yg19);
			break;
		case 20:
			Title.setText(DataManager.yg20);
			break;
		// Unmatched ids leave Title with whatever text the text layout gives it.
		default:
			break;
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.option, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int order=item.getOrder();
		// Home is again checked in its own if, ahead of the else-if chain.
		if(order==getResources().getInteger(R.integer.optionHomeIndex))
		{
			Intent intent=new Intent(this,RMBidentityActivity.class);
			startActivity(intent);
		}
		if(order==getResources().getInteger(R.integer.optionMoreIndex))
		{
			AppConnect.getInstance(this).showOffers(this);
		}
		else if(order==getResources().getInteger(R.integer.optionAboutIndex))
		{
			Intent intent=new Intent(this,About.class);
			startActivity(intent);
		}
		else if(order==getResources().getInteger(R.integer.optionFeedbackIndex))
		{
			AppConnect.getInstance(this).showFeedback();
		} 
		else if(order==getResources().getInteger(R.integer.optionExitIndex))
		{
			AlertDialogManager.showExitHit(this);
		}
		
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
	    super.onConfigurationChanged(newConfig);
	    int pCurOrientation = getResources().getConfiguration().orientation;
	    if (pCurOrientation == Configuration.ORIENTATION_LANDSCAPE)
	    {
	    	
	    	
	    }
	    else if (pCurOrientation == Configuration.ORIENTATION_PORTRAIT)
	    {
	     
	    }
	    int pCurKeyboard = newConfig.hardKeyboardHidden;
	    if(pCurKeyboard == Configuration.HARDKEYBOARDHIDDEN_YES)
	    {
	    	
	    }
	    else if(pCurKeyboard == Configuration.HARDKEYBOARDHIDDEN_NO)
	    {
	      
	    } 
	   
	}

}
