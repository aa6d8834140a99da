/*
 * Holds static dialog helpers. The exit prompt's sure button goes to the ExitApplication
 * singleton, so it closes only the screens that registered there through addActivity.
 */
package com.rd.rmbidentity.tool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.rd.rmbidentity.R;

/**
 * Dialogs shared by the screens.
 */
public class AlertDialogManager
{
	/**
	 * Asks whether to leave the app: sure closes every open screen, cancel only the prompt.
	 */
	public static void showExitHit(Activity activity)
	{
		new AlertDialog.Builder(activity)
			.setMessage(R.string.exitChoose)
			.setPositiveButton(R.string.sure, new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which)
				{
					ExitApplication.getInstance().exit();
				}
			})
			.setNegativeButton(R.string.cancel, null)
			.show();
	}
}
