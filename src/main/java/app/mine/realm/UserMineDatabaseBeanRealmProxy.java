/*
 * Binds the user bean to a row in a Realm table: every accessor reads or writes a column of the
 * row held in proxyState, using column indices kept in columnInfo. createUserMineDatabaseBeanInfo
 * declares the table's 19 columns, and UserMineDatabaseBeanColumnInfo resolves each column's index
 * against a live schema; a schema change can later overwrite those indices in place through
 * copyColumnInfo. realm$injectObjectContext must run before any accessor, because it fills
 * proxyState and columnInfo from the per-thread context that copyOrUpdate sets and then clears.
 * copyOrUpdate either returns an already managed object unchanged, updates the row found by
 * primary key, or creates a new row through copy.
 */
package app.mine.realm;

import com.zennovik.common.model.bean.UserMineDatabaseBean;

import app.mine.realm.internal.ColumnInfo;
import app.mine.realm.internal.RealmObjectProxy;
import app.mine.realm.internal.Row;
import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

public class UserMineDatabaseBeanRealmProxy extends UserMineDatabaseBean
    implements RealmObjectProxy, UserMineDatabaseBeanProxyInterface {

    /**
     * Holds one column index per stored field, resolved by name against the schema. The fields are
     * public and non-final so that copyColumnInfo can overwrite them when the schema changes.
     */
    public static final class UserMineDatabaseBeanColumnInfo extends ColumnInfo {
        public long userIdIndex;
        public long usernameIndex;
        public long realnameIndex;
        public long mbnumberIndex;
        public long portraitIndex;
        public long sexIndex;
        public long birthdayIndex;
        public long integralIndex;
        public long creditIndex;
        public long balanceIndex;
        public long obligationIndex;
        public long receivingIndex;
        public long evaluatingIndex;
        public long exchangeIndex;
        public long noticesIndex;
        public long favoriteIndex;
        public long couponIndex;
        public long refillIndex;
        public long isFinanceIndex;

        public UserMineDatabaseBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 passed here equals the number of addColumnDetails calls below and the
            // property count given to the schema builder, so adding a field means updating both.
            super(19);
            // The lookup uses the table name "UserMineDatabaseBean", which must match the name
            // given to OsObjectSchemaInfo.Builder below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserMineDatabaseBean");
            // Each call passes the Java name and the column name, identical here, and the returned
            // index is kept in the matching field. The field is spelled userIdIndex while the
            // column is "userid".
            this.userIdIndex = this.addColumnDetails("userid", "userid", objectSchemaInfo);
            this.usernameIndex = this.addColumnDetails("username", "username", objectSchemaInfo);
            this.realnameIndex = this.addColumnDetails("realname", "realname", objectSchemaInfo);
            this.mbnumberIndex = this.addColumnDetails("mbnumber", "mbnumber", objectSchemaInfo);
            this.portraitIndex = this.addColumnDetails("portrait", "portrait", objectSchemaInfo);
            this.sexIndex = this.addColumnDetails("sex", "sex", objectSchemaInfo);
            this.birthdayIndex = this.addColumnDetails("birthday", "birthday", objectSchemaInfo);
            this.integralIndex = this.addColumnDetails("integral", "integral", objectSchemaInfo);
            this.creditIndex = this.addColumnDetails("credit", "credit", objectSchemaInfo);
            this.balanceIndex = this.addColumnDetails("balance", "balance", objectSchemaInfo);
            this.obligationIndex = this.addColumnDetails("obligation", "obligation", objectSchemaInfo);
            this.receivingIndex = this.addColumnDetails("receiving", "receiving", objectSchemaInfo);
            this.evaluatingIndex = this.addColumnDetails("evaluating", "evaluating", objectSchemaInfo);
            this.exchangeIndex = this.addColumnDetails("exchange", "exchange", objectSchemaInfo);
            this.noticesIndex = this.addColumnDetails("notices", "notices", objectSchemaInfo);
            this.favoriteIndex = this.addColumnDetails("favorite", "favorite", objectSchemaInfo);
            this.couponIndex = this.addColumnDetails("coupon", "coupon", objectSchemaInfo);
            this.refillIndex = this.addColumnDetails("refill", "refill", objectSchemaInfo);
            this.isFinanceIndex = this.addColumnDetails("isFinance", "isFinance", objectSchemaInfo);
        }

        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final UserMineDatabaseBeanColumnInfo srcInfo = (UserMineDatabaseBeanColumnInfo) src;
            final UserMineDatabaseBeanColumnInfo dstInfo = (UserMineDatabaseBeanColumnInfo) dst;
            // Every index field must be copied; one left out would keep the column position from
            // before the schema change.
            dstInfo.userIdIndex = srcInfo.userIdIndex;
            dstInfo.usernameIndex = srcInfo.usernameIndex;
            dstInfo.realnameIndex = srcInfo.realnameIndex;
            dstInfo.mbnumberIndex = srcInfo.mbnumberIndex;
            dstInfo.portraitIndex = srcInfo.portraitIndex;
            dstInfo.sexIndex = srcInfo.sexIndex;
            dstInfo.birthdayIndex = srcInfo.birthdayIndex;
            dstInfo.integralIndex = srcInfo.integralIndex;
            dstInfo.creditIndex = srcInfo.creditIndex;
            dstInfo.balanceIndex = srcInfo.balanceIndex;
            dstInfo.obligationIndex = srcInfo.obligationIndex;
            dstInfo.receivingIndex = srcInfo.receivingIndex;
            dstInfo.evaluatingIndex = srcInfo.evaluatingIndex;
            dstInfo.exchangeIndex = srcInfo.exchangeIndex;
            dstInfo.noticesIndex = srcInfo.noticesIndex;
            dstInfo.favoriteIndex = srcInfo.favoriteIndex;
            dstInfo.couponIndex = srcInfo.couponIndex;
            dstInfo.refillIndex = srcInfo.refillIndex;
            dstInfo.isFinanceIndex = srcInfo.isFinanceIndex;
        }
    }

    /**
     * Set by realm$injectObjectContext. In copyOrUpdate it is the instance returned by
     * realm.schema.getColumnInfo, so an in-place schema refresh of that instance reaches this
     * proxy.
     */
    public UserMineDatabaseBeanColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this object. It stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<UserMineDatabaseBean> proxyState;
    /**
     * Built once when the class loads and shared by all instances.
     */
    public static final OsObjectSchemaInfo schemaInfo = createUserMineDatabaseBeanInfo();

    /**
     * Clearing underConstruction switches every setter from the table write path to the row write
     * path, and makes realmSet$userid reject calls.
     */
    public UserMineDatabaseBeanRealmProxy() {
        proxyState.underConstruction = false;
    }

    private static OsObjectSchemaInfo createUserMineDatabaseBeanInfo() {
        // Declares 19 persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserMineDatabaseBean", 19, 0);
        // The three flags are primary key, indexed and required, so userid is the indexed,
        // non-null primary key.
        builder.addPersistedProperty("userid", RealmFieldType.INTEGER,
            true, true, true);
        // String columns are neither key, nor indexed, nor required, so they may hold null.
        builder.addPersistedProperty("username", RealmFieldType.STRING,
            false, false, false);
        builder.addPersistedProperty("realname", RealmFieldType.STRING,
            false, false, false);
        builder.addPersistedProperty("mbnumber", RealmFieldType.STRING,
            false, false, false);
        builder.addPersistedProperty("portrait", RealmFieldType.STRING,
            false, false, false);
        builder.addPersistedProperty("sex", RealmFieldType.STRING,
            false, false, false);
        builder.addPersistedProperty("birthday", RealmFieldType.STRING,
            false, false, false);
        builder.addPersistedProperty("integral", RealmFieldType.STRING,
            false, false, false);
        builder.addPersistedProperty("credit", RealmFieldType.STRING,
            false, false, false);
        builder.addPersistedProperty("balance", RealmFieldType.STRING,
            false, false, false);
        // Integer columns other than userid are required but not indexed, matching their int
        // getters, which cannot return null.
        builder.addPersistedProperty("obligation", RealmFieldType.INTEGER,
            false, false, true);
        builder.addPersistedProperty("receiving", RealmFieldType.INTEGER,
            false, false, true);
        builder.addPersistedProperty("evaluating", RealmFieldType.INTEGER,
            false, false, true);
        builder.addPersistedProperty("exchange", RealmFieldType.INTEGER,
            false, false, true);
        builder.addPersistedProperty("notices", RealmFieldType.STRING,
            false, false, false);
        builder.addPersistedProperty("favorite", RealmFieldType.STRING,
            false, false, false);
        builder.addPersistedProperty("coupon", RealmFieldType.STRING,
            false, false, false);
        builder.addPersistedProperty("refill", RealmFieldType.STRING,
            false, false, false);
        builder.addPersistedProperty("isFinance", RealmFieldType.INTEGER,
            false, false, true);
        return builder.build();
    }

    /**
     * Returns a new instance on each call rather than a shared one.
     */
    public static UserMineDatabaseBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserMineDatabaseBeanColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early when already initialised, so repeated calls keep the first realm and row.
        if (proxyState != null) {
            return;
        }
        // The caller must have filled this per-thread context first; copyOrUpdate sets realm, row,
        // columnInfo, acceptDefaultValue and excludeFields before creating a proxy.
        final RealmContext.ThreadContext context = RealmContext.objectContext.get();

        // This cast fails if the context carries another class's column info.
        columnInfo = (UserMineDatabaseBeanColumnInfo) context.columnInfo;
        proxyState = new ProxyState<UserMineDatabaseBean>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setters called during construction write anything;
        // copyOrUpdate sets it to false.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.setExcludeFields(context.excludeFields);

    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$userid() {
        // The realm is checked before every read, and before every write outside construction.
        proxyState.realm.checkIfValid();
        // The column stores a long, which is narrowed to int by keeping only the low 32 bits. A
        // stored 4294967297 (2^32 + 1) would read back as 1.
        return (int) proxyState.row.getLong(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userid(int value) {
        // During construction the key is supplied by whoever creates the row, so this call is
        // silently ignored.
        if (proxyState.underConstruction) {
            // Primary Key
            return;
        }

        proxyState.realm.checkIfValid();
        // Once construction is over the key is fixed. Any call, even with the current value,
        // throws once the realm check passes.
        throw new RealmException("Primary key field 'userid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.realm.checkIfValid();
        // String columns are nullable, so this can return null.
        return (java.lang.String) proxyState.row.getString(columnInfo.usernameIndex);
    }

    @Override
    public void realmSet$username(String value) {
        // There are two write paths. During construction the value goes straight through the Table
        // with the final argument true, which Realm's Table API treats as a default-value write.
        // After construction it goes through the row, after a realm check.
        if (proxyState.underConstruction) {
            // With acceptDefaultValue false, a value assigned while the object is being built is
            // dropped and the row keeps its current content; copyOrUpdate builds its proxies this
            // way.
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            // Null is written as an explicit null, which the nullable string columns accept.
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.usernameIndex, row.getIndex(), (String) value, true);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                // The row path handles null the same way once construction is over.
                proxyState.row.setNull(columnInfo.usernameIndex);
                return;
            }
            proxyState.row.setString(columnInfo.usernameIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$realname() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.realnameIndex);
    }

    @Override
    public void realmSet$realname(String value) {
        // Follows the same two-path pattern as realmSet$username, applied to the realname column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.realnameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.realnameIndex, row.getIndex(), (String) value, true);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.realnameIndex);
                return;
            }
            proxyState.row.setString(columnInfo.realnameIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mbnumber() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.mbnumberIndex);
    }

    @Override
    public void realmSet$mbnumber(String value) {
        // Follows the same pattern; mbnumber is a nullable string column, so null is stored rather
        // than rejected.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.mbnumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mbnumberIndex, row.getIndex(), (String) value, true);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.mbnumberIndex);
                return;
            }
            proxyState.row.setString(columnInfo.mbnumberIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$portrait() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.portraitIndex);
    }

    @Override
    public void realmSet$portrait(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.portraitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.portraitIndex, row.getIndex(), (String) value, true);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.portraitIndex);
                return;
            }
            proxyState.row.setString(columnInfo.portraitIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sex() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.sexIndex);
    }

    @Override
    public void realmSet$sex(String value) {
        // Follows the same pattern for sex, which is stored as free text with no check on the
        // value written.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.sexIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sexIndex, row.getIndex(), (String) value, true);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.sexIndex);
                return;
            }
            proxyState.row.setString(columnInfo.sexIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$birthday() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.birthdayIndex);
    }

    @Override
    public void realmSet$birthday(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.birthdayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.birthdayIndex, row.getIndex(), (String) value, true);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.birthdayIndex);
                return;
            }
            proxyState.row.setString(columnInfo.birthdayIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$integral() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.integralIndex);
    }

    @Override
    public void realmSet$integral(String value) {
        // integral is kept as a string column, so any text, including non-numeric text, is stored
        // unchanged.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.integralIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.integralIndex, row.getIndex(), (String) value, true);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.integralIndex);
                return;
            }
            proxyState.row.setString(columnInfo.integralIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$credit() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.creditIndex);
    }

    @Override
    public void realmSet$credit(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.creditIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.creditIndex, row.getIndex(), (String) value, true);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.creditIndex);
                return;
            }
            proxyState.row.setString(columnInfo.creditIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$balance() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.balanceIndex);
    }

    @Override
    public void realmSet$balance(String value) {
        // balance is also a string column; no number parsing or rounding happens on write.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.balanceIndex, row.getIndex(), (String) value, true);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.balanceIndex);
                return;
            }
            proxyState.row.setString(columnInfo.balanceIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$obligation() {
        proxyState.realm.checkIfValid();
        // Narrowed from long to int in the same way as userid, and with no null case because the
        // column is required.
        return (int) proxyState.row.getLong(columnInfo.obligationIndex);
    }

    @Override
    public void realmSet$obligation(int value) {
        // Integer setters have no null branch, because the int parameter cannot be null and the
        // column is required.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            // The value is widened to long here implicitly, and by an explicit cast on the row
            // path below.
            row.getTable().setLong(columnInfo.obligationIndex, row.getIndex(), value, true);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.obligationIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$receiving() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.receivingIndex);
    }

    @Override
    public void realmSet$receiving(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.receivingIndex, row.getIndex(), value, true);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.receivingIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$evaluating() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.evaluatingIndex);
    }

    @Override
    public void realmSet$evaluating(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.evaluatingIndex, row.getIndex(), value, true);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.evaluatingIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$exchange() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.exchangeIndex);
    }

    @Override
    public void realmSet$exchange(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.exchangeIndex, row.getIndex(), value, true);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.exchangeIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$notices() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.noticesIndex);
    }

    @Override
    public void realmSet$notices(String value) {
        // Follows the same two-path string pattern for the notices column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.noticesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.noticesIndex, row.getIndex(), (String) value, true);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.noticesIndex);
                return;
            }
            proxyState.row.setString(columnInfo.noticesIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$favorite() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.favoriteIndex);
    }

    @Override
    public void realmSet$favorite(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.favoriteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.favoriteIndex, row.getIndex(), (String) value, true);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.favoriteIndex);
                return;
            }
            proxyState.row.setString(columnInfo.favoriteIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coupon() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.couponIndex);
    }

    @Override
    public void realmSet$coupon(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.couponIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.couponIndex, row.getIndex(), (String) value, true);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.couponIndex);
                return;
            }
            proxyState.row.setString(columnInfo.couponIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refill() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.refillIndex);
    }

    @Override
    public void realmSet$refill(String value) {
        // Follows the same two-path string pattern for the refill column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.refillIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.refillIndex, row.getIndex(), (String) value, true);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.refillIndex);
                return;
            }
            proxyState.row.setString(columnInfo.refillIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$isFinance() {
        proxyState.realm.checkIfValid();
        // isFinance is a general integer column, so any int value, not only 0 or 1, round-trips.
        return (int) proxyState.row.getLong(columnInfo.isFinanceIndex);
    }

    @Override
    public void realmSet$isFinance(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
                // Do nothing.
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.isFinanceIndex, row.getIndex(), value, true);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.isFinanceIndex, (long) value);
        }
    }

    /**
     * Brings a bean into this realm, with update choosing whether an existing row with the same
     * userid is overwritten. The cache maps each source object to its managed counterpart for the
     * current operation.
     */
    public static UserMineDatabaseBean copyOrUpdate(RealmInstance realm, UserMineDatabaseBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already managed by a realm on this thread at the same path is returned
        // unchanged, with no copy made.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final RealmContext otherContext = realmObjectProxy.realmGet$proxyState().realm;
            if (otherContext != null) {
                // Managed objects from another thread are rejected before any cache lookup or
                // write.
                if (otherContext.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherContext.configuration.path.equals(realm.configuration.path)) {
                    return object;
                }
            }
        }
        final RealmContext.ThreadContext threadContext = RealmContext.objectContext.get();
        // If this same source was already handled in this operation, the earlier result is
        // returned, so repeated references map to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserMineDatabaseBean) cachedRealmObject;
        }

        UserMineDatabaseBean realmObject = null;
        // canUpdate starts as the caller's request and is turned off when no row has the key, so a
        // missing row is created by copy instead of failing.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(UserMineDatabaseBean.class);
            long pkColumnIndex = ((UserMineDatabaseBeanColumnInfo) realm.schema.getColumnInfo(UserMineDatabaseBean.class)).userIdIndex;
            long primaryKeyValue = object.realmGet$userid();
            // Searches the primary key column for the source's userid. For example, userid 42
            // stored at row index 3 gives rowIndex 3, and no such row gives Table.NO_MATCH.
            long rowIndex = Table.nativeFindFirstInt(table.getNativePtr(), pkColumnIndex, primaryKeyValue);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Fills the per-thread context that realm$injectObjectContext reads, pointing
                    // at the found row with default values refused.
                    threadContext.realm = realm;
                    threadContext.row = table.getUncheckedRow(rowIndex);
                    threadContext.columnInfo = realm.schema.getColumnInfo(UserMineDatabaseBean.class);
                    threadContext.acceptDefaultValue = false;
                    threadContext.excludeFields = Collections.<String>emptyList();
                    realmObject = new app.mine.realm.UserMineDatabaseBeanRealmProxy();
                    // The proxy is cached before the fields are copied, so any later lookup of the
                    // same source resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally means the thread context keeps neither this row nor this
                    // realm after the block, even when construction throws.
                    threadContext.clear();
                }
            }
        }
        if (canUpdate) {
            // update receives the proxy bound to the existing row, while copy receives the
            // caller's original update flag.
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's userid and copies every other field into it, or
     * returns the cached result if this source was already copied.
     */
    public static UserMineDatabaseBean copy(RealmInstance realm, UserMineDatabaseBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserMineDatabaseBean) cachedRealmObject;
        }

        // The primary key goes in at creation because realmSet$userid rejects later changes. The
        // false and the empty list fill the default-value and excluded-field arguments.
        UserMineDatabaseBean realmObject = realm.createObjectInternal(UserMineDatabaseBean.class, newObject.realmGet$userid(), false, Collections.<String>emptyList());
        // The new object is cached before the field copy, so the same source reached again during
        // the operation yields this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        UserMineDatabaseBean realmObjectSource = newObject;
        UserMineDatabaseBean realmObjectCopy = realmObject;

        // Fields are copied in schema order, leaving out userid because it was set at creation.
        realmObjectCopy.realmSet$username(realmObjectSource.realmGet$username());
        realmObjectCopy.realmSet$realname(realmObjectSource.realmGet$realname());
        realmObjectCopy.realmSet$mbnumber(realmObjectSource.realmGet$mbnumber());
        realmObjectCopy.realmSet$portrait(realmObjectSource.realmGet$portrait());
        realmObjectCopy.realmSet$sex(realmObjectSource.realmGet$sex());
        realmObjectCopy.realmSet$birthday(realmObjectSource.realmGet$birthday());
        realmObjectCopy.realmSet$integral(realmObjectSource.realmGet$integral());
        realmObjectCopy.realmSet$credit(realmObjectSource.realmGet$credit());
        realmObjectCopy.realmSet$balance(realmObjectSource.realmGet$balance());
        realmObjectCopy.realmSet$obligation(realmObjectSource.realmGet$obligation());
        realmObjectCopy.realmSet$receiving(realmObjectSource.realmGet$receiving());
        realmObjectCopy.realmSet$evaluating(realmObjectSource.realmGet$evaluating());
        realmObjectCopy.realmSet$exchange(realmObjectSource.realmGet$exchange());
        realmObjectCopy.realmSet$notices(realmObjectSource.realmGet$notices());
        realmObjectCopy.realmSet$favorite(realmObjectSource.realmGet$favorite());
        realmObjectCopy.realmSet$coupon(realmObjectSource.realmGet$coupon());
        realmObjectCopy.realmSet$refill(realmObjectSource.realmGet$refill());
        realmObjectCopy.realmSet$isFinance(realmObjectSource.realmGet$isFinance());
        return realmObject;
    }

    /**
     * Overwrites every non-key field of the managed target with the source's values. userid is
     * left alone because the row was found by that same key, and the cache argument is not read.
     */
    public static UserMineDatabaseBean update(RealmInstance realm, UserMineDatabaseBean realmObject, UserMineDatabaseBean newObject, Map<RealmModel, RealmObjectProxy> cache) {
        UserMineDatabaseBean realmObjectTarget = realmObject;
        UserMineDatabaseBean realmObjectSource = newObject;
        realmObjectTarget.realmSet$username(realmObjectSource.realmGet$username());
        realmObjectTarget.realmSet$realname(realmObjectSource.realmGet$realname());
        realmObjectTarget.realmSet$mbnumber(realmObjectSource.realmGet$mbnumber());
        realmObjectTarget.realmSet$portrait(realmObjectSource.realmGet$portrait());
        realmObjectTarget.realmSet$sex(realmObjectSource.realmGet$sex());
        realmObjectTarget.realmSet$birthday(realmObjectSource.realmGet$birthday());
        realmObjectTarget.realmSet$integral(realmObjectSource.realmGet$integral());
        realmObjectTarget.realmSet$credit(realmObjectSource.realmGet$credit());
        realmObjectTarget.realmSet$balance(realmObjectSource.realmGet$balance());
        realmObjectTarget.realmSet$obligation(realmObjectSource.realmGet$obligation());
        realmObjectTarget.realmSet$receiving(realmObjectSource.realmGet$receiving());
        realmObjectTarget.realmSet$evaluating(realmObjectSource.realmGet$evaluating());
        realmObjectTarget.realmSet$exchange(realmObjectSource.realmGet$exchange());
        realmObjectTarget.realmSet$notices(realmObjectSource.realmGet$notices());
        realmObjectTarget.realmSet$favorite(realmObjectSource.realmGet$favorite());
        realmObjectTarget.realmSet$coupon(realmObjectSource.realmGet$coupon());
        realmObjectTarget.realmSet$refill(realmObjectSource.realmGet$refill());
        // This is the last of 18 copied fields. A field added to the schema must also appear here,
        // in copy and in copyColumnInfo.
        realmObjectTarget.realmSet$isFinance(realmObjectSource.realmGet$isFinance());
        return realmObject;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.realm.configuration.path;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Uses the usual 17/31 accumulation, where a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low ones. Row 5 contributes 5, while
        // row 2^32 + 5 contributes 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of exactly this proxy class can be equal, so an unmanaged bean never
        // equals a proxy.
        if (o == null || UserMineDatabaseBeanRealmProxy.class != o.getClass()) return false;

        UserMineDatabaseBeanRealmProxy aUserMineDatabaseBean = (UserMineDatabaseBeanRealmProxy)o;

        String path = proxyState.realm.configuration.path;
        String otherPath = aUserMineDatabaseBean.proxyState.realm.configuration.path;
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aUserMineDatabaseBean.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and same table but a different row index means a different object.
        if (proxyState.row.getIndex() != aUserMineDatabaseBean.proxyState.row.getIndex()) return false;

        return true;
    }
}
