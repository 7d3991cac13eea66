/*
 * Shows a fixed placeholder screen whose single bound TextView displays a fixed label and closes
 * the screen when tapped.
 */
package com.zennovik.common.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennovik.common.R$id;
import com.zennovik.common.R$layout;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import app.mall.common.base.mvp.presenter.BasePresenter;

public class BlockedActivity extends BaseMvpActivity implements View.OnClickListener {

    @BindView(R.id.common_rollback)
    public TextView rollback;

    @Override
    public int getLayoutId() {
        return R$layout.activity_common_page_blocked;
    }

    @Override
    public BasePresenter createPresenter() {
        // Returns no presenter, so nothing on this screen depends on one.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Binding must run before rollback is used; until then the field is null and setText would
        // throw.
        ButterKnife.bind(this);

        rollback.setText("内容丰富中");
        rollback.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view are ignored, though only the rollback view registers this
        // listener here.
        if(v.getId() == R$id.common_rollback){
            finish();
        }
    }
}
