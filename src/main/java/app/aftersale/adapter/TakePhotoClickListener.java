/*
 * Sends a tap on the take-photo tile to the adapter's OnTakePhotoClickListener.
 */
package app.aftersale.adapter;

import android.view.View;

public class TakePhotoClickListener implements View.OnClickListener {
    public final PhotoAdapter adapter;
    public final int position;

    public TakePhotoClickListener(PhotoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Calls the listener with the position captured at bind time. The listener must be set
        // first, since it is not checked for null.
        PhotoAdapter.getTakePhotoListener(adapter).onTakePhoto(position);
    }
}
