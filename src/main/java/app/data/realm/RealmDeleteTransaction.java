package app.data.realm;

import app.mine.realm.o;
import app.mine.realm.v;

public class RealmDeleteTransaction implements o.a_2 {

    public final v target;

    public RealmDeleteTransaction(RealmQueryHelper helper, v target) {
        this.target = target;
    }

    /**
     * Runs inside a transaction passed in by the caller; target must belong to that realm.
     */
    @Override
    public void a(o realm) {
        realm.b(target);
    }
}
