package app.data.realm;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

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
     * Opens the default realm, which fails fast with two messages: one if init was never called,
     * another if no default configuration is set.
     */
    public Realm getRealm() {
        return Realm.getDefaultInstance();
    }

    /**
     * 查询模型第一条记录
     *
     * @param modelClass 查询模型类型
     * @param <T>        模型泛型
     * @return 查询结果
     */
    public <T extends RealmModel> T queryFirst(Class<T> modelClass) {
        // Each call opens a realm instance that is closed here; the returned model is an unmanaged
        // copy.
        Realm realm = getRealm();
        try {
            // With no row the method returns null.
            T result = realm.where(modelClass).findFirst();
            return result == null ? null : realm.copyFromRealm(result);
        } finally {
            realm.close();
        }
    }

    /**
     * 查询某个模型所有记录
     *
     * @param modelClass 查询模型类型
     * @param <T>        模型泛型
     * @return 查询结果
     */
    public <T extends RealmModel> RealmResults<T> queryAll(Class<T> modelClass) {
        // Builds an unfiltered query over the whole table, so the results hold every row of
        // modelClass.
        return getRealm().where(modelClass).findAll();
    }
}
