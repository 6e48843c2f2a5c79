/*
 * Collects a username and password, signs in through one of two GameApi routes, and hands the
 * session to MapsActivity through its static field before opening the map. The Google route first
 * exchanges the credentials for a token response, stores its fields as a GoogleAuthToken and signs
 * in with the idToken.
 */
package com.cyrebex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.auth.GoogleSignIn;
import com.rallaro.api.GameApi;

import io.realm.Realm;

import org.json.JSONObject;

public class LoginActivity extends BoundActivity {
  EditText etUsername;
  EditText etPassword;
  LinearLayout Container;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
  }

  void btnPTCLogin() {
    if (filled()) signedIn(GameApi.loginPtc(etUsername.getText().toString(), etPassword.getText().toString()));
  }

  void GoogleLogin(View view) {
    if (!filled()) return;
    JSONObject response = GoogleSignIn.requestToken(etUsername.getText().toString(), etPassword.getText().toString());
    GoogleAuthToken token = new GoogleAuthToken();
    token.realmSet$idToken(response.optString("id_token"));
    token.realmSet$accessToken(response.optString("access_token"));
    token.realmSet$expiresIn(response.optInt("expires_in"));
    token.realmSet$refreshToken(response.optString("refresh_token"));
    token.realmSet$tokenType(response.optString("token_type"));
    Realm realm = Realm.getDefaultInstance();
    realm.beginTransaction();
    realm.copyToRealm(token);
    realm.commitTransaction();
    signedIn(GameApi.loginGoogle(token.realmGet$idToken()));
  }

  private boolean filled() {
    // Every empty field gets an error mark, not just the first, so both problems show at once.
    for (EditText field : new EditText[] {etUsername, etPassword}) if (field.length() == 0) field.setError("Required");
    return etUsername.length() > 0 && etPassword.length() > 0;
  }

  private void signedIn(GameApi session) {
    // Set before the map starts, because its scans read this field.
    MapsActivity.session = session;
    startActivity(new Intent(this, MapsActivity.class));
    // Finishing removes the login screen from the back stack.
    finish();
  }
}
