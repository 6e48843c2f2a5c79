/*
 * Robolectric tests that drive the activities through their views. Before each test a session is
 * opened, the map is built, a long press on the clear button wipes all stored map data, and every
 * FilterItem is deleted. idle drains the main looper, and settle repeats that until the progress
 * bar hides, so background scans have finished. locate feeds a GPS fix at the given latitude, with
 * longitude left at zero.
 */
package com.cyrebex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.gms.maps.GoogleMap;
import com.rallaro.api.GameApi;

import io.realm.Realm;

import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  MapsActivity maps;
  Activity screen;
  Realm realm = Realm.getDefaultInstance();

  void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  String opened(Activity activity) {
    idle();
    return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
  }

  void pressOk() {
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
  }

  @Before
  public void openMap() {
    MapsActivity.session = GameApi.loginPtc("ash", "pikachu");
    screen = maps = Robolectric.buildActivity(MapsActivity.class).setup().get();
    assertTrue(click(R.id.btnClear, true));
    realm.where(FilterItem.class).findAll().deleteAllFromRealm();
  }

  boolean click(int id, boolean longPress) {
    View view = screen.findViewById(id);
    boolean consumed = longPress ? view.performLongClick() : view.performClick();
    settle();
    return consumed;
  }

  void settle() {
    // Drains at least once, then keeps draining while a scan started by scanAt still shows the
    // bar.
    do idle(); while (screen.findViewById(R.id.progressBar).isShown());
  }

  void locate(double latitude) {
    var location = new Location("gps");
    location.setLatitude(latitude);
    shadowOf(maps.getSystemService(LocationManager.class)).simulateLocation(location);
  }

  @Test
  public void launcherShowsVersionThenLogin() throws Exception {
    var launch = maps.getPackageManager().getLaunchIntentForPackage("com.cyrebex");
    var splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals("2.0.2", "" + ((SplashScreenActivity) splash).splashVersion.getText());
    // Waiting 2000 ms passes the splash's 1500 ms delay, so draining the looper in opened runs the
    // delayed start.
    SystemClock.sleep(2000);
    assertEquals(".LoginActivity", opened(splash));
  }

  @Test
  public void loginNeedsBothFieldsThenOpensTheMap() {
    for (int button : new int[] {R.id.btnLogin, R.id.btnGoogleLogin}) {
      var login = Robolectric.buildActivity(LoginActivity.class).setup().get();
      var view = login.findViewById(button);
      login.etUsername.setText("ash");
      view.performClick();
      assertNotNull(login.etPassword.getError());
      assertNull(shadowOf(login).getNextStartedActivity());
      login.etPassword.setText("pikachu");
      idle();
      view.performClick();
      assertEquals(".MapsActivity", opened(login));
    }
    // Compares the session's account with the idToken of the first stored token, which the Google
    // route wrote.
    assertEquals(MapsActivity.session.account, realm.where(GoogleAuthToken.class).findAll().get(0).idToken);
  }

  @Test
  public void scanStoresEachEncounterOnceWhereTheCameraLooks() {
    click(R.id.btnSearch, false);
    // No fix has been simulated yet, so the scan stops at the "No known location" toast.
    assertEquals("No known location", ShadowToast.getTextOfLatestToast());
    locate(48.8);
    click(R.id.btnCenterCamera, false);
    click(R.id.btnSearch, false);
    locate(10);
    // The long press scans at the camera target, still at 48.8 after centring, not at the new fix
    // at 10. The same encounters come back, so the count stays at 8 rather than 16.
    assertTrue(click(R.id.btnSearch, true));
    var pokemons = realm.where(Pokemons.class).findAll();
    assertEquals(48.8, pokemons.get(0).latitude, 0.01);
    assertEquals(8, pokemons.size());
    assertEquals(8, maps.pokemonMarkers.size());
    var item = realm.copyToRealm(new FilterItem());
    item.Number = pokemons.get(0).Number;
    item.filtered = true;
    // The toggle starts on, so the first press turns the blacklist off and all 8 markers show; the
    // second press turns it back on and hides the filtered species.
    click(R.id.btnBlacklistToggle, false);
    assertEquals(8, maps.pokemonMarkers.size());
    click(R.id.btnBlacklistToggle, false);
    assertTrue(maps.pokemonMarkers.size() < 8);
    click(R.id.btnClear, false);
    assertEquals(0, realm.where(Pokemons.class).findAll().size() + maps.pokemonMarkers.size());
    // A short press clears only Pokemons, so the 2 stored gyms remain.
    assertEquals(2, realm.where(Gym.class).findAll().size());
  }

  @Test
  public void buttonsSwitchMapTypeOpenScreensAndSearchAddresses() {
    click(R.id.btnSataliteMode, false);
    assertEquals(GoogleMap.MAP_TYPE_SATELLITE, maps.map.getMapType());
    click(R.id.btnSettings, false);
    assertEquals(".BlacklistActivity", opened(maps));
    click(R.id.btnDrivingMode, false);
    assertEquals(".DrivingModeActivity", opened(maps));
    click(R.id.btnListMode, false);
    pressOk();
    assertEquals(".ListViewActivity", opened(maps));
    var address = new Address(Locale.UK);
    address.setLatitude(51.5);
    address.setLongitude(0);
    for (var text : new String[] {"", "Nowhere", "London"}) {
      click(R.id.btnAddressSearch, false);
      ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(text);
      pressOk();
      // Each result is set only after the check, so "Nowhere" finds nothing and "London" finds the
      // address set in the previous pass. That success shows no toast, so the latest toast is
      // still "Address not found".
      assertEquals(text.isEmpty() ? "Enter an address" : "Address not found", ShadowToast.getTextOfLatestToast());
      if (!text.isEmpty()) shadowOf(maps.geocoder).setFromLocation(List.of(address));
    }
    assertEquals(51.5, maps.map.getCameraPosition().target.latitude, 0);
  }

  @Test
  public void blacklistTicksWhatTheSearchShows() {
    var blacklist = Robolectric.buildActivity(BlacklistActivity.class).setup().get();
    var rows = (ViewGroup) blacklist.filterRecycler.getChildAt(0);
    // 151 rows are expected from the seeded table while the search box is empty.
    assertEquals(151, rows.getChildCount());
    blacklist.btnNone.performClick();
    blacklist.etSearch.setText("pidge");
    blacklist.etSearch.onEditorAction(0);
    assertEquals(3, rows.getChildCount());
    idle();
    blacklist.btnAll.performClick();
    idle();
    rows.getChildAt(0).performClick();
    // All ticks the three rows the search shows, and clicking the first unticks it, leaving the
    // two listed.
    assertEquals("[PIDGEOTTO, PIDGEOT]", "" + realm.where(FilterItem.class).findAll().stream().filter(item -> item.filtered).map(item -> item.Name).toList());
  }

  @Test
  public void listScansOnLongPressAndAutoScansEvery30Seconds() {
    locate(48.8);
    screen = Robolectric.buildActivity(ListViewActivity.class).setup().get();
    var rows = (ViewGroup) ((ListViewActivity) screen).recyclerListView.getChildAt(0);
    assertTrue(click(R.id.btnAutoScan, true));
    assertEquals(8, rows.getChildCount());
    // The first click starts auto-scan, the second stops it.
    for (int place = 10; place < 30; place += 10) {
      click(R.id.btnAutoScan, false);
      locate(place);
      SystemClock.sleep(30_000);
      settle();
      // In the first pass, starting auto-scan rescans 48.8, then after 30 s the repeat runs at 10
      // and adds 8 rows, giving 16. In the second pass auto-scan is stopped, so the fix at 20 is
      // never scanned and the count stays at 16.
      assertEquals(16, rows.getChildCount());
    }
  }

  @Test
  public void drivingModeListsThePokemonFoundAtEachFix() {
    var results = Robolectric.buildActivity(DrivingModeActivity.class).setup().get().tvResults;
    locate(48.8);
    // Each fix starts a background scan, so the loop drains until the result replaces text
    // starting with "Waiting".
    do idle(); while (results.getText().toString().startsWith("Waiting"));
    assertEquals(8, results.getText().toString().split("\n").length);
  }
}
