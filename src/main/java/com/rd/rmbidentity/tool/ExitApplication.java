/*
 * Keeps one shared list of screens: each screen adds itself in onCreate, and the exit prompt
 * empties the list by finishing every entry in the order the screens were added.
 */
package com.rd.rmbidentity.tool;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

/**
 * Keeps every screen that has opened, so that the exit prompt can close them all at once.
 */
public class ExitApplication
{
	private static final ExitApplication instance=new ExitApplication();
	/**
	 * Only exit removes entries, so a screen that closed some other way stays listed until exit
	 * runs.
	 */
	private final List<Activity> activityList=new LinkedList<Activity>();

	private ExitApplication()
	{
	}

	public static ExitApplication getInstance()
	{
		return instance;
	}

	public void addActivity(Activity activity)
	{
		activityList.add(activity);
	}

	/**
	 * Finishes every recorded screen. The process is left running: ending it is the system's job.
	 */
	public void exit()
	{
		for(Activity activity:activityList)
		{
			activity.finish();
		}
		// Clearing after the loop leaves the registry empty, so screens created later register
		// afresh and are not finished a second time.
		activityList.clear();
	}
}
