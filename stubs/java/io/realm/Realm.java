// Stand-in for Realm (io.realm): keeps objects in memory; Realm's native core can't load on a JVM.
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm implements Closeable {

    /** Realm file name -> model class -> stored copies; lives as long as the process. Also the lock. */
    static final Map<String, Map<Class<?>, List<RealmModel>>> STORES = new HashMap<>();
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private final Map<Class<?>, List<RealmModel>> store;

    private Realm(Map<Class<?>, List<RealmModel>> store) {
        this.store = store;
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public static synchronized void init(Context context) {
        if (applicationContext == null) {
            applicationContext = context;
            setDefaultConfiguration(new RealmConfiguration.Builder().build());
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            if (applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `Realm.setDefaultConfiguration(RealmConfiguration)`.");
        }
        synchronized (STORES) {
            return new Realm(STORES.computeIfAbsent(defaultConfiguration.getRealmFileName(), name -> new HashMap<>()));
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        synchronized (STORES) {
            return new RealmQuery<>(rows(clazz));
        }
    }

    /**
     * Unlike Realm, nothing is rolled back here: changes made before an exception thrown inside
     * the transaction stay stored.
     */
    public void executeTransaction(Transaction transaction) {
        synchronized (STORES) {
            transaction.execute(this);
        }
    }

    /** Stores a copy of the object's fields, so later changes to the given object are not stored. */
    public <E extends RealmModel> E copyToRealm(E object) {
        // Realm throws when this is called outside a transaction and returns a managed object.
        // This stub needs no transaction and returns the very copy it stores, so later edits to
        // that copy show in every query.
        E copy = copyFromRealm(object);
        synchronized (STORES) {
            rows(object.getClass()).add(copy);
        }
        return copy;
    }

    /** Returns an unmanaged copy of the object's fields, which stays readable after close(). */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object) {
        try {
            Constructor<? extends RealmModel> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = (E) constructor.newInstance();
            for (Class<?> c = object.getClass(); c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(object));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * This does nothing here; in Realm, any use of an instance after close throws.
     */
    @Override
    public void close() {
    }

    private List<RealmModel> rows(Class<?> clazz) {
        return store.computeIfAbsent(clazz, c -> new ArrayList<>());
    }
}
