package com.cyrebex;

import android.os.Bundle;
import android.widget.TextView;

public class DrivingModeActivity extends BoundActivity {
  TextView tvResults;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_driving_mode);
  }
}
