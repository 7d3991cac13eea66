package app.data.realm;

import app.mine.realm.A;
import app.mine.realm.f_2;
import app.mine.realm.o;
import app.mine.realm.q;
import app.mine.realm.s;
import app.mine.realm.v;

import io.realm.internal.CheckedRow;
import io.realm.internal.InvalidRow;
import io.realm.internal.OsResults;
import io.realm.internal.Table;
import io.realm.internal.TableQuery;
import io.realm.internal.UncheckedRow;

import java.util.Collections;

/**
 * realm查询助手
 */

public class RealmQueryHelper {

    public static RealmQueryHelper instance;

    public static RealmQueryHelper getInstance() {
        if (null == instance) {
            synchronized (RealmQueryHelper.class) {
                if (null == instance) {
                    instance = new RealmQueryHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Fails fast with the same two messages the default Realm lookup uses: one if init was never
     * called, another if no default configuration is set.
     */
    public o getRealm() {
        s config = o.f();
        if (config == null) {
            if (e.b.c_2.a == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `Realm.setDefaultConfiguration(RealmConfiguration)`.");
        }
        return q.a(config, o.class);
    }

    /**
     * 查询模型第一条记录
     *
     * @param modelClass 查询模型类型
     * @param <T>        模型泛型
     * @return 查询结果
     */
    public <T extends v> T queryFirst(Class<T> modelClass) {
        // Each call opens a realm instance that is not closed here; the returned model stays tied
        // to it.
        o realm = getRealm();
        realm.b();
        boolean isRealmModel = v.class.isAssignableFrom(modelClass);
        v result = null;
        TableQuery query = null;
        if (isRealmModel) {
            Table table = realm.k.b(modelClass).a;
            long column = table.nativeWhere(table.c);
            query = new TableQuery(table.d_4, table, column);
        }
        realm.b();
        if (isRealmModel) {
            query.a();
            // nativeFind starts at row 0; a negative index means no row, and the method then
            // returns null.
            long rowIndex = query.nativeFind(query.c, 0L);
            if (rowIndex >= 0) {
                // dynamic is always false, so only the typed proxy branch runs; the dynamic
                // branches are never taken.
                boolean dynamic = false;
                Table table;
                if (dynamic) {
                    table = realm.d().a((String) null);
                } else {
                    table = realm.d().c(modelClass);
                }
                if (dynamic) {
                    result = new f_2(realm, rowIndex != -1 ? CheckedRow.b(table.d_4, table, rowIndex) : InvalidRow.INSTANCE);
                } else {
                    result = realm.d_4.l.a(modelClass, realm, rowIndex != -1 ? UncheckedRow.a(table.d_4, table, rowIndex) : InvalidRow.INSTANCE, realm.d().a(modelClass), false, Collections.emptyList());
                }
            }
        }
        return (T) result;
    }

    /**
     * 查询某个模型所有记录
     *
     * @param modelClass 查询模型类型
     * @param <T>        模型泛型
     * @return 查询结果
     */
    public <T extends v> A queryAll(Class<T> modelClass) {
        // Builds an unfiltered query over the whole table, so the results hold every row of
        // modelClass.
        o realm = getRealm();
        realm.b();
        boolean isRealmModel = v.class.isAssignableFrom(modelClass);
        TableQuery query = null;
        if (isRealmModel) {
            Table table = realm.k.b(modelClass).a;
            long column = table.nativeWhere(table.c);
            query = new TableQuery(table.d_4, table, column);
        }
        realm.b();
        e.b.a.e.a_2 queryConfig = e.b.a.e.a_2.a;
        OsResults osResults;
        // Applies the default query configuration's option only when one is set.
        boolean hasOption = queryConfig.b != null;
        if (hasOption) {
            osResults = e.b.a.v.a(realm.f, query, null, null, queryConfig.b);
        } else {
            osResults = OsResults.a(realm.f, query, null, null);
        }
        boolean dynamic = false;
        A realmResults;
        if (dynamic) {
            realmResults = new A<>((e.b.c_2) realm, osResults, (String) null);
        } else {
            realmResults = new A<>(realm, osResults, modelClass);
        }
        // Forces the results to be evaluated once before returning and notifies listeners, so the
        // caller sees loaded data.
        realmResults.a.b();
        OsResults result = realmResults.d;
        if (!result.f) {
            OsResults.nativeEvaluateQueryIfNeeded(result.b, false);
            result.notifyChangeListeners(0L);
        }
        return realmResults;
    }
}
