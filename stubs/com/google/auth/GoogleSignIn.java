// Stand-in for Google's sign-in service: a fresh OAuth token response for any account.
package com.google.auth;

import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class GoogleSignIn {
  public static JSONObject requestToken(String email, String password) {
    return new JSONObject(Map.of("id_token", "" + UUID.randomUUID(), "access_token", "" + UUID.randomUUID(),
        "expires_in", 3600, "refresh_token", "" + UUID.randomUUID(), "token_type", "Bearer"));
  }
}
