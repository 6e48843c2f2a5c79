// Stand-in for Google's sign-in and token service, which can't be reached here: it answers the
// OAuth token response for an e-mail and a password, with fresh tokens on each call.
package com.google.auth;

import java.util.UUID;

public class GoogleSignIn {
    public static String requestToken(String email, String password) {
        return "{\"id_token\":\"" + UUID.randomUUID() + "\",\"access_token\":\"" + UUID.randomUUID()
                + "\",\"expires_in\":3600,\"refresh_token\":\"" + UUID.randomUUID() + "\",\"token_type\":\"Bearer\"}";
    }
}
