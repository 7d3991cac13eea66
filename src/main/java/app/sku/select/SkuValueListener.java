/*
 * Callback receiving one String value.
 */
package app.sku.select;

public interface SkuValueListener {

    void onSkuValue(String value);

}
