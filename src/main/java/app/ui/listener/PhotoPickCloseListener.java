/*
 * View click handler that closes the photo picker by finishing its activity; the clicked view is
 * not inspected.
 */
package app.ui.listener;

import android.view.View;

import com.zennovik.common.ui.activity.PhotoPickActivity;

public class PhotoPickCloseListener implements View.OnClickListener {

    public final PhotoPickActivity activity;

    public PhotoPickCloseListener(PhotoPickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
