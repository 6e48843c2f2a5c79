// Stand-in for Google Maps: camera updates, each the camera's new position.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class CameraUpdateFactory {
  /**
   * Returns a CameraPosition, where the library returns a CameraUpdate.
   */
  public static CameraPosition newLatLng(LatLng latLng) {
    return new CameraPosition(latLng);
  }
}
