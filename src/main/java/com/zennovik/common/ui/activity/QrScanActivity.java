/*
 * Shows a continuous camera scanner limited to QR_CODE and CODE_39, with buttons to cancel, toggle
 * the torch, or pick a gallery photo to decode instead. Live scan results go to a
 * QrScanResultListener. A picked image is decoded by QrImageDecoder on an IO thread and delivered
 * to QrDecodeObserver on the main thread. routeScanResult forwards a non-empty string to the
 * /common/scheme_filter route and shows a toast for an empty one. The scanner follows the
 * activity's pause and resume and is also paused before a picked image is decoded.
 */
package com.zennovik.common.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zennovik.youxuan.R;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.util.ImageUtils;

import app.mall.common.base.mvp.presenter.BasePresenter;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;
import module.base.core.media.picker.ImagePicker;
import app.ui.listener.QrTorchListener;
import app.ui.listener.QrScanResultListener;
import app.ui.listener.QrDecodeObserver;
import app.ui.listener.QrImageDecoder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 识别图片二维码
 */

@Route(path = "/common/scan_referrer")
public class QrScanActivity extends BaseMvpActivity implements View.OnClickListener {

    public DecoratedBarcodeView barcodeView;
    public TextView cancelButton;
    public TextView galleryButton;
    public TextView flashlightButton;
    public CompositeDisposable disposable;
    /**
     * Local record of the torch state; only the flashlight click updates it, and it decides
     * whether the next click turns the torch on or off.
     */
    public boolean torchOn = false;
    /**
     * Built when the activity instance is constructed, so it exists before initView hands it to
     * decodeContinuous.
     */
    public BarcodeCallback decodeCallback = new QrScanResultListener(this);

    public void initView(){
        cancelButton = (TextView) findViewById(R.id.btn_cancel_scan);
        galleryButton = (TextView) findViewById(R.id.tv_zxing_gallery);
        flashlightButton = (TextView) findViewById(R.id.tv_zxing_flashlight);
        cancelButton.setOnClickListener(this);
        galleryButton.setOnClickListener(this);
        flashlightButton.setOnClickListener(this);

        barcodeView = (DecoratedBarcodeView) findViewById(R.id.barcode_scanner);
        // Only these two formats are decoded; any other barcode type in view is not reported.
        List<BarcodeFormat> formats = Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_39);
        barcodeView.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));
        // Continuous mode keeps delivering every decoded barcode to the callback instead of
        // stopping after the first.
        barcodeView.decodeContinuous(decodeCallback);
        barcodeView.setTorchListener(new QrTorchListener(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_main;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState)
    {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The base class's lifecycle hook delegates to the no-argument setup above.
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets the key event first; only when it returns false does the
        // activity's default handling run.
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the camera while the activity is in the background; onResume reopens it.
        barcodeView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        barcodeView.resume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 equals Activity.RESULT_OK, so a cancelled pick is ignored.
        if (resultCode == -1) {
            if ((requestCode == 10001) && (data != null)) {

                String imgpath = data.getStringExtra("extra_single_photo");
                // Stops live scanning so the camera does not report a code while the chosen image
                // is being decoded.
                barcodeView.pause();
                // Decoding runs on Schedulers.io and the observer is called on the main thread,
                // where it can show UI.
                Observable.create(new QrImageDecoder(QrScanActivity.this, imgpath))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new QrDecodeObserver(QrScanActivity.this));

            }
        }
    }


    /**
     * An empty or null result only shows a toast; resultBundle is not read.
     */
    public final void routeScanResult(String result, Bundle resultBundle) {
        if (TextUtils.isEmpty(result)) {
            Toast.makeText(this, "照片中未识别到二维码", Toast.LENGTH_SHORT).show();
            return;
        }

        Bundle scanResultBundle = new Bundle();
        scanResultBundle.putString("result", result);
        // The string travels as "result" in an inner bundle stored under "scan_result_ok" in the
        // route's extras.
        Postcard router = ARouter.getInstance().build("/common/scheme_filter");
        router.getExtras().putBundle("scan_result_ok", scanResultBundle);
        router.navigation();

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_zxing_gallery) {
            // Opens the image picker with its camera entry hidden, using ImageUtils as the loader
            // on both the builder and its config.
            ImagePicker.Builder builder = new ImagePicker.Builder(this);
            ImageUtils imageLoader = new ImageUtils();
            builder.imageLoader = imageLoader;
            builder.config.setImageLoader(imageLoader);
            builder.config.setShowCamera(false);
            builder.start();
        } else if (id == R.id.tv_zxing_flashlight) {
            if (!torchOn) {
                //打开手电筒
                barcodeView.setTorchOn();
                torchOn = true;
            } else {
                //关闭手电筒
                torchOn = false;
                barcodeView.setTorchOff();
            }
        } else if (id == R.id.btn_cancel_scan) {
            this.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null and isDisposed checks let this run when nothing was ever assigned and keep
        // dispose from being repeated.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable.clear();
            disposable = null;
        }
    }
}
