/*
 * Provides a screen with the fragment_experience layout and a new ExperiencePresenter, and sets up
 * nothing else itself.
 */
package com.zennovik.unqsom.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.common.base.mvp.presenter.ExperiencePresenter;
import com.zennovik.common.base.mvp.view.ExperienceView;
import com.zennovik.youxuan.R;

public class ExperienceFragment extends BaseMvpFragment<ExperiencePresenter> implements ExperienceView {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_experience;
    }

    @Override
    public ExperiencePresenter createPresenter() {
        return new ExperiencePresenter<>();
    }

    /**
     * Both setup hooks are empty, so no arguments are read and no views are looked up after
     * inflation.
     */
    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

    }
}
