/*
 * Shows a bottom-anchored, full-width dialog with a radio group for choosing a return way. It is
 * built the same way as the return reason dialog, but is 150 dp tall and keeps only one button in
 * a field. createDialog builds the view and passes this fragment to a ReturnWayCheckListener.
 * onAttach takes the OnWaySelectedListener from the host context and rejects any other host.
 * onClick only dismisses the dialog, and only for the close view id.
 */
package com.zennovik.moduleaftersale.ui.fragment;

import support.tools.android.ui.metrics.DensityUtils;
import app.text.TextBuilder;
import app.aftersale.ui.listener.ReturnWayCheckListener;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.youxuan.R;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/after_sale/return_way")
public class ReturnWayDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Returns null until onAttach has run.
     */
    public OnWaySelectedListener getListener() {
        return listener;
    }

    /**
     * Set only in createDialog; onClick dismisses through it.
     */
    public Dialog dialog;
    public View contentView;
    public RadioGroup wayRadioGroup;
    public RadioButton moneyRadioButton;
    public OnWaySelectedListener listener;
    public boolean isCancelableOnBack() {
        return true;
    }

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        LayoutInflater inflater = TextBuilder.getInflater(dialog, 1, this);
        contentView = inflater.inflate(R.layout.fragment_retrun_way_dialog_layout, null);

        //退货吧原因
        wayRadioGroup = contentView.findViewById(R.id.after_sale_return_reason_radiogruop);

        moneyRadioButton = contentView.findViewById(R.id.agter_sale_return_resaon_radiobutton_money_one);

        // The check listener receives this fragment; the host listener and the money button are
        // reachable from it through the public getters.
        wayRadioGroup.setOnCheckedChangeListener(new ReturnWayCheckListener(this));

        dialog.setContentView(contentView);
        dialog.setCanceledOnTouchOutside(true);
        //设置显示位置
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);

        //动画过场
        dialogWindow.setWindowAnimations(R.style.AnimationBottomDialogRise);
        //设置边距
        int margin = DensityUtils.dp2px(getActivity(), 0);
        // The margin is 0 dp, so all four values passed here are zero.
        WindowManager.LayoutParams lp = TextBuilder.getPaddedAttributes(dialogWindow, margin, margin, margin, margin);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Fixed height of 150 dp, against 384 dp in the reason dialog; width spans the window.
        lp.height = DensityUtils.dp2px(getActivity(), 150);
        dialogWindow.setAttributes(lp);

        return dialog;
    }

    public RadioButton getMoneyRadioButton() {
        return moneyRadioButton;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement OnWaySelectedListener; any other context throws at attach time.
        if (!(context instanceof ReturnWayDialogFragment.OnWaySelectedListener)){
            throw new IllegalStateException(context + " must instanceof OnItemClick");
        }
        listener = (ReturnWayDialogFragment.OnWaySelectedListener)context;
    }

    @Override
    public void onClick(View v) {
        if ( v.getId() == R.id.after_sale_return_close_popwind) {
            dialog.dismiss();
        }
    }

    /**
     * Implemented by the host; receives the chosen way text and an int position.
     */
    public interface OnWaySelectedListener {
        void onWaySelected(String reaosn, int position);
    }
}
