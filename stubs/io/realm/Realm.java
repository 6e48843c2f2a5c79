// Stand-in for Realm, whose Android library loads only native Android code: one in-memory store
// per process, shared by every screen. A transaction holds the store's lock until it commits.
package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class Realm {
    static final Map<Class<?>, List<RealmObject>> store = new HashMap<>();
    private static final ReentrantLock lock = new ReentrantLock();
    private static final Realm instance = new Realm();

    public static Realm getDefaultInstance() {
        return instance;
    }

    public void beginTransaction() {
        lock.lock();
    }

    public void commitTransaction() {
        lock.unlock();
    }

    public <E extends RealmObject> E copyToRealm(E object) {
        synchronized (store) {
            store.computeIfAbsent(object.getClass(), type -> new ArrayList<>()).add(object);
        }
        return object;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> type) {
        return new RealmQuery<>(type);
    }

    public void close() {
    }
}
