/*
 * Starts the launcher activity under Robolectric and checks its header and the rows of mainList
 * against DataManager.title.
 */
package com.rd.rmbidentity;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.rd.rmbidentity.Data.DataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
	/** The start: the launcher activity shows the app's name and the four categories. */
	@Test
	public void launcherShowsCategories()
	{
		RMBidentityActivity home=Screens.home();
		assertEquals(home.getString(R.string.app_name), Screens.header(home));
		ListView list=home.findViewById(R.id.mainList);
		// Comparing the counts first makes an extra or missing row fail before the loop.
		assertEquals(DataManager.title.length, list.getCount());
		for(int i=0;i<list.getCount();i++)
		{
			// Each row item is a map whose itemTitle entry must equal the title at the same index,
			// so both content and order are checked.
			assertEquals(DataManager.title[i], ((Map<?, ?>) list.getItemAtPosition(i)).get("itemTitle"));
		}
	}
}
