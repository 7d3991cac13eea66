/*
 * A bottom-anchored menu dialog with four text entries that reports the tapped entry to its host
 * activity. onAttach requires the host to implement ActivityCallback and keeps it as the listener.
 * createDialog then inflates the menu and routes every entry's clicks to onClick. onClick maps the
 * view id to one of the strings "cancel", "exchange", "save" or "scan", passes it to the listener,
 * then dismisses. No presenter is created, so nothing is loaded here.
 */
package com.zennovik.moduleuser.ui.fragment.member;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.youxuan.R;

import com.shop.common.base.callback.ActivityCallback;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.text.TextBuilder;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 底部二维码菜单选择界面
 */
@Route(path = "/me/membership_invite_menu")
public class MemberChooseInviteMenuFragment extends BaseMvpDialogFragment implements View.OnClickListener {

    /**
     * The four entry views are looked up in createDialog, and each has this fragment as its click
     * listener.
     */
    public TextView exchangeText;
    public TextView saveImgText;
    public TextView scanText;
    public TextView cancelText;
    /**
     * The host activity, assigned in onAttach; onClick dereferences it on every click.
     */
    public ActivityCallback listener;

    @Override
    public BasePresenter createPresenter() {
        // Returns null because this menu only forwards clicks and has no data to load.
        return null;
    }

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        // The layout is inflated with no parent, so its root size attributes are not applied; the
        // window attributes set further down fix the size instead.
        View view = TextBuilder.getInflater(dialog, 1, this).inflate(R.layout.user_member_bottom_qr_code_menu, null);
        exchangeText = (TextView) view.findViewById(R.id.user_member_qr_code_menu_exchange);
        exchangeText.setOnClickListener(this);
        saveImgText = (TextView) view.findViewById(R.id.user_member_qr_code_menu_save_img);
        saveImgText.setOnClickListener(this);
        scanText = (TextView) view.findViewById(R.id.user_member_qr_code_menu_scan);
        scanText.setOnClickListener(this);
        cancelText = (TextView) view.findViewById(R.id.user_member_qr_code_menu_cancel);
        cancelText.setOnClickListener(this);
        dialog.setContentView(view);
        // A tap outside closes the menu without calling the listener, because only onClick reports
        // an action.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);// 底部显示
        window.setWindowAnimations(R.style.AnimationBottomDialogRise);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full width and content height, together with bottom gravity and the rise animation, make
        // the dialog show as a bottom sheet.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast when the host can't receive actions, so onClick never runs without a
        // listener.
        if (!(context instanceof ActivityCallback)) {
            throw new IllegalArgumentException(TextBuilder.buildMessage(context, new StringBuilder(), " must instance of Func2"));
        }
        this.listener = (ActivityCallback) context;
    }

    @Override
    public void onClick(View v) {
        // An id that matches none of the four branches reports nothing but still reaches
        // dismiss().
        int id = v.getId();
        // Each menu entry, cancel included, reports its action to the host before dismissing.
        if (id == R.id.user_member_qr_code_menu_cancel) {
            listener.onAction("cancel");
        } else if (id == R.id.user_member_qr_code_menu_exchange) {
            listener.onAction("exchange");
        } else if (id == R.id.user_member_qr_code_menu_save_img) {
            listener.onAction("save");
        } else if (id == R.id.user_member_qr_code_menu_scan) {
            listener.onAction("scan");
        }
        dismiss();
    }
}
