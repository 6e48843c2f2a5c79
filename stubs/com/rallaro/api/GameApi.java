// Stand-in for the game's servers and client library: signs in any account, makes map objects.
package com.rallaro.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GameApi {
  public final String account;

  private GameApi(String account) {
    this.account = account;
  }

  public static GameApi loginPtc(String username, String password) {
    return new GameApi(username);
  }

  public static GameApi loginGoogle(String idToken) {
    return new GameApi(idToken);
  }

  // The same point gives the same objects, over some 300 m; a PokeStop's species is its lure's.
  public MapObjects getMapObjects(double latitude, double longitude) {
    long row = Math.round(latitude * 1000), column = Math.round(longitude * 1000);
    Random random = new Random(row * 1_000_003 + column);
    MapObjects objects = new MapObjects();
    for (int i = 0; i < 12; i++) {
      MapObject object = new MapObject();
      object.id = random.nextLong();
      object.latitude = (row + random.nextDouble() * 6 - 3) / 1000;
      object.longitude = (column + random.nextDouble() * 6 - 3) / 1000;
      object.species = i >= 10 && random.nextBoolean() ? 0 : random.nextInt(151) + 1;
      object.expires = System.currentTimeMillis() + 60_000 + random.nextInt(900_000);
      (i < 8 ? objects.pokemons : i < 10 ? objects.gyms : objects.pokestops).add(object);
    }
    return objects;
  }

  public static class MapObjects {
    public final List<MapObject> pokemons = new ArrayList<>();
    public final List<MapObject> gyms = new ArrayList<>();
    public final List<MapObject> pokestops = new ArrayList<>();
  }

  public static class MapObject {
    public long id;
    public double latitude;
    public double longitude;
    public int species;
    public long expires;
  }
}
