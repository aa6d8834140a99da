/*
 * Checks that ShowResult shows one row of DataManager's detail tables: a title from
 * detail_title_img1, and a list whose itemTitle and itemImg entries match detail_smallTitle and
 * detail_smallImg in order.
 */
package com.rd.rmbidentity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.rd.rmbidentity.Data.DataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ShowResultTest
{
	private static void assertShowsRow(Activity screen, int row)
	{
		assertEquals(ShowResult.class, screen.getClass());
		assertEquals(DataManager.detail_title_img1[row], ((TextView) screen.findViewById(R.id.Result_title)).getText().toString());
		ListView list=screen.findViewById(R.id.mainList);
		// Comparing the counts first ties the list's length to the length of that row's array.
		assertEquals(DataManager.detail_smallTitle[row].length, list.getCount());
		for(int i=0;i<list.getCount();i++)
		{
			Map<?, ?> item=(Map<?, ?>) list.getItemAtPosition(i);
			assertEquals(DataManager.detail_smallTitle[row][i], item.get("itemTitle"));
			assertEquals(DataManager.detail_smallImg[row][i], item.get("itemImg"));
		}
	}

	/** Ids 0 to 5 read their own row; 13 to 15, the eggs, read rows 6 to 8. */
	@Test
	public void checksShowCaptionedPictures()
	{
		Activity official=Screens.clickRow(Screens.home(), 0);
		// Rows 0 to 5 of the first category each open ShowResult at the same row index.
		for(int id=0;id<=5;id++)
		{
			assertShowsRow(Screens.clickRow(official, id), id);
		}
		Activity eggs=Screens.clickRow(Screens.home(), 2);
		for(int i=0;i<3;i++)
		{
			Activity egg=Screens.clickRow(eggs, i);
			// Egg i maps to detail row 6+i, so the third egg reads row 8; its header comes from
			// tClass_title3.
			assertShowsRow(egg, 6+i);
			assertEquals(DataManager.tClass_title3[i], Screens.header(egg));
		}
	}
}
