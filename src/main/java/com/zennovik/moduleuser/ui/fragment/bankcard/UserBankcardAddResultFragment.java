/*
 * Final step of adding a bank card, showing a result icon, a text and a done button whose click is
 * reported to the host activity through VoidCallbackR.onRefresh. The host is bound in onAttach,
 * which throws if the host lacks the callback, and it is cleared in onDestroy.
 */
package com.zennovik.moduleuser.ui.fragment.bankcard;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.youxuan.R;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.ui.callback.VoidCallbackR;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * description:第4步（结果页面）
 */
@Route(path = "/me/user/bankcard_add_result")
public class UserBankcardAddResultFragment extends BaseMvpFragment implements View.OnClickListener {
    public Button doneButton;

    public VoidCallbackR step4Listener;

    @Override
    public int getLayoutId() {
        return R.layout.user_bankcard_add_result;
    }

    @Override
    public BasePresenter createPresenter() {
        // Nothing on this screen sends a request, so no presenter is created.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // The icon and text are only looked up into locals and nothing here changes them, so they
        // show what the layout defines.
        ImageView icon = rootView.findViewById(R.id.user_bankcard_add_result_icon);//图标
        TextView text = rootView.findViewById(R.id.user_bankcard_add_result_text);//文字
        doneButton = rootView.findViewById(R.id.user_bankcard_add_result_done);//完成按钮
        doneButton.setOnClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof VoidCallbackR) {
            step4Listener = (VoidCallbackR) context;
        } else {
            throw new IllegalStateException(context + " must implements UserAddBankcardInterface.Step4");
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.user_bankcard_add_result_done) {//完成
            // After onDestroy the host is null and the click is dropped; onRefresh itself carries
            // no data.
            if (step4Listener == null) return;
            step4Listener.onRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        step4Listener = null;
    }
}
