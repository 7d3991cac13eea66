/*
 * PhotoDirectoryCallback that only holds the picker activity, which PhotoDirectoryUpdater reads to
 * reach the adapters.
 */
package app.ui.listener;

import com.zennovik.common.ui.activity.PhotoPickActivity;

import app.util.PhotoDirectoryCallback;

public class PhotoPickBinder implements PhotoDirectoryCallback {

    public final PhotoPickActivity activity;

    public PhotoPickBinder(PhotoPickActivity activity) {
        this.activity = activity;
    }
}
