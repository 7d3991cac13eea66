package app.ui.listener;

import android.os.Bundle;
import android.widget.Toast;

import com.zennovik.common.ui.activity.QrScanActivity;

import e.a.u;

public class QrDecodeObserver implements u {
    public final QrScanActivity activity;

    public QrDecodeObserver(QrScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(e.a.b.b_2 d) {
        // The disposable container is created lazily so that the first subscription has one to
        // join.
        if(QrScanActivity.getDisposables(activity) == null){
	        QrScanActivity.setDisposables(activity, new e.a.b.a_2());
        }
	    // Adding the subscription here lets the activity dispose the decode with its other work.
	    QrScanActivity.getDisposables(activity).b(d);
    }

    @Override
    public void onNext(Object o) {
        // Casts to d.h.a.h_2 to match what QrImageDecoder emits.
        d.h.a.h_2 result = (d.h.a.h_2) o;
	    QrScanActivity.handleResult(activity, result.a, new Bundle());
    }

    @Override
    public void onError(final Throwable e) {
        // Calls c() on the scanner view before showing the not-recognised toast.
        QrScanActivity.getQrScannerView(activity).c();
        Toast.makeText(activity, "照片中未识别到二维码", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
    }
}
