// Stand-in for Realm (native code only): one in-memory store per process; a transaction locks it.
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class Realm {
  static final List<RealmObject> store = new ArrayList<>();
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

  /**
   * Unlike Realm, needs no transaction and returns the argument, not a managed copy.
   */
  public <E extends RealmObject> E copyToRealm(E object) {
    synchronized (store) {
      store.add(object);
    }
    return object;
  }

  public <E extends RealmObject> RealmQuery<E> where(Class<E> type) {
    return new RealmQuery<>(type);
  }
}
