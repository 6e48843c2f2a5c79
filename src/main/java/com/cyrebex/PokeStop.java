/*
 * Stored stop found by MapsActivity.scan, keyed by the decimal string of its id in the same
 * duplicate check as gyms and encounters. hasLureInfo is true when the scanned species is
 * non-zero, and only then is activePokemonName set, which redraw adds to the marker title. scan
 * never sets activePokemonNo or lureExpiryTimestamp, so they stay zero.
 */
package com.cyrebex;

import io.realm.PokeStopRealmProxyInterface;
import io.realm.RealmObject;

public class PokeStop extends RealmObject implements PokeStopRealmProxyInterface {
  String id;
  double latitude;
  double longitude;
  long activePokemonNo;
  String activePokemonName;
  long lureExpiryTimestamp;
  boolean hasLureInfo;

  public String realmGet$id() { return id; }
  public void realmSet$id(String value) { id = value; }
  public double realmGet$latitude() { return latitude; }
  public void realmSet$latitude(double value) { latitude = value; }
  public double realmGet$longitude() { return longitude; }
  public void realmSet$longitude(double value) { longitude = value; }
  public long realmGet$activePokemonNo() { return activePokemonNo; }
  public void realmSet$activePokemonNo(long value) { activePokemonNo = value; }
  public String realmGet$activePokemonName() { return activePokemonName; }
  public void realmSet$activePokemonName(String value) { activePokemonName = value; }
  public long realmGet$lureExpiryTimestamp() { return lureExpiryTimestamp; }
  public void realmSet$lureExpiryTimestamp(long value) { lureExpiryTimestamp = value; }
  public boolean realmGet$hasLureInfo() { return hasLureInfo; }
  public void realmSet$hasLureInfo(boolean value) { hasLureInfo = value; }
}
