/*
 * Shows a bottom-anchored, full-width dialog with a group of six radio buttons for choosing a
 * return reason. createDialog builds the view, stores the group and each button in public fields,
 * and hands this fragment to a ReturnReasonCheckListener for check changes. The getters expose
 * those buttons and the host listener. onAttach takes the OnReasonSelectedListener from the host
 * context and rejects any other host. onClick only dismisses the dialog, and only for the close
 * view id.
 */
package com.zennovik.moduleaftersale.ui.fragment;

import support.tools.android.ui.metrics.DensityUtils;
import app.text.TextBuilder;
import app.aftersale.ui.listener.ReturnReasonCheckListener;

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

/**
 *选择退货原因
 */

@Route(path = "/after_sale/return_reason")
public class ReturnReasonDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Set only in createDialog; onClick relies on it having been set there before it dismisses.
     */
    public Dialog dialog;
    public View contentView;
    public RadioGroup reasonRadioGroup;
    public RadioButton moneyRadioButton;
    public RadioButton sizeRadioButton;
    public RadioButton colorRadioButton;
    public RadioButton notSameRadioButton;
    public RadioButton badGoodsRadioButton;
    public RadioButton lessRadioButton;

    /**
     * Taken from the host context in onAttach; null before that.
     */
    public OnReasonSelectedListener listener;

    public boolean isCancelableOnBack() {
        return true;
    }

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        LayoutInflater inflater = TextBuilder.getInflater(dialog, 1, this);
        // The view is inflated with a null parent, so its on-screen size comes from the window
        // attributes set below rather than from a parent container.
        contentView = inflater.inflate(R.layout.fragment_retrun_reason_dialog_layout, null);

        reasonRadioGroup = (RadioGroup) contentView.findViewById(R.id.after_sale_return_reason_radiogruop);
        moneyRadioButton = (RadioButton) contentView.findViewById(R.id.agter_sale_return_resaon_radiobutton_money_one);
        sizeRadioButton = (RadioButton) contentView.findViewById(R.id.agter_sale_return_resaon_radiobutton_size_two);
        colorRadioButton = (RadioButton) contentView.findViewById(R.id.agter_sale_return_resaon_radiobutton_color_three);
        notSameRadioButton = (RadioButton) contentView.findViewById(R.id.agter_sale_return_resaon_radiobutton_notsame_four);
        badGoodsRadioButton = (RadioButton) contentView.findViewById(R.id.agter_sale_return_resaon_radiobutton_badgoods_five);
        lessRadioButton = (RadioButton) contentView.findViewById(R.id.agter_sale_return_resaon_radiobutton_less_six);

        // The check listener receives this fragment rather than the host; the buttons and the host
        // listener are reachable from it through the public getters.
        reasonRadioGroup.setOnCheckedChangeListener(new ReturnReasonCheckListener(this));

        dialog.setContentView(contentView);
        // A touch outside the dialog's content dismisses it, in addition to the close view handled
        // in onClick.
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
        // Width spans the window while height is fixed at 384 dp through DensityUtils, so the
        // sheet does not grow with its content.
        lp.height = DensityUtils.dp2px(getActivity(), 384);
        dialogWindow.setAttributes(lp);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement OnReasonSelectedListener; any other context throws at attach
        // time, before the dialog can be shown.
        if (!(context instanceof OnReasonSelectedListener)) {
            throw new IllegalStateException(context + " must instanceof OnItemClick");
        }
        listener = (OnReasonSelectedListener) context;
    }

    @Override
    public void onClick(View v) {
        if ( v.getId() == R.id.after_sale_return_close_popwind) {
            dialog.dismiss();
        }
    }

    public RadioButton getMoneyRadioButton() {
        return moneyRadioButton;
    }

    public RadioButton getSizeRadioButton() {
        return sizeRadioButton;
    }

    public RadioButton getColorRadioButton() {
        return colorRadioButton;
    }

    public RadioButton getNotSameRadioButton() {
        return notSameRadioButton;
    }

    public RadioButton getBadGoodsRadioButton() {
        return badGoodsRadioButton;
    }

    public RadioButton getLessRadioButton() {
        return lessRadioButton;
    }

    public OnReasonSelectedListener getListener() {
        return listener;
    }

    /**
     * Implemented by the host; receives the chosen reason text and an int position.
     */
    public interface OnReasonSelectedListener {
        void onReasonSelected(String reason, int postion);
    }
}
