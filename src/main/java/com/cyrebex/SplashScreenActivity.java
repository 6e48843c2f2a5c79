/*
 * Shows the build's version name, then after 1500 ms opens the login screen and finishes itself,
 * so Back does not return to the splash.
 */
package com.cyrebex;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SplashScreenActivity extends BoundActivity {
  RelativeLayout rootView;
  TextView splashVersion;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    splashVersion.setText(BuildConfig.VERSION_NAME);
    rootView.postDelayed(() -> {
      startActivity(new Intent(this, LoginActivity.class));
      finish();
    }, 1500);
  }
}
