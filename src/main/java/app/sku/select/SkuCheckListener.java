/*
 * Callback reporting a position together with its new checked state.
 */
package app.sku.select;

public interface SkuCheckListener {

    public void onSkuCheckChanged(int position, boolean isChecked);

}
