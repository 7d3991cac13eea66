/*
 * Runnable that pushes a loaded list of photo directories into the picker activity's adapters: the
 * first directory's photos fill the photo grid and the whole list goes to the gallery adapter.
 */
package app.ui.listener;

import com.zennovik.common.model.bean.PhotoDirectory;
import com.zennovik.common.ui.activity.PhotoPickActivity;

import java.util.List;

/**
 * 更新照片目录
 */
public class PhotoDirectoryUpdater implements Runnable {

    public final PhotoPickBinder holder;
    public final List directories;

    public PhotoDirectoryUpdater(PhotoPickBinder holder, List directories) {
        this.holder = holder;
        this.directories = directories;
    }

    @Override
    public void run() {
        // Needs a non-empty list whose first element is a PhotoDirectory; an empty list throws
        // IndexOutOfBoundsException before either adapter is updated.
        PhotoPickActivity.getPhotoAdapter(holder.activity).setPhotos(((PhotoDirectory) this.directories.get(0)).getPhotos());
        PhotoPickActivity.getGalleryAdapter(holder.activity).setDirectories(this.directories);
    }
}
