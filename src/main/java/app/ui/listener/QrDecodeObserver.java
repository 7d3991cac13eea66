/*
 * Observer for a QR decode of a picked image: it registers its subscription on the scan activity,
 * routes decoded text through routeScanResult, and on failure restarts the scanner view and shows
 * a toast.
 */
package app.ui.listener;

import android.os.Bundle;
import android.widget.Toast;

import com.google.zxing.Result;
import com.zennovik.common.ui.activity.QrScanActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

public class QrDecodeObserver implements Observer {
    public final QrScanActivity activity;

    public QrDecodeObserver(QrScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The activity's CompositeDisposable is created lazily here so that every subscription
        // lands in one container the activity can dispose together.
        if(activity.disposable == null){
	        activity.disposable = new CompositeDisposable();
        }
	    activity.disposable.add(d);
    }

    @Override
    public void onNext(Object o) {
        // Casts to Result to match what QrImageDecoder emits.
        Result result = (Result) o;
	    // An empty Bundle is passed, so routing gets only the decoded text and no extras.
	    activity.routeScanResult(result.getText(), new Bundle());
    }

    @Override
    public void onError(final Throwable e) {
        // Calls resume() on the scanner view before showing the not-recognised toast.
        activity.barcodeView.resume();
        Toast.makeText(activity, "照片中未识别到二维码", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
    }
}
