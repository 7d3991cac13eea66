package app.data.realm;

import io.realm.Realm;
import io.realm.RealmModel;

public class RealmDeleteTransaction implements Realm.Transaction {

    public final RealmModel target;

    public RealmDeleteTransaction(RealmQueryHelper helper, RealmModel target) {
        this.target = target;
    }

    /**
     * Runs inside a transaction passed in by the caller; copies target into that realm.
     */
    @Override
    public void execute(Realm realm) {
        realm.copyToRealm(target);
    }
}
