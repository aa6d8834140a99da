/*
 * Checks that getSelectTitle maps ids from each title group to their strings, and that id 21, past
 * the last group, gives an empty string.
 */
package com.rd.rmbidentity;

import static org.junit.Assert.assertEquals;

import com.rd.rmbidentity.Data.DataManager;

import org.junit.Test;

public class DataManagerTest
{
	@Test
	public void selectTitleFindsEachGroupAndNothingElse()
	{
		assertEquals("荧光识别", DataManager.getSelectTitle(17));
		assertEquals("100元反面防伪标识", DataManager.getSelectTitle(8));
		assertEquals("有趣的跪拜猫", DataManager.getSelectTitle(15));
		assertEquals("2011.8.17", DataManager.getSelectTitle(16));
		assertEquals("", DataManager.getSelectTitle(21));
	}
}
