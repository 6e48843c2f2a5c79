// Stand-in for Realm's results: a list of stored objects that can delete them from the store.
package io.realm;

import java.util.ArrayList;

public class RealmResults<E extends RealmObject> extends ArrayList<E> {
  /**
   * No transaction is needed here, unlike Realm.
   */
  public void deleteAllFromRealm() {
    synchronized (Realm.store) {
      Realm.store.removeAll(this);
    }
    clear();
  }
}
