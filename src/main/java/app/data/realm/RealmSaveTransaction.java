package app.data.realm;

import io.realm.Realm;
import io.realm.RealmModel;

public class RealmSaveTransaction implements Realm.Transaction {

    public final RealmModel target;

    public RealmSaveTransaction(RealmQueryHelper helper, RealmModel target) {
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
