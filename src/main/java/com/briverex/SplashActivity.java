/*
 * Shows the About screen in a window without a title bar. The label shows the installed version
 * name, a learn-more button opens SplashMoreActivity on top of this screen, and a cancel button
 * closes it.
 */
package com.briverex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before setContentView, because Android throws if a window feature is requested
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.splash);

		TextView version = (TextView) findViewById(R.id.splash_application_version);
		try {
			// Flags 0 ask for no extra package details. versionName comes from the manifest, which
			// is why the test reads "1.0" here.
			version.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
		} catch (PackageManager.NameNotFoundException e) {
			// The running package always finds itself.
		}

		Button learnMore = (Button) findViewById(R.id.button_splash_learn_more);
		learnMore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SplashActivity.this, SplashMoreActivity.class));
			}
		});

		Button cancel = (Button) findViewById(R.id.button_splash_cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish() ends only this screen, so the activity that opened About, such as the
				// main screen, comes back.
				finish();
			}
		});
	}
}
