package app.core.common.util;

import android.content.Context;

import java.io.File;

/** Where the picker's camera writes its photo; file sizes as people read them. */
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

    /** bytes as B, K or M, two decimals above a kilobyte (2097152 gives "2.00M"). */
    public static String format(long bytes) {
        if (bytes < 1024) return bytes + "B";
        if (bytes < 1024 * 1024) return String.format(java.util.Locale.ROOT, "%.2fK", bytes / 1024.0);
        return String.format(java.util.Locale.ROOT, "%.2fM", bytes / 1024.0 / 1024.0);
    }
}
