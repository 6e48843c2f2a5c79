// Stand-in for Realm's results: a list of stored objects that can delete them from the store.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmResults<E extends RealmObject> extends ArrayList<E> {
    public void deleteAllFromRealm() {
        synchronized (Realm.store) {
            for (E object : this) {
                List<RealmObject> stored = Realm.store.get(object.getClass());
                if (stored != null) stored.remove(object);
            }
        }
        clear();
    }
}
