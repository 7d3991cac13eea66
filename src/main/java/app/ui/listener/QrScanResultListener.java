/*
 * Barcode callback for live scanning that shows each decoded text as the scanner status and routes
 * it through the activity; results without text are ignored.
 */
package app.ui.listener;

import android.os.Bundle;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.zennovik.common.ui.activity.QrScanActivity;

import java.util.List;

/**
 * 二维码扫描结果回调
 */
public class QrScanResultListener implements BarcodeCallback {

    public final QrScanActivity activity;

    public QrScanResultListener(QrScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void barcodeResult(BarcodeResult result) {
        // Results with null text return early, so neither the status text nor routeScanResult is
        // touched.
        if (result.getText() == null) {
            return;
        }
        activity.barcodeView.setStatusText(result.getText());
	    activity.routeScanResult(result.getText(), new Bundle());
    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {
    }
}
