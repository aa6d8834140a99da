/*
 * Opens the third home category and checks that ShowTClass sets its header and lists the three
 * checks of that group in order.
 */
package com.rd.rmbidentity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ShowTClassTest
{
	/** A home row opens ShowTClass with that category's title and its group's checks. */
	@Test
	public void homeRowListsItsCategory()
	{
		Activity category=Screens.clickRow(Screens.home(), 2);
		assertEquals(ShowTClass.class, category.getClass());
		assertEquals("百元钞票上的新奇发现", Screens.header(category));
		ListView list=category.findViewById(R.id.mainList);
		String[] titles=new String[list.getCount()];
		for(int i=0;i<titles.length;i++)
		{
			// The cast expects each row map's itemTitle entry to hold the caption as a String.
			titles[i]=(String) ((Map<?, ?>) list.getItemAtPosition(i)).get("itemTitle");
		}
		// The expected captions are written out, so any change to their text or order in
		// DataManager fails here.
		assertArrayEquals(new String[]{"灯柱上神秘的E", "不引人注目的立体字", "有趣的跪拜猫"}, titles);
	}
}
