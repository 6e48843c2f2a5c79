package com.cyrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.realm.Realm;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private LoginActivity clickWith(String username, String password, int button) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.etUsername.setText(username);
        login.etPassword.setText(password);
        login.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    private void assertOpensMap(LoginActivity login) {
        assertEquals(MapsActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, login.isFinishing());
    }

    @Test
    public void ptcLoginOpensMap() {
        assertOpensMap(clickWith("ash", "pikachu", R.id.btnLogin));
        assertEquals("ash", MapsActivity.session.account);
    }

    @Test
    public void googleLoginStoresTokenAndOpensMap() {
        assertOpensMap(clickWith("ash@example.com", "pikachu", R.id.btnGoogleLogin));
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
            LoginActivity login = clickWith("ash", "", button);
            assertNotNull(login.etPassword.getError());
            assertNull(login.etUsername.getError());
            assertNull(shadowOf(login).getNextStartedActivity());
        }
    }
}
