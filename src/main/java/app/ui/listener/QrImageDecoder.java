/*
 * Decodes a QR code from an image file for an Observable: it loads the image downsampled, converts
 * its pixels to an NV21 byte buffer, runs ZXing's QRCodeReader on it and emits the Result. An
 * empty path or a failed decode emits null instead. The byte buffer is a static field on
 * EncryptUtils, reused and grown across calls, and onComplete is never signalled.
 */
package app.ui.listener;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zennovik.common.ui.activity.QrScanActivity;

import app.support.util.EncryptUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Arrays;
import java.util.Hashtable;

public class QrImageDecoder implements ObservableOnSubscribe<Result> {

    public final String filePath;

    public QrImageDecoder(QrScanActivity activity, String filePath) {
        this.filePath = filePath;
    }

    @Override
    public void subscribe(ObservableEmitter<Result> e) {
        Result result = null;
        String path = filePath;
        if(!TextUtils.isEmpty(path)){
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels, so the
            // sample size can be chosen first.
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, opts);
            int size = 1;
            int width = opts.outWidth;
            int height = opts.outHeight;
            int newW = 1200;
            int newH = 675;
            // Example: a 4000x3000 image is wider than tall and over 1200, so size = 4000 / 1200 =
            // 3; a 3000x4000 image gives 4000 / 675 = 5. BitmapFactory rounds inSampleSize down to
            // a power of two, so these load at half and quarter size.
            if (width > height && width > newW) {//缩放比,用高或者宽其中较大的一个数据进行计算
                size = width / newW;
            } else if (width <= height && height > newH) {
                size = height / newH;
            }
            opts.inSampleSize = size;
            opts.inJustDecodeBounds = false;

            // The path must name a decodable image; if decodeFile returns null, getWidth below
            // throws.
            Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
            // Width and height are read again because the sampled bitmap is smaller than outWidth
            // and outHeight.
            width = bitmap.getWidth();
            height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels,0,width,0,0,width,height);

            int y_size = width * height;
            // Despite its name this is the whole NV21 size: even-rounded width times height times
            // 3/2. For 4x2 that is 12 bytes, 8 of Y and 4 of interleaved V and U.
            int uv_size = (width % 2 == 0 ? width : width + 1) * (height % 2 == 0 ? height : height + 1) * 3 / 2;
            byte[] yuv_bytes = EncryptUtils.yuvBuffer;
            // A buffer that is large enough is zeroed instead, so bytes left from a previous
            // larger image cannot mix into this one.
            if(yuv_bytes == null || yuv_bytes.length < uv_size) yuv_bytes = EncryptUtils.yuvBuffer = new byte[uv_size];
            else Arrays.fill(yuv_bytes, (byte) 0);
            int y_index = 0;
            int uv_index = y_size;
            int pixel_index = 0;
            for(int j = 0;j < height;j++) {
                for(int i = 0;i < width;i++) {
                    // Red, green and blue are taken from the ARGB int and alpha is dropped.
                    int r = (pixels[ pixel_index ] & 0xff0000) >> 16;
                    int g = (pixels[ pixel_index ] & 0xff00) >> 8;
                    int b = (pixels[ pixel_index ] & 0xff);
                    pixel_index++;
                    // well known RGB to YUV algorithm
                    int y = ( (66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
                    int u = ( (-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
                    int v = ( (112 * r - 94 * g - 18 * b + 128) >> 8) + 128;
                    // NV21 has a plane of Y and interleaved planes of VU each sampled by a factor of 2
                    //    meaning for every 4 Y pixels there are 1 V and 1 U.  Note the sampling is every other
                    //    pixel AND every other scanline.
                    yuv_bytes[y_index++] = (byte) ((y < 0) ? 0 : ((y > 255) ? 255 : y));
                    if(j % 2 == 0 && i % 2 == 0) {
                        yuv_bytes[uv_index++] = (byte) ((v < 0) ? 0 : ((v > 255) ? 255 : v));
                        yuv_bytes[uv_index++] = (byte) ((u < 0) ? 0 : ((u > 255) ? 255 : u));
                    }
                }
            }
            // The bitmap is recycled once its pixels are copied, since only the byte buffer is
            // used from here on.
            bitmap.recycle();

            try {
                Hashtable<DecodeHintType, Object> hints = new Hashtable<>();
                // 设置二维码内容的编码
                hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
                // 如果为true，则执行更慢、更彻底的扫描
                hints.put(DecodeHintType.TRY_HARDER, true);
                hints.put(DecodeHintType.POSSIBLE_FORMATS, BarcodeFormat.QR_CODE);
                // PlanarYUVLuminanceSource reads only the first width*height bytes as luminance,
                // so the Y plane alone drives decoding; false means no horizontal flip.
                PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(yuv_bytes, width, height, 0, 0,
                        width, height, false);
                BinaryBitmap bitmap1 = new BinaryBitmap(new HybridBinarizer(source));
                // NotFoundException, ChecksumException and FormatException all extend
                // ReaderException, so any decode failure leaves result null.
                result = new QRCodeReader().decode(bitmap1, hints);
            } catch (ReaderException e1) {
                result = null;
            }
        }
        e.onNext(result);
    }
}
