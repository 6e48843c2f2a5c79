package io.realm;

/**
 * Declares paired realmGet$/realmSet$ accessors for seven fields: int Number, String Name, double
 * latitude, longitude and distance, and long expires and encounterid.
 */
public interface PokemonsRealmProxyInterface {
    public int realmGet$Number();
    public void realmSet$Number(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public long realmGet$expires();
    public void realmSet$expires(long value);
    public double realmGet$distance();
    public void realmSet$distance(double value);
    /**
     * encounterid is a long, unlike the int Number above, so the two cannot share one type.
     */
    public long realmGet$encounterid();
    public void realmSet$encounterid(long value);
}
