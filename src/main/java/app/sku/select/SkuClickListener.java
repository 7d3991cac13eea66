/*
 * Callback receiving the index of a tapped SKU value, implemented by SkuSelector.
 */
package app.sku.select;

public interface SkuClickListener {

    void onSkuClick(int index);

}
