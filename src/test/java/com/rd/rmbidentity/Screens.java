/*
 * Test helpers that move through the app from its launch intent. follow builds whatever activity
 * an intent names, clickRow clicks a list row and follows the intent that the click starts, and
 * the menu helpers call the options menu callbacks directly.
 */
package com.rd.rmbidentity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user does: start it, click rows and menu items, follow the intents. */
final class Screens
{
	static RMBidentityActivity home()
	{
		Intent launch=RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.rd.rmbidentity");
		return (RMBidentityActivity) follow(launch);
	}

	/** Starts the activity that the intent names, with the intent. */
	static Activity follow(Intent intent)
	{
		try
		{
			Class<? extends Activity> screen=Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// setup runs the lifecycle through resume, so the screen is fully visible before it is
			// returned.
			return Robolectric.buildActivity(screen, intent).setup().get();
		}
		catch(ClassNotFoundException e)
		{
			// Turning a missing class into an AssertionError fails the test without a checked
			// exception in every caller.
			throw new AssertionError(e);
		}
	}

	/** Clicks row position of mainList and opens the screen that the click starts. */
	static Activity clickRow(Activity activity, int position)
	{
		ListView list=activity.findViewById(R.id.mainList);
		// Builds a fresh row view from the adapter instead of using a laid-out child, so rows
		// outside the visible area can be clicked too.
		View row=list.getAdapter().getView(position, null, list);
		list.performItemClick(row, position, list.getItemIdAtPosition(position));
		// getNextStartedActivity removes the intent it returns, so each click is followed only
		// once.
		return follow(shadowOf(activity).getNextStartedActivity());
	}

	/** The text of the screen's header. */
	static String header(Activity activity)
	{
		return ((TextView) activity.findViewById(R.id.header_title)).getText().toString();
	}

	static Menu optionsMenu(Activity activity)
	{
		// The PopupMenu only supplies an empty Menu for the activity to fill; it is never shown.
		Menu menu=new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
		activity.onCreateOptionsMenu(menu);
		return menu;
	}

	static void pickMenu(Activity activity, int itemId)
	{
		activity.onOptionsItemSelected(optionsMenu(activity).findItem(itemId));
	}
}
