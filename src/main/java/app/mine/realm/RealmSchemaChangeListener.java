/*
 * Reacts to a native schema change by refreshing every cached ColumnInfo in place and then
 * emptying the table and schema lookups held by the RealmCache. The listener is bound to one
 * RealmContext and does nothing when that context has no cache.
 */
package app.mine.realm;

import app.mine.realm.internal.ColumnInfo;
import app.mine.realm.internal.ColumnInfoCache;

import io.realm.internal.OsSharedRealm;

import java.util.Iterator;
import java.util.Map;

public class RealmSchemaChangeListener implements OsSharedRealm.SchemaChangedCallback {

    /**
     * The context whose RealmCache gets refreshed, set once in the constructor.
     */
    public final RealmContext realm;

    public RealmSchemaChangeListener(RealmContext realm) {
        this.realm = realm;
    }

    @Override
    public void onSchemaChanged() {
        RealmCache cache = this.realm.getRealmCache();
        if (cache == null) {
            return;
        }

        // Copy the content of all fields from the new ColumnInfo into the old ColumnInfo
        ColumnInfoCache columnInfoCache = cache.columnInfoCache;
        // Without a ColumnInfo cache the in-place refresh is skipped, but the four lookup maps
        // below are still cleared.
        if (columnInfoCache != null) {
            Iterator<Map.Entry<Class<? extends RealmModel>, ColumnInfo>> it =
                    columnInfoCache.classToColumnInfoMap.entrySet().iterator();
            while (it.hasNext()) {
                // Recreate the ColumnInfo for the given class
                Map.Entry<Class<? extends RealmModel>, ColumnInfo> entry = it.next();
                Class<? extends RealmModel> clazz = entry.getKey();
                // Fresh indices are built from the current native schema. The old object is then
                // overwritten instead of replacing the map entry, so code still holding the old
                // ColumnInfo reference sees the new indices.
                ColumnInfo newColumnInfo =
                        columnInfoCache.mediator.createColumnInfo(clazz, columnInfoCache.osSchemaInfo);

                // Now update all fields with the new information
                ColumnInfo oldColumnInfo = entry.getValue();
                // An immutable entry aborts the whole refresh. Entries already handled keep their
                // new values, and the lookup maps below are not cleared.
                if (!oldColumnInfo.mutable) {
                    throw new UnsupportedOperationException(
                            "Attempt to modify an immutable ColumnInfo");
                }
                if (newColumnInfo == null) {
                    throw new NullPointerException("Attempt to copy null ColumnInfo");
                }
                // Clearing before putAll drops names of columns that no longer exist in the new
                // schema.
                oldColumnInfo.indicesMap.clear();
                oldColumnInfo.indicesMap.putAll(newColumnInfo.indicesMap);

                oldColumnInfo.nameMap.clear();
                oldColumnInfo.nameMap.putAll(newColumnInfo.nameMap);

                // Let the subclass copy its own column indices
                oldColumnInfo.copyColumnInfo(newColumnInfo, oldColumnInfo);
            }
        }

        // Clear caches
        cache.classToTable.clear();
        // These lookups were resolved against the old schema, so all of them are emptied and no
        // stale entry survives the change.
        cache.dynamicClassToTable.clear();
        cache.classToSchema.clear();
        cache.dynamicClassToSchema.clear();
    }
}
