/*
 * Opens each of the six rows of the second category and checks that ShowImg shows the right title
 * and drawable with the spinner hidden. It then presses the zoom controls on the last picture.
 */
package com.rd.rmbidentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.rd.rmbidentity.Data.DataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowImgTest
{
	/** Each note check opens its picture under its title; the picture zooms in and out. */
	@Test
	public void noteRowsShowZoomablePictures()
	{
		Activity notes=Screens.clickRow(Screens.home(), 1);
		// Same order as ShowImg.notes, so row i expects picture i.
		int[] pictures={R.drawable.money100front, R.drawable.money100reverse, R.drawable.money50front,
				R.drawable.money50reverse, R.drawable.money20front, R.drawable.money20reverse};
		Activity note=null;
		for(int i=0;i<pictures.length;i++)
		{
			note=Screens.clickRow(notes, i);
			assertEquals(ShowImg.class, note.getClass());
			assertEquals(DataManager.tClass_title2[i], Screens.header(note));
			// getCreatedFromResId gives the resource the shadow drawable was loaded from, which is
			// what the test compares instead of the pixels.
			assertEquals(pictures[i], shadowOf(((ImageView) note.findViewById(R.id.zoomView)).getDrawable()).getCreatedFromResId());
			assertEquals(View.GONE, note.findViewById(R.id.progress_large).getVisibility());
		}
		ImageView picture=note.findViewById(R.id.zoomView);
		View zoomCtrl=note.findViewById(R.id.zoomCtrl);
		float before=picture.getScaleX();
		// ZoomControls builds its buttons with platform ids, so they are looked up by name in the
		// android package.
		zoomCtrl.findViewById(note.getResources().getIdentifier("zoomIn", "id", "android")).performClick();
		float zoomedIn=picture.getScaleX();
		assertTrue(zoomedIn>before);
		// A zero tolerance holds because zoom multiplies both axes by the same factor from the
		// same start.
		assertEquals(zoomedIn, picture.getScaleY(), 0f);
		zoomCtrl.findViewById(note.getResources().getIdentifier("zoomOut", "id", "android")).performClick();
		// Zoom-out only has to go below the zoomed-in scale; with a step of 1.25 it lands near the
		// starting scale.
		assertTrue(picture.getScaleX()<zoomedIn);
	}
}
