package support.tools.android.ui.metrics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Shared helpers: the thread switch that every request goes through (work on the io pool,
 * results on the main thread), dp to pixel conversion, and reading the extra values written into
 * the installed APK's signing block; screen width, price text, image files.
 */
public class DensityUtils {

    /** ID of the block in the APK signing block that holds the channel JSON. */
    public static final int APK_EXTRA_BLOCK_ID = 0x71777777;

    public static <T> Flowable<T> transform(Flowable<T> upstream) {
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The price with its decimal part (from the point on) drawn at sizeDp. */
    public static CharSequence formatPrice(Context context, String price, int sizeDp) {
        SpannableString text = new SpannableString(price);
        int point = price.indexOf('.');
        if (point >= 0) {
            text.setSpan(new AbsoluteSizeSpan(dp2px(context, sizeDp)), point, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    public static Bitmap decodeFile(File file) {
        return BitmapFactory.decodeFile(file.getPath());
    }

    public static Bitmap decodeBitmap(File file) {
        return decodeFile(file);
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Returns the channel JSON stored in the APK signing block (in front of the central
     * directory), or null when the file has no such block.
     */
    public static String readApkExtraJson(File apkFile) {
        try (RandomAccessFile apk = new RandomAccessFile(apkFile, "r")) {
            long length = apk.length();
            // End of central directory: 22 bytes plus a comment of up to 65535 bytes.
            int tail = (int) Math.min(length, 22 + 65535);
            ByteBuffer end = ByteBuffer.allocate(tail).order(ByteOrder.LITTLE_ENDIAN);
            apk.seek(length - tail);
            apk.readFully(end.array());
            int eocd = -1;
            for (int i = tail - 22; i >= 0; i--) {
                if (end.getInt(i) == 0x06054b50) {
                    eocd = i;
                    break;
                }
            }
            if (eocd < 0) return null;
            long centralDir = end.getInt(eocd + 16) & 0xffffffffL;
            if (centralDir < 32) return null;
            ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
            apk.seek(centralDir - 24);
            apk.readFully(footer.array());
            if (footer.getLong(8) != 0x20676953204b5041L || footer.getLong(16) != 0x3234206b636f6c42L) {
                return null; // no "APK Sig Block 42"
            }
            long blockSize = footer.getLong(0);
            ByteBuffer block = ByteBuffer.allocate((int) blockSize - 16).order(ByteOrder.LITTLE_ENDIAN);
            apk.seek(centralDir - blockSize);
            apk.readFully(block.array());
            while (block.remaining() >= 12) {
                long pairLength = block.getLong();
                int id = block.getInt();
                int valueLength = (int) pairLength - 4;
                if (id == APK_EXTRA_BLOCK_ID) {
                    return new String(block.array(), block.position(), valueLength, StandardCharsets.UTF_8);
                }
                block.position(block.position() + valueLength);
            }
            return null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
