/*
 * Fragment base that runs lazyLoad once, when the host activity has been created and the fragment
 * is marked visible, in whichever order those two signals arrive. Each signal updates its own flag
 * and calls tryLazyLoad; onDestroyView clears both flags, while isLoaded is never reset, so the
 * load happens at most once per instance.
 */
package com.zennovik.common.base.fragment;

import android.os.Bundle;

import app.mall.common.base.mvp.presenter.BasePresenter;

public abstract class BaseMvpLazyFragment<P extends BasePresenter> extends BaseMvpFragment<P>  {
    //Fragment 所在的 Activity 是否已创建
    public boolean isActivityCreated;

    //当前的Fragment是否可见
    public boolean isVisibleToUser;
    /**
     * Set after the first lazyLoad and never cleared in this class.
     */
    public boolean isLoaded;



    /**
     * 在 Fragment 与 Activity 关联后调用
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isActivityCreated = true;
        tryLazyLoad();
    }

    /**
     * Fragment 的视图被销毁时调用
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        //重置状态
        isActivityCreated = false;
        isVisibleToUser = false;
    }

    /**
     * Activity 已创建且界面可见时，执行一次懒加载。
     */
    public void tryLazyLoad() {
        // setUserVisibleHint(true) before onActivityCreated only stores the flag;
        // onActivityCreated then finds both flags true and loads.
        if (isActivityCreated && isVisibleToUser && !isLoaded) {
            lazyLoad();
            isLoaded = true;
        }
    }


    /**
     * 懒加载
     */
    public abstract void lazyLoad();

    /**
     * 当前Fragment从不可见变为可见或者从可见变为不可见时调用
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        tryLazyLoad();
    }
}
