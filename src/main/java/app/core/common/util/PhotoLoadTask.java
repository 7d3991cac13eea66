/*
 * When run, queries the device's images sorted by DATE_ADDED descending and groups each row by its
 * bucket id into albums. Every row is also added to a directory with id "ALL", named with the
 * select-photo string. The finished list, with "ALL" first and then the albums in the order they
 * were first seen, is posted to the UI thread through a PhotoDirectoryUpdater together with the
 * binder.
 */
package app.core.common.util;

import android.database.Cursor;
import android.provider.MediaStore;

import com.zennovik.common.R$string;
import com.zennovik.common.model.bean.PhotoDirectory;
import com.zennovik.common.ui.activity.PhotoPickActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.listener.PhotoDirectoryUpdater;
import app.ui.listener.PhotoPickBinder;

/** Reads the device's images by album, newest first; the first directory holds all of them. */
public class PhotoLoadTask implements Runnable {

    public final PhotoPickActivity activity;
    public final PhotoPickBinder binder;

    public PhotoLoadTask(PhotoPickActivity activity, boolean newestFirst, PhotoPickBinder binder) {
        this.activity = activity;
        this.binder = binder;
    }

    @Override
    public void run() {
        PhotoDirectory all = new PhotoDirectory();
        all.setId("ALL");
        all.setName(activity.getString(R$string.common_select_photo));
        Map<String, PhotoDirectory> albums = new LinkedHashMap<>();
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        // Rows are read by index 0 to 3 in the order of the columns array, so reordering that
        // array changes what each get call reads. Try-with-resources closes the cursor.
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor skips the loop, leaving only an empty "ALL" directory.
            while (cursor != null && cursor.moveToNext()) {
                int id = cursor.getInt(0);
                String path = cursor.getString(1);
                PhotoDirectory album = albums.get(cursor.getString(2));
                if (album == null) {
                    album = new PhotoDirectory();
                    album.setId(cursor.getString(2));
                    album.setName(cursor.getString(3));
                    // Rows arrive newest first, so the first row seen for an album is its newest
                    // image and becomes its cover.
                    album.setCoverPath(path);
                    albums.put(album.getId(), album);
                }
                album.addPhoto(id, path);
                all.addPhoto(id, path);
            }
        }
        // The overall newest image becomes the cover of "ALL". With no images, "ALL" gets no
        // cover.
        if (!all.getPhotos().isEmpty()) all.setCoverPath(all.getPhotos().get(0).getPath());
        List<PhotoDirectory> directories = new ArrayList<>();
        directories.add(all);
        // LinkedHashMap keeps the albums in first-seen order, which is the order of each album's
        // newest image.
        directories.addAll(albums.values());
        activity.runOnUiThread(new PhotoDirectoryUpdater(binder, directories));
    }
}
