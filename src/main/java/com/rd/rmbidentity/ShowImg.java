/*
 * Shows one banknote picture, chosen by the intent's id extra, and lets the user scale it with the
 * zoom buttons. The id picks both the header title through DataManager.getSelectTitle and the
 * picture at notes[id-7]. Each zoom press multiplies the view's current scale, so repeated presses
 * compound.
 */
package com.rd.rmbidentity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ZoomControls;

import com.rd.rmbidentity.Data.DataManager;
import com.rd.rmbidentity.tool.ExitApplication;

/**
 * Shows one banknote picture that can be zoomed, for the ids 7 to 12 that ShowTClass routes here.
 */
public class ShowImg extends Activity
{
	/** The pictures for ids 7 to 12, in the order of DataManager.tClass_title2. */
	private static final int[] notes={
		R.drawable.money100front,R.drawable.money100reverse,
		R.drawable.money50front,R.drawable.money50reverse,
		R.drawable.money20front,R.drawable.money20reverse
	};
	/**
	 * One zoom-in multiplies the scale by 1.25 and one zoom-out by 1/1.25 = 0.8, so a press of
	 * each returns to about the starting scale.
	 */
	private static final float zoomStep=1.25f;
	private ImageView zoomView;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.img);
		ExitApplication.getInstance().addActivity(this);
		// notes[id-7] covers ids 7 to 12 only: id 9, for example, gives index 2, money50front, and
		// a missing extra falls back to 7, money100front.
		int id=getIntent().getIntExtra("id", 7);
		TextView header_title=findViewById(R.id.header_title);
		header_title.setText(DataManager.getSelectTitle(id));
		zoomView=findViewById(R.id.zoomView);
		zoomView.setImageResource(notes[id-7]);
		// The spinner shows until the picture is in place.
		findViewById(R.id.progress_large).setVisibility(View.GONE);
		ZoomControls zoomCtrl=findViewById(R.id.zoomCtrl);
		zoomCtrl.setOnZoomInClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				zoom(zoomStep);
			}
		});
		zoomCtrl.setOnZoomOutClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				zoom(1/zoomStep);
			}
		});
	}

	private void zoom(float factor)
	{
		// Both axes get the same factor, so the picture keeps its shape; two zoom-ins from 1 give
		// 1.25 × 1.25 = 1.5625.
		zoomView.setScaleX(zoomView.getScaleX()*factor);
		zoomView.setScaleY(zoomView.getScaleY()*factor);
	}
}
