// Stand-in for Realm's query: it reads every stored object of one model.
package io.realm;

import java.util.List;

public class RealmQuery<E extends RealmObject> {
    private final Class<E> type;

    RealmQuery(Class<E> type) {
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>();
        synchronized (Realm.store) {
            List<RealmObject> stored = Realm.store.get(type);
            if (stored != null) for (RealmObject object : stored) results.add((E) object);
        }
        return results;
    }
}
