/*
 * Checks that ShowTXT puts the right text into its Title view for each text check and for the
 * notice. It also checks that without an id, both the header and the Title view stay empty.
 */
package com.rd.rmbidentity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.rd.rmbidentity.Data.DataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowTXTTest
{
	private static String text(Activity screen)
	{
		assertEquals(ShowTXT.class, screen.getClass());
		return ((TextView) screen.findViewById(R.id.Title)).getText().toString();
	}

	/** Checks 6 and 17 to 20 of the first category read their text; 16, the notice, reads RMBreport. */
	@Test
	public void checksShowTheirText()
	{
		Activity official=Screens.clickRow(Screens.home(), 0);
		assertEquals(official.getString(R.string.RMBsound), text(Screens.clickRow(official, 6)));
		// The four yg texts sit at rows 7 to 10 of the first category, so row 7+i pairs with yg[i]
		// and the title tClass_title1[7+i]; i = 0, for example, is row 7 and yg17.
		String[] yg={DataManager.yg17, DataManager.yg18, DataManager.yg19, DataManager.yg20};
		for(int i=0;i<yg.length;i++)
		{
			Activity page=Screens.clickRow(official, 7+i);
			assertEquals(DataManager.tClass_title1[7+i], Screens.header(page));
			assertEquals(yg[i], text(page));
		}
		Activity notice=Screens.clickRow(Screens.home(), 3);
		// Home row 3 is the notice category, and its first row reads RMBreport.
		assertEquals(notice.getString(R.string.RMBreport), text(Screens.clickRow(notice, 0)));
	}

	@Test
	public void withoutIdKeepsLayoutText()
	{
		// A bare intent carries no id extra, so this covers the screen's handling of a missing id.
		Activity page=Robolectric.buildActivity(ShowTXT.class, new Intent()).setup().get();
		// Both views stay empty, so no default id picks a text here.
		assertEquals("", text(page));
		assertEquals("", Screens.header(page));
	}
}
