/*
 * Main map screen and the shared scan logic that ListViewActivity and DrivingModeActivity also
 * call. scanAt shows a progress bar, runs scan on a new thread, then hides the bar and runs a
 * callback on the UI thread. scan asks the game session for nearby objects and writes new
 * Pokemons, Gym and PokeStop rows to the default Realm in one transaction. Here the callback is
 * redraw, which rebuilds every marker from the stored rows; visible applies the FilterItem
 * blacklist and sorts by distance. map stays null until the async map callback runs.
 */
package com.cyrebex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.rallaro.api.GameApi;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;

public class MapsActivity extends BoundActivity {
  /**
   * Static so the login screen can set it once and the static scan can use it from any thread;
   * scan needs it to be set.
   */
  static GameApi session;

  FloatingActionButton btnSearch;
  ProgressBar progressBar;
  ImageButton btnSettings;
  RelativeLayout main;
  com.github.clans.fab.FloatingActionButton btnSataliteMode;
  com.github.clans.fab.FloatingActionButton btnBlacklistToggle;
  FloatingActionMenu floatingActionMenu;
  GoogleMap map;
  Geocoder geocoder;
  /**
   * Holds only the Pokemons markers, so cleanPokemon can remove them while gym and stop markers
   * stay.
   */
  final List<Marker> pokemonMarkers = new ArrayList<>();
  /**
   * Starts on, so blacklisted species are hidden on the map until the toggle is pressed.
   */
  private boolean blacklistOn = true;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_maps);
    geocoder = new Geocoder(this);
    ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMapAsync(googleMap -> {
      map = googleMap;
      onLocateMeClick();
      redraw();
    });
  }

  static Location lastLocation(Context context) {
    Location location = context.getSystemService(LocationManager.class).getLastKnownLocation(LocationManager.GPS_PROVIDER);
    // Every caller checks for null; the toast is the only feedback when no fix exists.
    if (location == null) toast(context, "No known location");
    return location;
  }

  static void toast(Context context, String text) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
  }

  static List<Pokemons> visible(List<Pokemons> pokemons, boolean hideBlacklisted) {
    // Example: with filtered rows for numbers 16 and 19, an input of 16 at 40 m, 10 at 30 m and 19
    // at 120 m gives just the 10 at 30 m. With hideBlacklisted false it gives all three, ordered
    // 30, 40, 120 m. A new list is returned.
    Set<Integer> hidden = new HashSet<>();
    if (hideBlacklisted) {
      for (FilterItem item : Realm.getDefaultInstance().where(FilterItem.class).findAll()) {
        if (item.realmGet$filtered()) hidden.add(item.realmGet$Number());
      }
    }
    return pokemons.stream().filter(pokemon -> !hidden.contains(pokemon.realmGet$Number()))
        .sorted(Comparator.comparingDouble(Pokemons::realmGet$distance)).collect(Collectors.toList());
  }

  static String describe(Pokemons pokemon) {
    // Example: PIDGEY at 42.6 m gives "PIDGEY 43 m".
    return pokemon.realmGet$Name() + " " + Math.round(pokemon.realmGet$distance()) + " m";
  }

  // Stores what the game shows near the point and returns the visible Pokemon found there.
  static List<Pokemons> scan(double latitude, double longitude) {
    // The network request is made before the write transaction opens, so the transaction is not
    // held during it.
    GameApi.MapObjects objects = session.getMapObjects(latitude, longitude);
    Realm realm = Realm.getDefaultInstance();
    realm.beginTransaction();
    // One set of id strings serves all three tables, so an id already stored under any type, or
    // seen earlier in this response, is skipped.
    Set<String> stored = new HashSet<>();
    for (Pokemons pokemon : realm.where(Pokemons.class).findAll()) stored.add("" + pokemon.realmGet$encounterid());
    for (Gym gym : realm.where(Gym.class).findAll()) stored.add(gym.realmGet$id());
    for (PokeStop pokeStop : realm.where(PokeStop.class).findAll()) stored.add(pokeStop.realmGet$id());
    List<Pokemons> found = new ArrayList<>();
    for (GameApi.MapObject wild : objects.pokemons) {
      Pokemons pokemon = new Pokemons();
      pokemon.realmSet$Number(wild.species);
      pokemon.realmSet$Name(name(wild.species));
      pokemon.realmSet$latitude(wild.latitude);
      pokemon.realmSet$longitude(wild.longitude);
      pokemon.realmSet$expires(wild.expires);
      pokemon.realmSet$encounterid(wild.id);
      // distanceBetween writes its result, in meters, into the first array slot.
      float[] distance = new float[1];
      Location.distanceBetween(latitude, longitude, wild.latitude, wild.longitude, distance);
      pokemon.realmSet$distance(distance[0]);
      // add returns false for a known id, so only new encounters are written, yet every encounter
      // in the response still goes into found. Two scans of one spot store each encounter once,
      // but both return all of them.
      if (stored.add("" + wild.id)) realm.copyToRealm(pokemon);
      found.add(pokemon);
    }
    for (GameApi.MapObject fort : objects.gyms) {
      if (!stored.add("" + fort.id)) continue;
      Gym gym = new Gym();
      gym.realmSet$id("" + fort.id);
      gym.realmSet$latitude(fort.latitude);
      gym.realmSet$longitude(fort.longitude);
      gym.realmSet$guardPokemonName(name(fort.species));
      realm.copyToRealm(gym);
    }
    for (GameApi.MapObject fort : objects.pokestops) {
      if (!stored.add("" + fort.id)) continue;
      PokeStop pokeStop = new PokeStop();
      pokeStop.realmSet$id("" + fort.id);
      pokeStop.realmSet$latitude(fort.latitude);
      pokeStop.realmSet$longitude(fort.longitude);
      // A non-zero species at a stop is taken as a lure, and only then is a name looked up.
      pokeStop.realmSet$hasLureInfo(fort.species != 0);
      if (fort.species != 0) pokeStop.realmSet$activePokemonName(name(fort.species));
      realm.copyToRealm(pokeStop);
    }
    realm.commitTransaction();
    // The blacklist always applies here, whatever the map's toggle says. scanAt ignores this list;
    // DrivingModeActivity uses it.
    return visible(found, true);
  }

  static void scanAt(Activity activity, ProgressBar bar, double latitude, double longitude, Runnable done) {
    // Called on the UI thread, so the bar shows before the background work starts. The callback
    // runs back on the UI thread, where it can touch views and the map.
    bar.setVisibility(View.VISIBLE);
    new Thread(() -> {
      scan(latitude, longitude);
      activity.runOnUiThread(() -> {
        bar.setVisibility(View.GONE);
        done.run();
      });
    }).start();
  }

  private static String name(int species) {
    // species must be a valid PokemonId ordinal; any other value throws
    // ArrayIndexOutOfBoundsException.
    return PokemonId.values()[species].name();
  }

  @SafeVarargs
  private static void deleteAll(Class<? extends RealmObject>... types) {
    Realm realm = Realm.getDefaultInstance();
    realm.beginTransaction();
    for (Class<? extends RealmObject> type : types) realm.where(type).findAll().deleteAllFromRealm();
    realm.commitTransaction();
  }

  private Marker mark(double latitude, double longitude, String title) {
    return map.addMarker(new MarkerOptions().position(new LatLng(latitude, longitude)).title(title));
  }

  private void redraw() {
    // clear removes every marker, so the Pokemons marker list is emptied too before it is rebuilt.
    map.clear();
    pokemonMarkers.clear();
    Realm realm = Realm.getDefaultInstance();
    for (Pokemons pokemon : visible(realm.where(Pokemons.class).findAll(), blacklistOn)) {
      pokemonMarkers.add(mark(pokemon.realmGet$latitude(), pokemon.realmGet$longitude(), pokemon.realmGet$Name()));
    }
    for (Gym gym : realm.where(Gym.class).findAll()) {
      mark(gym.realmGet$latitude(), gym.realmGet$longitude(), "Gym " + gym.realmGet$guardPokemonName());
    }
    for (PokeStop pokeStop : realm.where(PokeStop.class).findAll()) {
      mark(pokeStop.realmGet$latitude(), pokeStop.realmGet$longitude(),
          pokeStop.realmGet$hasLureInfo() ? "PokeStop " + pokeStop.realmGet$activePokemonName() : "PokeStop");
    }
  }

  void PokeScan() {
    Location location = lastLocation(this);
    if (location != null) scanAt(this, progressBar, location.getLatitude(), location.getLongitude(), this::redraw);
  }

  boolean onLongClickSearch() {
    LatLng target = map.getCameraPosition().target;
    // Scans where the camera looks rather than at the device; returning true consumes the long
    // press.
    scanAt(this, progressBar, target.latitude, target.longitude, this::redraw);
    return true;
  }

  void onSettingsClick() {
    startActivity(new Intent(this, BlacklistActivity.class));
  }

  void toggleMapType() {
    // True when the map is currently normal; from any other type, a press returns to normal. The
    // label names the type the next press will give.
    boolean satellite = map.getMapType() == GoogleMap.MAP_TYPE_NORMAL;
    map.setMapType(satellite ? GoogleMap.MAP_TYPE_SATELLITE : GoogleMap.MAP_TYPE_NORMAL);
    btnSataliteMode.setLabelText(satellite ? "Normal" : "Satellite");
  }

  void toggleBlacklist() {
    blacklistOn = !blacklistOn;
    btnBlacklistToggle.setLabelText(blacklistOn ? "Blacklist on" : "Blacklist off");
    redraw();
  }

  void listModeDialog() {
    new AlertDialog.Builder(this).setMessage("Show the scanned Pokemon as a list?")
        .setPositiveButton("OK", (dialog, which) -> startActivity(new Intent(this, ListViewActivity.class)))
        .setNegativeButton("Cancel", null).show();
  }

  void searchAddressDialog() {
    EditText address = new EditText(this);
    new AlertDialog.Builder(this).setTitle("Address").setView(address)
        .setPositiveButton("OK", (dialog, which) -> {
          if (address.length() == 0) toast(this, "Enter an address");
          else geocoder.getFromLocationName(address.getText().toString(), 1, found -> runOnUiThread(() -> {
            if (found.isEmpty()) toast(this, "Address not found");
            else moveCamera(found.get(0).getLatitude(), found.get(0).getLongitude());
          }));
        }).setNegativeButton("Cancel", null).show();
  }

  void startDrivingMode() {
    startActivity(new Intent(this, DrivingModeActivity.class));
  }

  void onLocateMeClick() {
    Location location = lastLocation(this);
    if (location != null) moveCamera(location.getLatitude(), location.getLongitude());
  }

  private void moveCamera(double latitude, double longitude) {
    map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(latitude, longitude)));
  }

  void cleanPokemon() {
    // Only Pokemons markers and rows are removed; gyms and stops stay on the map and in Realm.
    for (Marker marker : pokemonMarkers) marker.remove();
    pokemonMarkers.clear();
    deleteAll(Pokemons.class);
  }

  boolean cleanEntireMap() {
    // Clears all markers and all three tables; returns true to consume a long press.
    map.clear();
    pokemonMarkers.clear();
    deleteAll(Pokemons.class, Gym.class, PokeStop.class);
    return true;
  }
}
