/*
 * Declares the accessor pairs that a proxy implements to read and write each stored field of the
 * user bean. Each realmGet$ method returns a column's value and each realmSet$ method replaces it.
 */
package app.mine.realm;

public interface UserMineDatabaseBeanProxyInterface {
    /**
     * Only a getter exists for userid, because the implementing proxy treats it as the primary key
     * and rejects changes after creation.
     */
    public int realmGet$userid();
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$realname();
    public void realmSet$realname(String value);
    public String realmGet$mbnumber();
    public void realmSet$mbnumber(String value);
    public String realmGet$portrait();
    public void realmSet$portrait(String value);
    public String realmGet$sex();
    public void realmSet$sex(String value);
    public String realmGet$birthday();
    public void realmSet$birthday(String value);
    public String realmGet$integral();
    public void realmSet$integral(String value);
    public String realmGet$credit();
    public void realmSet$credit(String value);
    public String realmGet$balance();
    public void realmSet$balance(String value);
    /**
     * The implementing proxy stores these int fields in required integer columns, so unlike the
     * String fields they can never be null.
     */
    public int realmGet$obligation();
    public void realmSet$obligation(int value);
    public int realmGet$receiving();
    public void realmSet$receiving(int value);
    public int realmGet$evaluating();
    public void realmSet$evaluating(int value);
    public int realmGet$exchange();
    public void realmSet$exchange(int value);
    public String realmGet$notices();
    public void realmSet$notices(String value);
    public String realmGet$favorite();
    public void realmSet$favorite(String value);
    public String realmGet$coupon();
    public void realmSet$coupon(String value);
    public String realmGet$refill();
    public void realmSet$refill(String value);
    /**
     * Kept as an int rather than a boolean, and stored as a plain integer column.
     */
    public int realmGet$isFinance();
    public void realmSet$isFinance(int value);
}
