/*
 * Callback reporting a new index as one int argument.
 */
package app.sku.select;

public interface SkuIndexListener {

    void onSkuIndexChanged(int index);

}
