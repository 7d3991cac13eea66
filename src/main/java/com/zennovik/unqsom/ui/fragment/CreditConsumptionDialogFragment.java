/*
 * Shows a bottom sheet listing the credit options passed in the "key" argument and lets the user
 * pick one. createDialog builds the views and window, reads the list and dismisses when the list
 * is missing or empty. Tapping a row selects it alone by setting the select flag on each bean. The
 * close icon posts AppEvent 32 with no payload. The confirm button posts AppEvent 32 with the
 * selected bean, or with null when none is selected.
 */
package com.zennovik.unqsom.ui.fragment;


import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.adapter.BaseListAdapter;
import app.bus.AppEvent;
import app.bus.EventBusUtils;
import app.ui.contract.HomeView;
import app.presenter.ActionNewDetailPresenter;
import com.shop.main.ui.adapter.CreditConsumptionAdapter;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.youxuan.R;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * 信用消费dialog
 */

@Route(path = "/pop_up/credit_consumption")
public class CreditConsumptionDialogFragment extends BaseMvpDialogFragment<ActionNewDetailPresenter> implements HomeView, View.OnClickListener, BaseListAdapter.OnItemClickListener {

    public RecyclerView recyclerView;
    public CreditConsumptionAdapter adapter;
    /**
     * Parcelable list read from the arguments. Selection state lives in each bean's select flag,
     * not in the adapter.
     */
    public List<GoodsDetailBean.DetailBean.CreditBean> creditList;
    public TextView titleView;
    public ImageView closeView;
    public Button confirmButton;

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        // Built directly from the activity with a transparent style and no title bar.
        Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // Inflated without a parent because it becomes the dialog's content view below.
        final View inflate = inflater.inflate(R.layout.fragment_credit_consumption_dialog, null);
        titleView = inflate.findViewById(R.id.tv_app_goods_dialog_title);
        closeView = inflate.findViewById(R.id.iv_app_goods_dialog_close);
        confirmButton = inflate.findViewById(R.id.btn_credit_consumption_dialog);
        confirmButton.setOnClickListener(this);
        titleView.setText(R.string.goods_dialog_title_credit);
        closeView.setOnClickListener(this);
        recyclerView = inflate.findViewById(R.id.rv_credit_consumption_dialog);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CreditConsumptionAdapter(R.layout.item_credit_consumption_dialog);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        //获取数据
        final Bundle arguments = getArguments();
        // dismiss() does not return, so with null arguments leave the method here.
        if (arguments == null) {
            dismiss();
            return dialog;
        }
        creditList = arguments.getParcelableArrayList("key");
        // A null or empty list requests dismissal, but the method still goes on to build and
        // return the dialog.
        if (creditList == null || creditList.size() < 1)
            dismiss();
        adapter.setData(creditList);

        dialog.setContentView(inflate);
        // Touches outside the sheet do not cancel it.
        dialog.setCanceledOnTouchOutside(false);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.AnimationBottomDialogRise);
        // 0 dp converts to 0 px, clearing the decor padding so the sheet spans the full width with
        // MATCH_PARENT.
        int padding = DensityUtils.dp2px(getActivity(), 0.0F);
        dialogWindow.getDecorView().setPadding(padding, padding, padding, padding);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Fixed height of 384 dp in pixels, whatever the list length.
        lp.height = DensityUtils.dp2px(getActivity(), 384.0F);
        dialogWindow.setAttributes(lp);
        return dialog;

    }

    @Override
    public ActionNewDetailPresenter createPresenter() {
        return new ActionNewDetailPresenter();
    }

    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int position) {
        // Single selection: tapping position 1 in a three-item list leaves only item 1 flagged and
        // clears items 0 and 2. The full adapter is then redrawn.
        for (int i = 0; i < creditList.size(); i++) {
            creditList.get(i).setSelect(position == i);
        }
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_app_goods_dialog_close:
                // The dialog is not dismissed in this method; only the event is posted.
                EventBusUtils.post(new AppEvent(32));
                break;
            case R.id.btn_credit_consumption_dialog:
                GoodsDetailBean.DetailBean.CreditBean temp = null;
                // Keeps the last bean flagged as selected. If several beans arrive flagged, the
                // last one wins; if none is flagged, temp stays null.
                for (int i = 0; i < creditList.size(); i++) {
                    if (creditList.get(i).isSelect()) {
                        temp = creditList.get(i);
                    }
                }
                EventBusUtils.post(new AppEvent(32, temp));
                break;
        }
    }
}
