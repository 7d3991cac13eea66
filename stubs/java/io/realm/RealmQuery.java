// Stand-in for Realm (io.realm): keeps objects in memory; Realm's native core can't load on a JVM.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E> {

    private final List<RealmModel> table;

    RealmQuery(List<RealmModel> table) {
        this.table = table;
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        synchronized (Realm.STORES) {
            return table.isEmpty() ? null : (E) table.get(0);
        }
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        synchronized (Realm.STORES) {
            return new RealmResults<>(table, new ArrayList<>((List<E>) (List<?>) table));
        }
    }
}
