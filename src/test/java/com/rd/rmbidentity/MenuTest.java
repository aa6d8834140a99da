/*
 * Drives the options menus of the screens through the Screens helpers: going home from a category,
 * the about screen, the two ad service calls and the exit prompt. Menu items are picked by calling
 * onCreateOptionsMenu and onOptionsItemSelected directly. Started screens are read back from the
 * shadow's next started intent. The exit test relies on ExitApplication listing every screen the
 * test opened, so one sure finishes them all.
 */
package com.rd.rmbidentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@Test
	public void homeGoesBackToTheCategories()
	{
		Activity home=Screens.home();
		// The launcher's own menu has no home item, so findItem gives null; only inner screens
		// offer it.
		assertNull(Screens.optionsMenu(home).findItem(R.id.home));
		Activity category=Screens.clickRow(home, 0);
		Screens.pickMenu(category, R.id.home);
		assertEquals(RMBidentityActivity.class.getName(), shadowOf(category).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aboutShowsAboutContent()
	{
		// Row 0 of home is the first category, and its row 6 opens a text screen, from which about
		// is picked.
		Activity text=Screens.clickRow(Screens.clickRow(Screens.home(), 0), 6);
		Screens.pickMenu(text, R.id.about);
		Activity about=Screens.follow(shadowOf(text).getNextStartedActivity());
		assertEquals(About.class, about.getClass());
		assertEquals(about.getString(R.string.optionAbout), Screens.header(about));
		ArrayList<View> content=new ArrayList<View>();
		// Searching the whole window by text checks that aboutContent appears exactly once,
		// wherever its view sits in the layout.
		about.getWindow().getDecorView().findViewsWithText(content, about.getString(R.string.aboutContent), View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, content.size());
	}

	@Test
	public void moreAndFeedbackReachTheAdService()
	{
		Activity home=Screens.home();
		Screens.pickMenu(home, R.id.more);
		// ShadowToast keeps the latest toast, and these substrings match the texts AppConnect
		// shows for the offers wall and the feedback form.
		assertTrue(ShadowToast.getTextOfLatestToast().contains("推荐应用墙"));
		Activity result=Screens.clickRow(Screens.clickRow(home, 0), 0);
		Screens.pickMenu(result, R.id.feedback);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("意见反馈表"));
	}

	private static AlertDialog exitPrompt(Activity activity)
	{
		// getLatestDialog returns the last dialog shown anywhere, so this has to run right after
		// the action that opens the prompt.
		AlertDialog prompt=(AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(prompt.isShowing());
		assertEquals(activity.getString(R.string.exitChoose), shadowOf(prompt).getMessage().toString());
		return prompt;
	}

	/** Cancel on the Exit item's prompt keeps every screen; sure on Back's prompt finishes them all. */
	@Test
	public void exitPromptFinishesEveryScreenOnSure()
	{
		Activity home=Screens.home();
		Activity category=Screens.clickRow(home, 1);
		Activity note=Screens.clickRow(category, 0);
		Screens.pickMenu(category, R.id.exit);
		AlertDialog prompt=exitPrompt(category);
		prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the queued dismiss work before the asserts read the prompt
		// and the screens.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(prompt.isShowing());
		assertFalse(home.isFinishing() || category.isFinishing() || note.isFinishing());

		// A Back key down on home opens the same prompt as the Exit menu item.
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		exitPrompt(home).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Home, category and note all finish, so exit walks every registered screen, not only the
		// one that showed the prompt.
		assertTrue(home.isFinishing() && category.isFinishing() && note.isFinishing());
	}
}
