package com.cyrebex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.maps.GoogleMap;
import com.rallaro.api.GameApi;

import io.realm.Realm;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private MapsActivity maps;

  private static String opened(Activity activity) {
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
  }

  @Test
  public void launcherShowsVersionThenLogin() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cyrebex");
    Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals("2.0.2", ((SplashScreenActivity) splash).splashVersion.getText().toString());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(".LoginActivity", opened(splash));
    assertTrue(splash.isFinishing());
  }

  @Test
  public void leavingAScreenReleasesItsBinding() {
    ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
    controller.pause().stop().destroy();
    assertNull(controller.get().etUsername);
    Unbinder unbinder = ButterKnife.bind(controller.get());
    unbinder.unbind();
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }

  private LoginActivity login(String username, String password, int button) {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    login.etUsername.setText(username);
    login.etPassword.setText(password);
    login.findViewById(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return login;
  }

  @Test
  public void ptcLoginOpensMap() {
    LoginActivity login = login("ash", "pikachu", R.id.btnLogin);
    assertEquals(".MapsActivity", opened(login));
    assertTrue(login.isFinishing());
    assertEquals("ash", MapsActivity.session.account);
  }

  @Test
  public void googleLoginStoresTokenAndOpensMap() {
    assertEquals(".MapsActivity", opened(login("ash@example.com", "pikachu", R.id.btnGoogleLogin)));
    List<GoogleAuthToken> tokens = Realm.getDefaultInstance().where(GoogleAuthToken.class).findAll();
    GoogleAuthToken token = tokens.get(tokens.size() - 1);
    assertEquals(MapsActivity.session.account, token.realmGet$idToken());
    assertNotNull(token.realmGet$accessToken());
    assertNotNull(token.realmGet$refreshToken());
    assertEquals(3600, token.realmGet$expiresIn());
    assertEquals("Bearer", token.realmGet$tokenType());
  }

  @Test
  public void emptyFieldShowsErrorAndOpensNothing() {
    for (int button : new int[] {R.id.btnLogin, R.id.btnGoogleLogin}) {
      LoginActivity login = login("ash", "", button);
      assertNotNull(login.etPassword.getError());
      assertNull(shadowOf(login).getNextStartedActivity());
    }
  }

  private void openMap() {
    MapsActivity.session = GameApi.loginPtc("ash", "pikachu");
    maps = Robolectric.buildActivity(MapsActivity.class).setup().get();
    assertTrue(click(R.id.btnClear, true));
    Realm.getDefaultInstance().where(FilterItem.class).findAll().deleteAllFromRealm();
  }

  private boolean click(int id, boolean longPress) {
    View view = maps.findViewById(id);
    boolean consumed = longPress ? view.performLongClick() : view.performClick();
    do shadowOf(Looper.getMainLooper()).idle(); while (maps.progressBar.getVisibility() == View.VISIBLE);
    return consumed;
  }

  private void locate(double latitude) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    shadowOf(maps.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
  }

  private List<Pokemons> stored() {
    return Realm.getDefaultInstance().where(Pokemons.class).findAll();
  }

  @Test
  public void scanStoresEachEncounterOnceAndCleanKeepsForts() {
    openMap();
    click(R.id.btnSearch, false);
    assertEquals("No known location", ShadowToast.getTextOfLatestToast());
    assertEquals(0, stored().size());
    locate(51.5);
    click(R.id.btnSearch, false);
    click(R.id.btnSearch, false);
    assertEquals(8, stored().size());
    assertEquals(8, maps.pokemonMarkers.size());
    click(R.id.btnClear, false);
    assertEquals(0, stored().size() + maps.pokemonMarkers.size());
    assertEquals(2, Realm.getDefaultInstance().where(Gym.class).findAll().size());
    assertTrue(click(R.id.btnClear, true));
    assertEquals(0, Realm.getDefaultInstance().where(Gym.class).findAll().size());
  }

  @Test
  public void longPressScansWhereTheCameraLooks() {
    openMap();
    locate(48.85);
    click(R.id.btnCenterCamera, false);
    locate(10);
    assertTrue(click(R.id.btnSearch, true));
    assertEquals(48.85, stored().get(0).realmGet$latitude(), 0.01);
  }

  @Test
  public void blacklistHidesFilteredSpeciesWhileOn() {
    openMap();
    locate(51.5);
    click(R.id.btnSearch, false);
    FilterItem item = new FilterItem();
    item.realmSet$Number(stored().get(0).realmGet$Number());
    item.realmSet$filtered(true);
    Realm.getDefaultInstance().copyToRealm(item);
    click(R.id.btnBlacklistToggle, false);
    assertEquals("Blacklist off", maps.btnBlacklistToggle.getLabelText());
    assertEquals(8, maps.pokemonMarkers.size());
    click(R.id.btnBlacklistToggle, false);
    maps.pokemonMarkers.forEach(marker -> assertNotEquals(stored().get(0).realmGet$Name(), marker.getTitle()));
  }

  @Test
  public void buttonsOpenScreensAndSwitchMapType() {
    openMap();
    click(R.id.btnSataliteMode, false);
    assertEquals(GoogleMap.MAP_TYPE_SATELLITE, maps.map.getMapType());
    assertEquals("Normal", maps.btnSataliteMode.getLabelText());
    click(R.id.btnSettings, false);
    assertEquals(".BlacklistActivity", opened(maps));
    click(R.id.btnDrivingMode, false);
    assertEquals(".DrivingModeActivity", opened(maps));
    click(R.id.btnListMode, false);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertEquals(".ListViewActivity", opened(maps));
  }

  private void searchAddress(String address) {
    click(R.id.btnAddressSearch, false);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText(address);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void addressSearchMovesTheCamera() {
    openMap();
    searchAddress("");
    assertEquals("Enter an address", ShadowToast.getTextOfLatestToast());
    searchAddress("Nowhere");
    assertEquals("Address not found", ShadowToast.getTextOfLatestToast());
    Address address = new Address(Locale.UK);
    address.setLatitude(51.5);
    address.setLongitude(0);
    shadowOf(maps.geocoder).setFromLocation(List.of(address));
    searchAddress("London");
    assertEquals(51.5, maps.map.getCameraPosition().target.latitude, 0);
  }
}
