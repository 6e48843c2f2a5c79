// Stand-in for Google Maps' model: a marker on the map.
package com.google.android.gms.maps.model;

import java.util.List;

public class Marker {
  private final List<Marker> map;
  private final String title;

  public Marker(List<Marker> map, String title) {
    this.map = map;
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void remove() {
    map.remove(this);
  }
}
