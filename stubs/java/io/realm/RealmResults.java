// Stand-in for Realm (io.realm): keeps objects in memory; Realm's native core can't load on a JVM.
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final List<RealmModel> table;
    private final List<E> rows;

    RealmResults(List<RealmModel> table, List<E> rows) {
        this.table = table;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public boolean deleteAllFromRealm() {
        synchronized (Realm.STORES) {
            boolean deleted = table.removeIf(stored -> rows.stream().anyMatch(row -> row == stored));
            rows.clear();
            return deleted;
        }
    }
}
