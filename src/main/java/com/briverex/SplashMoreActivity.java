/*
 * Shows a title-less screen whose container fades in, with two buttons that step a ViewFlipper
 * backward and forward through its child views.
 */
package com.briverex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ViewFlipper;

public class SplashMoreActivity extends Activity {

	private ViewFlipper mFlipper;

	boolean mSkipPreferences = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, or the call throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.splash_more);

		mFlipper = (ViewFlipper) findViewById(R.id.splash_more_flipper);

		// The cast holds only while the fade_in resource's root element is an alpha animation.
		AlphaAnimation anim = (AlphaAnimation) AnimationUtils.loadAnimation(
				this, R.anim.fade_in);
		View container = findViewById(R.id.splash_container);
		container.startAnimation(anim);

		Button preview = (Button) findViewById(R.id.button_splash_preview);
		preview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// From the first child, ViewFlipper wraps around to the last; showNext likewise
				// wraps from the last to the first.
				mFlipper.showPrevious();
			}
		});

		Button button = (Button) findViewById(R.id.button_splash_next);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mFlipper.showNext();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
	}


}
