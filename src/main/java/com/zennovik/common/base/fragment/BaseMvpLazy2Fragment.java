/*
 * Fragment base that calls lazyLoad the first time the page both has a view and is marked visible,
 * and reports each later visibility change through onVisibleChanged. Visibility can arrive before
 * or after the view exists: setUserVisibleHint ignores calls until contentView is set, and
 * onViewCreated then reads getUserVisibleHint to catch up. isFirstVisible guards the one-time load
 * and isDataLoaded pairs each hidden report with an earlier visible one.
 */
package com.zennovik.common.base.fragment;

import android.os.Bundle;
import android.view.View;

import app.mall.common.base.mvp.presenter.BasePresenter;

public abstract class BaseMvpLazy2Fragment<P extends BasePresenter> extends BaseMvpFragment<P> {
    public boolean isPrepared;
    public boolean isFirstVisible;
    public boolean isDataLoaded;

    public View contentView;


    /**
     * 界面可见性改变时回调。
     *
     * @param isVisible 是否可见
     */
    public void onVisibleChanged(boolean isVisible) {
    }


    /**
     * 界面首次可见时执行的懒加载
     */
    public abstract void lazyLoad();


    /**
     * 在 Fragment 与 Activity 关联后调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Flags are reset per fragment instance; onDestroy resets them the same way.
        isFirstVisible = true;
        isDataLoaded = false;
        contentView = null;
        isPrepared = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isFirstVisible = true;
        isDataLoaded = false;
        contentView = null;
        isPrepared = true;
    }

    /**
     * Fragment 的视图被销毁时调用
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // contentView is cleared only in onCreate and onDestroy, so a view recreated after
        // onDestroyView keeps the old reference and skips this block.
        if (contentView == null) {
            contentView = view;
            // Catches up on a visible hint that arrived before the view existed.
            if (getUserVisibleHint()) {
                if (isFirstVisible) {    // 第一次可见，进行懒加载
                    lazyLoad();
                    isFirstVisible = false;
                }
                onVisibleChanged(true);
                isDataLoaded = true;
            }
        }

        if (isPrepared) {
            View preparedView = contentView;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (contentView == null) {
            return;
        }

        // Hints false, true, false, true give: nothing, then lazyLoad plus onVisibleChanged(true),
        // then onVisibleChanged(false), then onVisibleChanged(true) without another load.
        if (isFirstVisible && isVisibleToUser) {   //如果isFirstVisible == true，并且isVisibleToUser == true
            lazyLoad();
            isFirstVisible = false;        //进行懒加载
        }
        if (isVisibleToUser) {
            onVisibleChanged(true);
            isDataLoaded = true;
        } else {
            // A hidden report is sent only after a visible one, so onVisibleChanged(false) never
            // comes first.
            if (isDataLoaded) {
                isDataLoaded = false;
                onVisibleChanged(false);
            }
        }
    }
}
