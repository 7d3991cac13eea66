/*
 * A confirmation dialog for applying to cancel an order. onCreate injects cancelKey from the "key"
 * argument. The positive button passes it to ApplyCancelOrderPresenter.cancelOrder. The result
 * comes back through the CancelOrderView callbacks: showCancelOrder posts AppEvent 104 with the
 * response message and dismisses, while showError shows a toast and leaves the dialog open. The
 * negative button only dismisses.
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
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserApplyCancelOrderBean;

import app.bus.AppEvent;
import user.mvp.CancelOrderView;
import user.mvp.WithdrawProvider;
import app.platform.user.presenter.ApplyCancelOrderPresenter;
import app.text.TextBuilder;
import support.tools.android.ui.metrics.DensityUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.bus.EventBusUtils;
import app.ui.widget.CustomToast;

/**
 * 申请取消订单 弹出框
 */
@Route(path = "/me/order/cancel_apply")
public class UserApplyCancelOrderDialogFragment extends BaseMvpDialogFragment<WithdrawProvider>
        implements CancelOrderView, View.OnClickListener {

    /**
     * Set by ARouter injection in onCreate and sent as is to the presenter; it stays null until
     * then.
     */
    public String cancelKey;

    @Override
    public WithdrawProvider createPresenter() {
        // onClick casts presenter to ApplyCancelOrderPresenter, so this method must keep returning
        // that class.
        return new ApplyCancelOrderPresenter();
    }

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        View view = TextBuilder.getInflater(dialog, 1, this).inflate(R.layout.user_dialog_cancel_order, null);
        TextView message = (TextView) view.findViewById(R.id.user_cancel_order_message);
        // The layout is shared with UserCancelOrderDialogFragment, and only this dialog replaces
        // the message text in code.
        message.setText("取消订单后，将回到您的余额中");
        TextView positiveButton = (TextView) view.findViewById(R.id.user_cancel_order_positive);
        positiveButton.setOnClickListener(this);
        TextView negativeButton = (TextView) view.findViewById(R.id.user_cancel_order_negative);
        negativeButton.setOnClickListener(this);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        // Sixteen dp are converted to pixels for the screen density (for example 48 px at density
        // 3.0) and applied on all four sides.
        int padding = DensityUtils.dp(getActivity(), 16.0F);
        WindowManager.LayoutParams lp = TextBuilder.applyPadding(window, padding, padding, padding, padding);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        return dialog;
    }

    @Override
    public void showCancelOrder(UserApplyCancelOrderBean response) {
        // The dialog closes only on this success path; other screens receive the outcome through
        // event 104 and its message.
        EventBusUtils.post(new AppEvent(104, response.getMessage()));
        dismiss();
    }

    @Override
    public void showError(String message) {
        // The dialog stays open after an error, so the user can tap the positive button again.
        CustomToast.showTopToast(message, 0);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.user_cancel_order_positive) {
            ((ApplyCancelOrderPresenter) presenter).cancelOrder(cancelKey);
        } else if (id == R.id.user_cancel_order_negative) {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs after super.onCreate; cancelKey is read only later, when the positive
        // button is clicked.
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
    }
}
