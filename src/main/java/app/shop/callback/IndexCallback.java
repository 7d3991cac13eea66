/*
 * Single-method listener that is notified with a new index value.
 */
package app.shop.callback;

public interface IndexCallback {
    void onIndexChanged(int index);
}
