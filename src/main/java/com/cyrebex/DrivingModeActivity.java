/*
 * Shows the species found near each GPS fix. Every location update starts a background scan at
 * that point and writes the results, one description per line, into tvResults. Updates are
 * requested with zero minimum time and distance, so every fix triggers a scan, and they are
 * removed in onDestroy.
 */
package com.cyrebex;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.TextView;

import java.util.stream.Collectors;

public class DrivingModeActivity extends BoundActivity implements LocationListener {
  TextView tvResults;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_driving_mode);
    getSystemService(LocationManager.class).requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
  }

  @Override
  protected void onDestroy() {
    getSystemService(LocationManager.class).removeUpdates(this);
    super.onDestroy();
  }

  @Override
  public void onLocationChanged(Location location) {
    // The view is copied to a local because unbinding in onDestroy sets tvResults to null, while a
    // scan started earlier may still post its result.
    TextView results = tvResults;
    new Thread(() -> {
      String found = MapsActivity.scan(location.getLatitude(), location.getLongitude()).stream()
          .map(MapsActivity::describe).collect(Collectors.joining("\n"));
      runOnUiThread(() -> results.setText(found));
    }).start();
  }
}
