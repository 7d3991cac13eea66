package app.ui.listener;

import android.os.Bundle;

import com.zennovik.common.ui.activity.QrScanActivity;

import java.util.List;

/**
 * 二维码扫描结果回调
 */
public class QrScanResultListener implements d.k.a.a_2 {

    public final QrScanActivity activity;

    public QrScanResultListener(QrScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.k.a.b_2 result) {
        // Results with no decoded text are ignored, leaving the status text unchanged.
        if (result.a.a == null) {
            return;
        }
        // Shows the decoded text first, then handles it with an empty Bundle.
        QrScanActivity.getQrScannerView(activity).setStatusText(result.a.a);
	    QrScanActivity.handleResult(activity, result.a.a, new Bundle());
    }

    @Override
    public void a(List<d.h.a.i> resultPoints) {
    }
}
