package com.cyrebex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class SplashScreenActivity extends Activity {
  RelativeLayout rootView;
  TextView splashVersion;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    unbinder = ButterKnife.bind(this);
    splashVersion.setText(BuildConfig.VERSION_NAME);
    rootView.postDelayed(() -> {
      startActivity(new Intent(this, LoginActivity.class));
      finish();
    }, 1500);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
