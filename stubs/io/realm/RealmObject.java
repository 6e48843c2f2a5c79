// Stand-in for Realm (native code only): the base of the stored models.
package io.realm;

public abstract class RealmObject {
}
