/*
 * Base RxJava Flowable subscriber for HTTP responses that checks connectivity before any item,
 * drives an optional loading indicator on a BaseView and hands results to the abstract next and
 * error. onStart requests unbounded demand, then either shows the loading view or, when no
 * available network exists, reports a NetworkException and disposes. onNext, onComplete and
 * onError each hide the indicator when it was requested, and onError rewraps socket failures
 * before calling error.
 */
package app.subscriber;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.net.NetworkException;

import app.ui.contract.BaseView;
import app.util.AppProvider;
import app.util.DefaultAppProvider;
import io.reactivex.subscribers.DisposableSubscriber;

import java.net.SocketException;
import java.net.SocketTimeoutException;

/**
 * 对Http请求响应 的统一处理
 */

public abstract class LoadingObserver<T extends BaseBean> extends DisposableSubscriber<T> {
    public BaseView mBaseView;
    public boolean showLoading;

    /**
     * With this constructor mBaseView stays null and showLoading false, so every view call below
     * is skipped and only next and error run.
     */
    public LoadingObserver(){}

    /**
     * 默认开启加载框
     * @param baseView
     */
    public LoadingObserver(BaseView baseView){
        super();
        mBaseView = baseView;
        showLoading = true;
    }

    /**
     * 自行选择是否显示加载框
     * @param baseView
     * @param showLoadingDialog
     */
    public LoadingObserver(BaseView baseView, boolean showLoadingDialog){
        super();
        mBaseView = baseView;
        showLoading = showLoadingDialog;
    }

    @Override
    public void onStart(){
        // Overriding onStart replaces DisposableSubscriber's default request, so demand must be
        // asked for here; without it no item would be delivered.
        request(Long.MAX_VALUE);
        boolean isConnected = false;
        // The context is reached by casting AppProvider's instance to DefaultAppProvider, so any
        // other provider type throws ClassCastException here.
        ConnectivityManager connectivityManager = (ConnectivityManager) ((DefaultAppProvider) AppProvider.getInstance()).context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isAvailable()) {
                isConnected = true;
            }
        }
        // 没网
        if(!isConnected){
            if(mBaseView != null) mBaseView.showNoNetwork();
            // onError runs before dispose, so error receives this NetworkException; the
            // hideLoading call inside onError runs even though showLoading was never called.
            onError(new NetworkException("请检查您的网络连接"));
            dispose();
            return;
        }
        if(mBaseView != null && showLoading){
            mBaseView.showLoading();
        }
    }

    @Override
    public void onComplete() {
        if(mBaseView != null && showLoading) mBaseView.hideLoading();
    }

    @Override
    public void onError(Throwable e){
        if(mBaseView != null && showLoading) mBaseView.hideLoading();
        // Only SocketTimeoutException and SocketException are rewrapped, keeping the original as
        // cause; every other throwable reaches error unchanged.
        if(e instanceof SocketTimeoutException) e = new NetworkException("网络连接超时", e);
        else if(e instanceof SocketException) e = new NetworkException("连接中断", e);

        error(e);
    }

    @Override
    public void onNext(T t) {
        // Hides the loading dialog on the first item; onComplete also hides it, so a stream with no
        // items does not leave it showing.
        if(mBaseView != null && showLoading) mBaseView.hideLoading();
        next(t);
    }

    /**
     * 错误回调
     * @param e
     */
    public abstract void error(Throwable e);

    /**
     * 响应回调
     * @param t
     */
    public abstract void next(T t);
}
