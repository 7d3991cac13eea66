/*
 * A bottom dialog that lists invite types in a RecyclerView and reports the user's choice to the
 * host through Func2. onAttach stores the host as the listener, runs ARouter injection, then takes
 * inviteTypes from the "extra" parcelable list. createDialog hands that list to InviteTypeAdapter.
 * A row tap calls listener.call(-1, position) and the cancel button calls listener.call(0, -1),
 * and both then dismiss. A tap outside does not close the dialog.
 */
package com.zennovik.moduleuser.ui.fragment.member;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.MemberInviteTypeBean;

import com.shop.common.base.callback.Func2;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.common.listener.CouponRefreshListener;
import app.user.adapter.InviteTypeAdapter;
import app.text.TextBuilder;

import java.util.ArrayList;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择邀请类型弹出框
 */
@Route(path = "/me/membership_choose_qr_code_aim")
public class MemberChooseInviteTypeFragment extends BaseMvpDialogFragment implements View.OnClickListener, CouponRefreshListener {

    /**
     * Views and adapter are created in createDialog; the listener is assigned in onAttach.
     */
    public TextView cancelText;
    public RecyclerView targetList;
    public InviteTypeAdapter adapter;
    public Func2 listener;

    /**
     * Must already be set when createDialog runs, because the adapter receives this list there.
     * onAttach sets it.
     */
    public ArrayList<MemberInviteTypeBean.ResultBean> inviteTypes;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        View view = TextBuilder.getInflater(dialog, 1, this).inflate(R.layout.user_member_bottom_choose_aim, null);
        cancelText = (TextView) view.findViewById(R.id.user_member_cancel);
        targetList = (RecyclerView) view.findViewById(R.id.user_member_target_list);
        targetList.setLayoutManager(new LinearLayoutManager(getActivity()));
        targetList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        adapter = new InviteTypeAdapter(getActivity(), R.layout.user_item_member_choose_invite_type, inviteTypes);
        // Row clicks come back to onItemClick through this fragment.
        adapter.setListener(this);
        targetList.setAdapter(adapter);
        cancelText.setOnClickListener(this);
        dialog.setContentView(view);
        // Outside taps are ignored, so the dialog closes through a row tap or the cancel button,
        // each of which reports to the host first.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);// 底部显示
        window.setWindowAnimations(R.style.AnimationBottomDialogRise);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        return dialog;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The first argument -1 marks a selection and the second is the row index. Tapping the
        // third row, for example, sends call(-1, 2).
        listener.call(-1,position);
        dismiss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof Func2)) {
            throw new IllegalArgumentException(TextBuilder.buildMessage(context, new StringBuilder(), " must instance of Func2"));
        }
        this.listener = (Func2) context;
        // Injection runs before the next line, so the parcelable list read there is the value that
        // remains in inviteTypes.
        ARouter.getInstance().inject(this);
        inviteTypes = getArguments().getParcelableArrayList("extra");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.user_member_cancel) {
            // 0 marks cancel, and -1 stands in place of a row index.
            listener.call(0,-1);
            dismiss();
        }
    }
}
