/*
 * Shows a detail list for the item id passed in the "id" extra. The header comes from
 * DataManager.getSelectTitle, while Result_title and the rows come from the parallel arrays
 * detail_title_img1, detail_smallImg and detail_smallTitle. Ids 0 to 5 index those arrays
 * directly, and ids 13 to 15 are shifted down by 7 to rows 6 to 8. Any other id gives an empty
 * list and leaves Result_title as the layout set it. All views must be looked up before Bind runs,
 * because loading the rows also writes the title view.
 */
package com.rd.rmbidentity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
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

public class ShowResult extends Activity
{
	private ListView mainList=null;
	private int id;
	private TextView Result_title=null;
	TextView header_title;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.result);
    	ExitApplication.getInstance().addActivity(this); 
		// A missing extra defaults to 0, so the screen then shows the details for id 0.
		id=getIntent().getIntExtra("id", 0);
		
		 header_title=findViewById(R.id.header_title);
		mainList=findViewById(R.id.mainList);
		// This lookup must stay before Bind(id), because loadProfileList writes into Result_title
		// while it builds the rows.
		Result_title=findViewById(R.id.Result_title);
		Bind(id);
	}
	/**
	 * This adapter binds only the image and title keys to listview_item2, and no click listener is
	 * set, so the rows only display content.
	 */
	private void Bind(final int id)
	{
		header_title.setText(DataManager.getSelectTitle(id));
					SimpleAdapter adapter=new SimpleAdapter(this,loadProfileList(id),R.layout.listview_item2,new String[]{"itemImg","itemTitle"},new int[]{R.id.ItemImg,R.id.ItemTitle});
			    	mainList.setAdapter(adapter);
	}
	/**
	 * This is an instance method, not static like the list loaders in the other screens, because
	 * it also sets Result_title as a side effect.
	 */
	public List<HashMap<String, Object>> loadProfileList(int id)
	{
		List<HashMap<String, Object>> dataList=new ArrayList<HashMap<String, Object>>();
		switch (id)
		{
		// Ids 13, 14 and 15 map to rows 6, 7 and 8. For example, id 14 reads detail_title_img1[7],
		// detail_smallTitle[7] and detail_smallImg[7].
		case 13:
			Result_title.setText(DataManager.detail_title_img1[id-7]);
			// The title row sets the number of items, so detail_smallImg for the same row must
			// have at least as many entries.
			for(int i=0;i<DataManager.detail_smallTitle[id-7].length;i++)
			{
				HashMap<String, Object> map=new HashMap<String, Object>();
				// Whatever value detail_smallImg holds goes under "itemImg", and SimpleAdapter
				// binds it into the ItemImg view.
				map.put("itemImg", DataManager.detail_smallImg[id-7][i]);
				map.put("itemTitle", DataManager.detail_smallTitle[id-7][i]);
				dataList.add(map);
			}
			break;
		case 14:
			Result_title.setText(DataManager.detail_title_img1[id-7]);
			for(int i=0;i<DataManager.detail_smallTitle[id-7].length;i++)
			{
				HashMap<String, Object> map=new HashMap<String, Object>();
				map.put("itemImg", DataManager.detail_smallImg[id-7][i]);
				map.put("itemTitle", DataManager.detail_smallTitle[id-7][i]);
				dataList.add(map);
			}
			break;
		case 15:
			Result_title.setText(DataManager.detail_title_img1[id-7]);
			for(int i=0;i<DataManager.detail_smallTitle[id-7].length;i++)
			{
				HashMap<String, Object> map=new HashMap<String, Object>();
				map.put("itemImg", DataManager.detail_smallImg[id-7][i]);
				map.put("itemTitle", DataManager.detail_smallTitle[id-7][i]);
				dataList.add(map);
			}
			break;
		// Ids 0 to 5 use the id itself as the row; for example, id 3 reads detail_title_img1[3]
		// and detail_smallTitle[3].
		case 0:
			Result_title.setText(DataManager.detail_title_img1[id]);
			for(int i=0;i<DataManager.detail_smallTitle[id].length;i++)
			{
				HashMap<String, Object> map=new HashMap<String, Object>();
				map.put("itemImg", DataManager.detail_smallImg[id][i]);
				map.put("itemTitle", DataManager.detail_smallTitle[id][i]);
				dataList.add(map);
			}
			break;
		case 1:
			Result_title.setText(DataManager.detail_title_img1[id]);
			for(int i=0;i<DataManager.detail_smallTitle[id].length;i++)
			{
				HashMap<String, Object> map=new HashMap<String, Object>();
				map.put("itemImg", DataManager.detail_smallImg[id][i]);
				map.put("itemTitle", DataManager.detail_smallTitle[id][i]);
				dataList.add(map);
			}
			break;
		case 2:
			Result_title.setText(DataManager.detail_title_img1[id]);
			for(int i=0;i<DataManager.detail_smallTitle[id].length;i++)
			{
				HashMap<String, Object> map=new HashMap<String, Object>();
				map.put("itemImg", DataManager.detail_smallImg[id][i]);
				map.put("itemTitle", DataManager.detail_smallTitle[id][i]);
				dataList.add(map);
			}
			break;
		case 3:
			Result_title.setText(DataManager.detail_title_img1[id]);
			for(int i=0;i<DataManager.detail_smallTitle[id].length;i++)
			{
				HashMap<String, Object> map=new HashMap<String, Object>();
				map.put("itemImg", DataManager.detail_smallImg[id][i]);
				map.put("itemTitle", DataManager.detail_smallTitle[id][i]);
				dataList.add(map);
			}
			break;
		case 4:
			Result_title.setText(DataManager.detail_title_img1[id]);
			for(int i=0;i<DataManager.detail_smallTitle[id].length;i++)
			{
				HashMap<String, Object> map=new HashMap<String, Object>();
				map.put("itemImg", DataManager.detail_smallImg[id][i]);
				map.put("itemTitle", DataManager.detail_smallTitle[id][i]);
				dataList.add(map);
			}
			break;
		case 5:
			Result_title.setText(DataManager.detail_title_img1[id]);
			for(int i=0;i<DataManager.detail_smallTitle[id].length;i++)
			{
				HashMap<String, Object> map=new HashMap<String, Object>();
				map.put("itemImg", DataManager.detail_smallImg[id][i]);
				map.put("itemTitle", DataManager.detail_smallTitle[id][i]);
				dataList.add(map);
			}
			break;
		// Any other id reaches here: the list stays empty and Result_title keeps its layout text.
		default:
			break;
		}
		return dataList;
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Unlike the home screen, this menu keeps the home entry.
		getMenuInflater().inflate(R.menu.option, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int order=item.getOrder();
		// The home check is a separate if placed ahead of the else-if chain. If an index resource
		// shared its value with optionHomeIndex, both the home branch and the matching later
		// branch would run.
		if(order==getResources().getInteger(R.integer.optionHomeIndex))
		{
			// No intent flags are set; the intent only names RMBidentityActivity.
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
