package app.data.realm;

import app.mine.realm.l;
import app.mine.realm.o;

import io.realm.internal.OsResults;

public class RealmClearTransaction implements o.a_2 {

    public final Class modelClass;

    public RealmClearTransaction(RealmQueryHelper helper, Class modelClass) {
        this.modelClass = modelClass;
    }

    @Override
    public void a(o realm) {
        // Fetches all rows of modelClass and clears them natively only when there is at least one,
        // so an empty table gets no native call.
        l models = realm.a(modelClass).a();
        models.a.b();
        if (models.size() > 0) {
            OsResults.nativeClear(models.d.b);
        }
    }

}
