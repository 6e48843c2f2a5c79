/*
 * Stored blacklist row for one species. Number is the species ordinal matched against
 * Pokemons.Number, Name is the uppercase enum name, and filtered marks the species as hidden.
 */
package com.cyrebex;

import io.realm.FilterItemRealmProxyInterface;
import io.realm.RealmObject;

public class FilterItem extends RealmObject implements FilterItemRealmProxyInterface {
  int Number;
  String Name;
  boolean filtered;

  public int realmGet$Number() { return Number; }
  public void realmSet$Number(int value) { Number = value; }
  public String realmGet$Name() { return Name; }
  public void realmSet$Name(String value) { Name = value; }
  public boolean realmGet$filtered() { return filtered; }
  public void realmSet$filtered(boolean value) { filtered = value; }
}
