// Stand-in for Realm, whose Android library loads only native Android code: the base of the
// stored models.
package io.realm;

public abstract class RealmObject {
}
