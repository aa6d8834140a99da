/*
 * Shows the top-level list of categories and opens a ShowTClass screen for the tapped one. Each
 * row is a map keyed itemImg, itemTitle and itemId, built from the parallel DataManager.title and
 * DataManager.id arrays and bound by SimpleAdapter. The click handler reads the id back from the
 * row's ItemId TextView instead of using the list position, and passes it on as the "id" extra.
 * Menu picks are matched by item order against integer resources, and the back key raises the exit
 * dialog instead of closing the screen.
 */
package com.rd.rmbidentity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.juzi.main.AppConnect;
import com.rd.rmbidentity.Data.DataManager;
import com.rd.rmbidentity.tool.AlertDialogManager;
import com.rd.rmbidentity.tool.ExitApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RMBidentityActivity extends Activity
{
	private ListView mainList= null;
	TextView header_title=null;
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    	super.onCreate(savedInstanceState);
    	// Window features must be requested before setContentView; requesting them afterwards
    	// makes Android throw an exception.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	setContentView(R.layout.main);
    	// Every screen in this package registers itself with the shared ExitApplication instance
    	// in onCreate.
    	ExitApplication.getInstance().addActivity(this);
		// The returned instance is not kept here; the menu handlers call getInstance again each
		// time they need it.
		AppConnect.getInstance(this);
    	header_title=findViewById(R.id.header_title);
    	header_title.setText(R.string.app_name);
    	
		mainList=findViewById(R.id.mainList);
		// The key array and the view-id array are paired by position, so "itemImg" fills ItemImg
		// and so on. These keys must match the keys that loadProfileList writes.
		SimpleAdapter adapter=new SimpleAdapter(this,loadProfileList(),R.layout.listview_item,new String[]{"itemImg","itemTitle","itemId"},new int[]{R.id.ItemImg,R.id.ItemTitle,R.id.ItemId});
		mainList.setAdapter(adapter);
    	mainList.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			public void onItemClick(AdapterView<?> arg0, View view, int arg2,long arg3)
			{
				TextView ItemId=view.findViewById(R.id.ItemId);
				// SimpleAdapter shows the itemId value as text, so it is parsed back here; text
				// that is not an integer throws NumberFormatException.
				int id=Integer.parseInt(ItemId.getText().toString());
				Intent intent=new Intent(RMBidentityActivity.this,ShowTClass.class).putExtra("id", id);
				startActivity(intent);
			}});
    }
    
	
    public static List<HashMap<String, Object>> loadProfileList()
   	{
   		List<HashMap<String, Object>> dataList=new ArrayList<HashMap<String, Object>>();
   		// The loop is bounded by title.length only, so DataManager.id must have at least that many
   		// entries or the loop overruns the id array.
   		for(int i=0;i<DataManager.title.length;i++)
   		{
   			HashMap<String, Object> map=new HashMap<String, Object>();
   			map.put("itemImg", R.drawable.coin_fav);
   			map.put("itemTitle", DataManager.title[i]);
   			map.put("itemId",DataManager.id[i]);
   			dataList.add(map);
   		}
   		return dataList;
   	}
    
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.option, menu);
		// Home is removed from this menu because the home entry in the other screens starts this
		// very activity.
		menu.removeItem(R.id.home);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Items are told apart by their order value, so each order in the option menu resource
		// must equal the matching integer resource.
		int order=item.getOrder();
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
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		boolean handle=false;
		// For back, super.onKeyDown is never called, so the activity's default back handling is
		// skipped and the exit dialog is left to decide. The method then returns false.
		if(keyCode==KeyEvent.KEYCODE_BACK )
		{
			AlertDialogManager.showExitHit(RMBidentityActivity.this);
			handle = false;
		}
		else
		{
			handle = super.onKeyDown(keyCode, event);
		}
		return handle;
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
