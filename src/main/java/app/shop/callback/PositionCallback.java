/*
 * Single-method listener that is notified with a new position value.
 */
package app.shop.callback;

public interface PositionCallback{
    void onPositionChanged(int position);
}
