/*
 * Stored copy of the token response fields read in LoginActivity.GoogleLogin; only idToken is
 * passed on, to GameApi.loginGoogle. Fields missing from the response are kept as an empty string
 * or zero, because they are read with optString and optInt.
 */
package com.cyrebex;

import io.realm.GoogleAuthTokenRealmProxyInterface;
import io.realm.RealmObject;

public class GoogleAuthToken extends RealmObject implements GoogleAuthTokenRealmProxyInterface {
  String idToken;
  String accessToken;
  int expiresIn;
  String refreshToken;
  String tokenType;

  public String realmGet$idToken() { return idToken; }
  public void realmSet$idToken(String value) { idToken = value; }
  public String realmGet$accessToken() { return accessToken; }
  public void realmSet$accessToken(String value) { accessToken = value; }
  public int realmGet$expiresIn() { return expiresIn; }
  public void realmSet$expiresIn(int value) { expiresIn = value; }
  public String realmGet$refreshToken() { return refreshToken; }
  public void realmSet$refreshToken(String value) { refreshToken = value; }
  public String realmGet$tokenType() { return tokenType; }
  public void realmSet$tokenType(String value) { tokenType = value; }
}
