// Stand-in for Realm (io.realm): keeps objects in memory; Realm's native core can't load on a JVM.
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();
}
