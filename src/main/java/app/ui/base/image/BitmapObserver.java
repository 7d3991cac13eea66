/*
 * Observer that passes each emitted bitmap straight to an ImageUtils.BitmapCallback and reports a
 * failed load as a null bitmap.
 */
package app.ui.base.image;

import android.graphics.Bitmap;

import com.zennovik.common.util.ImageUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** Hands the loaded bitmap to the callback, or null when the load failed. */
public class BitmapObserver implements Observer<Bitmap> {
    public final ImageUtils.BitmapCallback callback;

    public BitmapObserver(ImageUtils.BitmapCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Bitmap bitmap) {
        callback.onBitmapLoaded(bitmap);
    }

    @Override
    public void onError(Throwable e) {
        // The callback must accept null, because null is the only sign of an error it receives.
        callback.onBitmapLoaded(null);
    }

    @Override
    public void onComplete() {
    }
}
