/*
 * Stored gym found by MapsActivity.scan. id is the decimal string of the scanned object's id and
 * shares one duplicate check with PokeStop ids and Pokemons encounter ids. scan sets only id,
 * latitude, longitude and guardPokemonName, so the team, battle, guard number, CP and points
 * fields keep their defaults of zero, false or null. redraw titles each gym marker with its guard
 * name.
 */
package com.cyrebex;

import io.realm.GymRealmProxyInterface;
import io.realm.RealmObject;

public class Gym extends RealmObject implements GymRealmProxyInterface {
  int ownedByTeamValue;
  String id;
  double latitude;
  double longitude;
  boolean inBattle;
  int guardPokemonNo;
  String guardPokemonName;
  int guardPokemonCp;
  long points;

  public int realmGet$ownedByTeamValue() { return ownedByTeamValue; }
  public void realmSet$ownedByTeamValue(int value) { ownedByTeamValue = value; }
  public String realmGet$id() { return id; }
  public void realmSet$id(String value) { id = value; }
  public double realmGet$latitude() { return latitude; }
  public void realmSet$latitude(double value) { latitude = value; }
  public double realmGet$longitude() { return longitude; }
  public void realmSet$longitude(double value) { longitude = value; }
  public boolean realmGet$inBattle() { return inBattle; }
  public void realmSet$inBattle(boolean value) { inBattle = value; }
  public int realmGet$guardPokemonNo() { return guardPokemonNo; }
  public void realmSet$guardPokemonNo(int value) { guardPokemonNo = value; }
  public String realmGet$guardPokemonName() { return guardPokemonName; }
  public void realmSet$guardPokemonName(String value) { guardPokemonName = value; }
  public int realmGet$guardPokemonCp() { return guardPokemonCp; }
  public void realmSet$guardPokemonCp(int value) { guardPokemonCp = value; }
  public long realmGet$points() { return points; }
  public void realmSet$points(long value) { points = value; }
}
