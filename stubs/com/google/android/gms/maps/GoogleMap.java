// Stand-in for Google Maps (a renderer): keeps type, markers and camera; draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
  public static final int MAP_TYPE_NORMAL = 1;
  public static final int MAP_TYPE_SATELLITE = 2;
  private final List<Marker> markers = new ArrayList<>();
  private CameraPosition camera = new CameraPosition(new LatLng(0, 0));
  private int mapType = MAP_TYPE_NORMAL;

  public int getMapType() {
    return mapType;
  }

  public void setMapType(int mapType) {
    this.mapType = mapType;
  }

  public Marker addMarker(MarkerOptions options) {
    // Only the title reaches the marker; the library's markers also keep their position, icon and
    // other options.
    Marker marker = new Marker(markers, options.title);
    markers.add(marker);
    return marker;
  }

  public void clear() {
    markers.clear();
  }

  // A camera update is the camera's new position.
  public void moveCamera(CameraPosition update) {
    camera = update;
  }

  public CameraPosition getCameraPosition() {
    return camera;
  }
}
