// Stand-in for Google Maps' model: what a new marker shows.
package com.google.android.gms.maps.model;

public class MarkerOptions {
  public String title;

  public MarkerOptions position(LatLng position) {
    // The position is ignored, where the library keeps it.
    return this;
  }

  public MarkerOptions title(String title) {
    this.title = title;
    return this;
  }
}
