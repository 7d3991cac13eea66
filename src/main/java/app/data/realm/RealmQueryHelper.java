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
        // Each call opens a realm instance that is not closed here; the returned model stays tied
        // to it.
        Realm realm = getRealm();
        // With no row the method returns null.
        return realm.where(modelClass).findFirst();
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
