/*
 * Reports a selected position to the implementer as a single int.
 */
package app.user.adapter;

public interface PositionCallback {
    void onPositionSelected(int position);
}
