/*
 * Declares paired realmGet$/realmSet$ accessors for an int Number, a String Name and a boolean
 * filtered flag.
 */
package io.realm;

public interface FilterItemRealmProxyInterface {
    public int realmGet$Number();
    public void realmSet$Number(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public boolean realmGet$filtered();
    public void realmSet$filtered(boolean value);
}
