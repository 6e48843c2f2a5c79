// Stand-in for Realm's query: it reads every stored object of one model.
package io.realm;

public class RealmQuery<E extends RealmObject> {
  private final Class<E> type;

  RealmQuery(Class<E> type) {
    this.type = type;
  }

  @SuppressWarnings("unchecked")
  public RealmResults<E> findAll() {
    // A snapshot, where Realm's results update live.
    RealmResults<E> results = new RealmResults<>();
    synchronized (Realm.store) {
      for (RealmObject object : Realm.store) if (object.getClass() == type) results.add((E) object);
    }
    return results;
  }
}
