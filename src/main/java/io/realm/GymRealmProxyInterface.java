/*
 * Declares paired realmGet$/realmSet$ accessors for nine fields: a String id, double latitude and
 * longitude, a boolean inBattle flag, the int ownedByTeamValue, the guard's int number, String
 * name and int CP, and long points.
 */
package io.realm;

public interface GymRealmProxyInterface {
    public int realmGet$ownedByTeamValue();
    public void realmSet$ownedByTeamValue(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public boolean realmGet$inBattle();
    public void realmSet$inBattle(boolean value);
    public int realmGet$guardPokemonNo();
    public void realmSet$guardPokemonNo(int value);
    public String realmGet$guardPokemonName();
    public void realmSet$guardPokemonName(String value);
    public int realmGet$guardPokemonCp();
    public void realmSet$guardPokemonCp(int value);
    /**
     * points is the only long in this interface; the team value, guard number and guard CP are all
     * ints.
     */
    public long realmGet$points();
    public void realmSet$points(long value);
}
