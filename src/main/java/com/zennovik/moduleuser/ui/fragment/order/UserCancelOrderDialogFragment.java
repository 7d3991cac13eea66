/*
 * A confirmation dialog for cancelling an order, reusing the cancel layout with its own text.
 * onCreate injects cancelKey from the "key" argument. The positive button passes it to
 * AddressPresenter.loadAddress. When the result reaches showResult, the dialog posts AppEvent 57
 * with cancelKey and dismisses. The negative button only dismisses.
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
import user.mvp.OrderDetailProvider;
import user.mvp.OrderResultView;
import app.user.presenter.AddressPresenter;
import app.text.TextBuilder;
import support.tools.android.ui.metrics.DensityUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.bus.EventBusUtils;

/**
 * 取消订单 弹出框
 */
@Route(path = "/me/order/cancel")
public class UserCancelOrderDialogFragment extends BaseMvpDialogFragment<OrderDetailProvider>
        implements OrderResultView, View.OnClickListener {

    /**
     * Filled by ARouter injection in onCreate. It is the value sent to the presenter and also the
     * payload of the result event.
     */
    public String cancelKey;

    @Override
    public OrderDetailProvider createPresenter() {
        // onClick casts presenter to AddressPresenter, so the two must stay in step.
        return new AddressPresenter();
    }

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        View view = TextBuilder.getInflater(dialog, 1, this).inflate(R.layout.user_dialog_cancel_order, null);
        // Unlike the apply-cancel dialog, this one keeps the message text from the layout.
        TextView positiveButton = (TextView) view.findViewById(R.id.user_cancel_order_positive);
        positiveButton.setOnClickListener(this);
        TextView negativeButton = (TextView) view.findViewById(R.id.user_cancel_order_negative);
        negativeButton.setOnClickListener(this);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        // Sixteen dp are converted to pixels for the current density and applied on every side of
        // the window.
        int padding = DensityUtils.dp(getActivity(), 16.0F);
        WindowManager.LayoutParams lp = TextBuilder.applyPadding(window, padding, padding, padding, padding);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        return dialog;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The positive tap only starts the request, and the dialog stays open until showResult.
        if (id == R.id.user_cancel_order_positive) {
            ((AddressPresenter) presenter).loadAddress(cancelKey);
        } else if (id == R.id.user_cancel_order_negative) {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
    }

    @Override
    public void showResult(BaseBean response) {
        // Event 57 carries the same key that was submitted, so listeners can tell which order was
        // cancelled.
        EventBusUtils.post(new AppEvent(57, cancelKey));
        dismiss();
    }
}
