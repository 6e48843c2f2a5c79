// Stand-in for the game's servers and the client library that reaches them, neither of which can be
// had here: it signs in any non-empty account and gives the session.
package com.rallaro.api;

public class GameApi {
    public final String account;

    private GameApi(String account) {
        if (account == null || account.isEmpty()) throw new IllegalArgumentException("No account");
        this.account = account;
    }

    public static GameApi loginPtc(String username, String password) {
        if (password.isEmpty()) throw new IllegalArgumentException("No password");
        return new GameApi(username);
    }

    public static GameApi loginGoogle(String idToken) {
        return new GameApi(idToken);
    }
}
