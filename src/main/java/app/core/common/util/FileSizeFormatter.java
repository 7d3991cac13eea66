package app.core.common.util;

import android.content.Context;

import java.io.File;

/** Where the picker's camera writes its photo. */
public class FileSizeFormatter {

    public static String photoPath;

    public static String getPhotoPath() {
        return photoPath;
    }

    public static File createImageFile(Context context, String dir) {
        File folder = new File(context.getExternalFilesDir(null) + dir);
        folder.mkdirs();
        File file = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
        photoPath = file.getAbsolutePath();
        return file;
    }
}
