/*
 * A confirmation dialog for confirming an order. onCreate injects confirmKey from the "key"
 * argument. The positive button passes it to MemberApplyRefundPresenter.loadMemberData. When the
 * result reaches showResult, the dialog posts AppEvent 56 with confirmKey and dismisses. The
 * negative button or a tap outside only closes the dialog.
 */
package com.zennovik.moduleuser.ui.fragment.order;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.youxuan.R;

import app.bus.AppEvent;
import user.mvp.ReceiptProviderA;
import user.mvp.ReceiptResultView;
import app.user.presenter.MemberApplyRefundPresenter;
import app.text.TextBuilder;
import support.tools.android.ui.metrics.DensityUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.bus.EventBusUtils;

/**
 * 确认订单 弹出框
 */
@Route(path = "/me/order/confirm")
public class UserConfirmOrderDialogFragment extends BaseMvpDialogFragment<ReceiptProviderA>
        implements ReceiptResultView, View.OnClickListener {

    /**
     * Set by ARouter injection in onCreate; it is both the request argument and the payload of the
     * result event.
     */
    public String confirmKey;

    @Override
    public ReceiptProviderA createPresenter() {
        // onClick casts presenter to MemberApplyRefundPresenter, so this return type must match
        // that cast.
        return new MemberApplyRefundPresenter();
    }

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        View view = TextBuilder.getInflater(dialog, 1, this).inflate(R.layout.user_dialog_confirm_order, null);
        TextView positiveButton = (TextView) view.findViewById(R.id.user_confirm_order_positive);
        positiveButton.setOnClickListener(this);
        TextView negativeButton = (TextView) view.findViewById(R.id.user_confirm_order_negative);
        negativeButton.setOnClickListener(this);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        // Sixteen dp are turned into pixels (for example 32 px at density 2.0) and passed as
        // padding for all four sides.
        int padding = DensityUtils.dp(getActivity(), 16.0F);
        WindowManager.LayoutParams lp = TextBuilder.applyPadding(window, padding, padding, padding, padding);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        return dialog;
    }

    @Override
    public void showResult(BaseBean response) {
        // The dialog dismisses only once a result arrives, and event 56 tells other screens which
        // order was confirmed.
        EventBusUtils.post(new AppEvent(56, confirmKey));
        dismiss();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Nothing is shown while the request runs, so repeated taps each start a new request.
        if (id == R.id.user_confirm_order_positive) {
            ((MemberApplyRefundPresenter) presenter).loadMemberData(confirmKey);
        } else if (id == R.id.user_confirm_order_negative) {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; confirmKey is needed only later, when the positive button is
        // clicked.
        ARouter.getInstance().inject(this);
    }
}
