/*
 * Second-level list for the category id passed in the "id" extra. The header is
 * DataManager.title[id], and the rows come from one of four pairs of title and id arrays,
 * tClass_title1 to 4 with tClass_id1 to 4. A tapped row's id, read back from its ItemId text,
 * decides the next screen: 6 and 16 to 20 open ShowTXT, 7 to 12 open ShowImg, and any other id
 * opens ShowResult, each receiving the id as the "id" extra. So the values stored in the tClass_id
 * arrays must be ids that the target screen knows how to fill.
 */
package com.rd.rmbidentity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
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

public class ShowTClass extends Activity
{
	private ListView mainList= null;
	private int id;
	TextView header_title=null;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	setContentView(R.layout.main);
    	ExitApplication.getInstance().addActivity(this); 
		// A missing extra defaults to 0, which selects the first category.
		id=getIntent().getIntExtra("id", 0);
	    	header_title=findViewById(R.id.header_title);
			mainList=findViewById(R.id.mainList);
			Bind(id);
	}
	
	private void Bind(final int id)
	{
		// The id indexes title directly, so an id outside that array throws
		// ArrayIndexOutOfBoundsException; loadProfileList, by contrast, just returns an empty list
		// for ids above 3.
		header_title.setText(DataManager.title[id]);
			
			SimpleAdapter adapter=new SimpleAdapter(ShowTClass.this, loadProfileList(id), R.layout.listview_item, new String[]{"itemImg","itemTitle","itemId"}, new int[]{R.id.ItemImg,R.id.ItemTitle,R.id.ItemId});
			mainList.setAdapter(adapter);
			mainList.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				public void onItemClick(AdapterView<?> arg0, View view,int arg2, long arg3)
				{
					TextView ItemId=view.findViewById(R.id.ItemId);
					// This local id shadows both the field and the Bind parameter; it is the
					// tapped row's id, parsed from its displayed text.
					int id=Integer.parseInt(ItemId.getText().toString());
						switch (id)
						{
						// These labels fall through to a single ShowTXT start, which only fills
						// text for exactly these six ids.
						case 6:
						case 16:
						case 17:
						case 18:
						case 19:
						case 20:
							Intent intent1=new Intent(ShowTClass.this,ShowTXT.class).putExtra("id", id);
							startActivity(intent1);
							break;
						// Ids 7 to 12 each start ShowImg with the same extra; the separate cases
						// behave the same.
						case 7:
							Intent intent=new Intent(ShowTClass.this,ShowImg.class).putExtra("id", id);
							startActivity(intent);
							break;
						case 8:
							Intent intent2=new Intent(ShowTClass.this,ShowImg.class).putExtra("id", id);
							startActivity(intent2);
							break;
						case 9:
							Intent intent3=new Intent(ShowTClass.this,ShowImg.class).putExtra("id", id);
							startActivity(intent3);
							break;
						case 10:
							Intent intent4=new Intent(ShowTClass.this,ShowImg.class).putExtra("id", id);
							startActivity(intent4);
							break;
						case 11:
							Intent intent5=new Intent(ShowTClass.this,ShowImg.class).putExtra("id", id);
							startActivity(intent5);
							break;
						case 12:
							Intent intent6=new Intent(ShowTClass.this,ShowImg.class).putExtra("id", id);
							startActivity(intent6);
							break;
						// ShowResult only fills content for ids 0 to 5 and 13 to 15; for example,
						// a tapped 14 shows its row 7. Any other id that lands here shows an empty
						// list.
						default:
							Intent intent7=new Intent(ShowTClass.this,ShowResult.class).putExtra("id", id);
							startActivity(intent7);
							break;
						}
							
						
				}});
		
	}
	
	/**
	 * Ids 0 to 3 each select one array pair; any other id returns an empty list.
	 */
	public static List<HashMap<String, Object>> loadProfileList(int id)
	{
		List<HashMap<String, Object>> dataList=new ArrayList<HashMap<String, Object>>();
		switch(id)
		{
		case 0:
			// The title array sets the loop length, so the paired tClass_id array must be at least
			// as long.
			for(int i=0;i<DataManager.tClass_title1.length;i++)
			{
				HashMap<String, Object> map=new HashMap<String, Object>();
				// Rows here use the coin drawable, while the top-level list uses coin_fav.
				map.put("itemImg", R.drawable.coin);
				map.put("itemTitle", DataManager.tClass_title1[i]);
				map.put("itemId", DataManager.tClass_id1[i]);
				dataList.add(map);
			}
			break;
		case 1:
			for(int i=0;i<DataManager.tClass_title2.length;i++)
			{
				HashMap<String, Object> map=new HashMap<String, Object>();
				map.put("itemImg", R.drawable.coin);
				map.put("itemTitle", DataManager.tClass_title2[i]);
				map.put("itemId", DataManager.tClass_id2[i]);
				dataList.add(map);
			}
			break;
		case 2:
			for(int i=0;i<DataManager.tClass_title3.length;i++)
			{
				HashMap<String, Object> map=new HashMap<String, Object>();
				map.put("itemImg", R.drawable.coin);
				map.put("itemTitle", DataManager.tClass_title3[i]);
				map.put("itemId", DataManager.tClass_id3[i]);
				dataList.add(map);
			}
			break;
		case 3:
			for(int i=0;i<DataManager.tClass_title4.length;i++)
			{
				HashMap<String, Object> map=new HashMap<String, Object>();
				map.put("itemImg", R.drawable.coin);
				map.put("itemTitle", DataManager.tClass_title4[i]);
				map.put("itemId", DataManager.tClass_id4[i]);
				dataList.add(map);
			}
			break;
		default:
			break;
		}
		return dataList;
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
		// As in ShowResult, home is a standalone if and is not part of the else-if chain below it.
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
