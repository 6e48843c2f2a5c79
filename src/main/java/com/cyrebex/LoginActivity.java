package com.cyrebex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.auth.GoogleSignIn;
import com.rallaro.api.GameApi;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends Activity {
    EditText etUsername;
    EditText etPassword;
    LinearLayout Container;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    void btnPTCLogin() {
        if (filled()) signedIn(GameApi.loginPtc(etUsername.getText().toString(), etPassword.getText().toString()));
    }

    void GoogleLogin(View view) {
        if (!filled()) return;
        GoogleAuthToken token = new GoogleAuthToken();
        try {
            JSONObject response = new JSONObject(GoogleSignIn.requestToken(etUsername.getText().toString(), etPassword.getText().toString()));
            token.realmSet$idToken(response.getString("id_token"));
            token.realmSet$accessToken(response.getString("access_token"));
            token.realmSet$expiresIn(response.getInt("expires_in"));
            token.realmSet$refreshToken(response.getString("refresh_token"));
            token.realmSet$tokenType(response.getString("token_type"));
        } catch (JSONException e) {
            Toast.makeText(this, "Google sign-in failed", Toast.LENGTH_SHORT).show();
            return;
        }
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(token);
        realm.commitTransaction();
        signedIn(GameApi.loginGoogle(token.realmGet$idToken()));
    }

    private boolean filled() {
        boolean filled = true;
        for (EditText field : new EditText[] {etUsername, etPassword}) {
            if (field.getText().length() == 0) {
                field.setError("Required");
                filled = false;
            }
        }
        return filled;
    }

    private void signedIn(GameApi session) {
        MapsActivity.session = session;
        startActivity(new Intent(this, MapsActivity.class));
        finish();
    }
}
