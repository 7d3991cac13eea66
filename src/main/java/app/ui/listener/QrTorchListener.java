/*
 * Torch listener for the QR scanner that shows a toast when the flashlight turns on and another
 * when it turns off; the activity argument is not kept.
 */
package app.ui.listener;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zennovik.common.ui.activity.QrScanActivity;

import app.support.util.ToastUtils;

/**
 * 闪光灯监听
 */
public class QrTorchListener implements DecoratedBarcodeView.TorchListener {

    public QrTorchListener(QrScanActivity activity) {
    }

    @Override
    public void onTorchOn() {
        ToastUtils.show("闪光灯已开启", 0);
    }

    @Override
    public void onTorchOff() {
        ToastUtils.show("闪光灯已关闭", 0);
    }
}
