package app.data.realm;

import io.realm.Realm;
import io.realm.RealmResults;

public class RealmClearTransaction implements Realm.Transaction {

    public final Class modelClass;

    public RealmClearTransaction(RealmQueryHelper helper, Class modelClass) {
        this.modelClass = modelClass;
    }

    @Override
    public void execute(Realm realm) {
        // Fetches all rows of modelClass and clears them only when there is at least one, so an
        // empty table gets no delete call.
        RealmResults models = realm.where(modelClass).findAll();
        if (models.size() > 0) {
            models.deleteAllFromRealm();
        }
    }

}
