package com.zennovik.common.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zennovik.youxuan.R;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.util.ImageUtils;

import d.k.a.x;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.shared.core.module.picker.ImagePicker;
import app.ui.listener.QrTorchListener;
import app.ui.listener.QrScanResultListener;
import app.ui.listener.QrDecodeObserver;
import app.ui.listener.QrImageDecoder;

import e.a.b.a_2;
import e.a.n;

import java.util.Arrays;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 识别图片二维码
 */

@Route(path = "/common/scan_referrer")
public class QrScanActivity extends BaseMvpActivity implements View.OnClickListener {

    public DecoratedBarcodeView barcodeView;
    public TextView cancelButton;
    public TextView galleryButton;
    public TextView flashlightButton;
    public a_2 disposable;
    public boolean torchOn = false;
    public d.k.a.a_2 decodeCallback = new QrScanResultListener(this);

    public void initView(){
        cancelButton = (TextView) findViewById(R.id.btn_cancel_scan);
        galleryButton = (TextView) findViewById(R.id.tv_zxing_gallery);
        flashlightButton = (TextView) findViewById(R.id.tv_zxing_flashlight);
        cancelButton.setOnClickListener(this);
        galleryButton.setOnClickListener(this);
        flashlightButton.setOnClickListener(this);

        barcodeView = (DecoratedBarcodeView) findViewById(R.id.barcode_scanner);
        List<BarcodeFormat> formats = Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_39);
        barcodeView.getBarcodeView().setDecoderFactory(new x(formats));
        barcodeView.a(decodeCallback);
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
    public void initWidgets(Bundle savedInstanceState) {
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        barcodeView.a();
    }

    @Override
    public void onResume() {
        super.onResume();
        barcodeView.c();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            if ((requestCode == 10001) && (data != null)) {

                String imgpath = data.getStringExtra("extra_single_photo");
                barcodeView.a();
                n.create(new QrImageDecoder(QrScanActivity.this, imgpath))
                        .subscribeOn(e.a.h.b_2.b())
                        .observeOn(e.a.a.a.b_2.a()).subscribe(new QrDecodeObserver(QrScanActivity.this));

            }
        }
    }


    public final void routeScanResult(String result, Bundle resultBundle) {
        if (TextUtils.isEmpty(result)) {
            Toast.makeText(this, "照片中未识别到二维码", Toast.LENGTH_SHORT).show();
            return;
        }

        Bundle scanResultBundle = new Bundle();
        scanResultBundle.putString("result", result);
        d.a.a.a.b.a_2 router = d.a.a.a.c.a_2.a().a("/common/scheme_filter");
        router.k.putBundle("scan_result_ok", scanResultBundle);
        router.a();

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_zxing_gallery) {
            ImagePicker.Builder builder = new ImagePicker.Builder(this);
            ImageUtils imageLoader = new ImageUtils();
            builder.imageLoader = imageLoader;
            builder.config.setImageLoader(imageLoader);
            builder.config.setShowCamera(false);
            builder.start();
        } else if (id == R.id.tv_zxing_flashlight) {
            if (!torchOn) {
                //打开手电筒
                barcodeView.e();
                torchOn = true;
            } else {
                //关闭手电筒
                torchOn = false;
                barcodeView.d();
            }
        } else if (id == R.id.btn_cancel_scan) {
            this.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null && !disposable.b) {
            disposable.dispose();
            disposable.a();
            disposable = null;
        }
    }
}
