/*
 * Stored sighting from MapsActivity.scan. Number is the species ordinal compared with
 * FilterItem.Number, and encounterid, as a decimal string, keeps a sighting from being stored
 * twice. distance is in meters from the scanned point, not from the device's later position;
 * visible sorts by it and describe rounds it.
 */
package com.cyrebex;

import io.realm.PokemonsRealmProxyInterface;
import io.realm.RealmObject;

public class Pokemons extends RealmObject implements PokemonsRealmProxyInterface {
  int Number;
  String Name;
  double latitude;
  double longitude;
  long expires;
  double distance;
  long encounterid;

  public int realmGet$Number() { return Number; }
  public void realmSet$Number(int value) { Number = value; }
  public String realmGet$Name() { return Name; }
  public void realmSet$Name(String value) { Name = value; }
  public double realmGet$latitude() { return latitude; }
  public void realmSet$latitude(double value) { latitude = value; }
  public double realmGet$longitude() { return longitude; }
  public void realmSet$longitude(double value) { longitude = value; }
  public long realmGet$expires() { return expires; }
  public void realmSet$expires(long value) { expires = value; }
  public double realmGet$distance() { return distance; }
  public void realmSet$distance(double value) { distance = value; }
  public long realmGet$encounterid() { return encounterid; }
  public void realmSet$encounterid(long value) { encounterid = value; }
}
