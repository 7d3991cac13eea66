// Stand-in for Realm (io.realm): keeps objects in memory; Realm's native core can't load on a JVM.
package io.realm;

public interface RealmModel {
}
