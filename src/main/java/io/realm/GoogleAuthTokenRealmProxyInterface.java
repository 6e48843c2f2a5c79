/*
 * Declares paired realmGet$/realmSet$ accessors for five token fields: idToken, accessToken,
 * refreshToken and tokenType as Strings, and expiresIn as an int.
 */
package io.realm;

public interface GoogleAuthTokenRealmProxyInterface {
    public String realmGet$idToken();
    public void realmSet$idToken(String value);
    public String realmGet$accessToken();
    public void realmSet$accessToken(String value);
    public int realmGet$expiresIn();
    public void realmSet$expiresIn(int value);
    public String realmGet$refreshToken();
    public void realmSet$refreshToken(String value);
    public String realmGet$tokenType();
    public void realmSet$tokenType(String value);
}
