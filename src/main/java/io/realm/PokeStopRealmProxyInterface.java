/*
 * Declares paired realmGet$/realmSet$ accessors for seven fields: a String id, double latitude and
 * longitude, the active Pokemon's long number and String name, a long lure expiry timestamp and a
 * boolean hasLureInfo flag.
 */
package io.realm;

public interface PokeStopRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public long realmGet$activePokemonNo();
    public void realmSet$activePokemonNo(long value);
    public String realmGet$activePokemonName();
    public void realmSet$activePokemonName(String value);
    public long realmGet$lureExpiryTimestamp();
    public void realmSet$lureExpiryTimestamp(long value);
    public boolean realmGet$hasLureInfo();
    public void realmSet$hasLureInfo(boolean value);
}
