/*
 * Personal form page of the invoice screen. On creation its root view goes to the host activity as
 * page 0 and ReceiptPersonalPresenter loads saved receipts; showReceiptPersonal fills the four
 * fields from the first entry, and getReceiptLocalBean reads them back trimmed. The host activity
 * must implement ViewClickCallback.
 */
package com.zennovik.moduleuser.ui.fragment.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennovik.common.model.bean.ReceiptLocalBean;
import com.zennovik.moduleuser.model.bean.UserReceiptPersonalBean;
import com.zennovik.youxuan.R;

import app.modules.common.base.fragment.ReceiptFormFragment;
import app.modules.user.presenter.ReceiptPersonalPresenter;
import app.ui.callback.ViewClickCallback;
import user.mvp.ReceiptPersonalProvider;
import user.mvp.ReceiptPersonalView;

/** The personal tab of the invoice screen: name, content, phone and email, filled with the last saved ones. */
@Route(path = "/user/receipt_personal")
public class UserReceiptPersonalFragment extends ReceiptFormFragment<ReceiptPersonalProvider> implements ReceiptPersonalView {
    /**
     * No tax number field here, unlike the company page; the four fields map to the four-argument
     * ReceiptLocalBean.
     */
    public EditText nameView;
    public EditText contentView;
    public EditText phoneView;
    public EditText emailView;

    @Override
    public int getLayoutId() {
        return R.layout.user_receipt_personal;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        nameView = rootView.findViewById(R.id.user_receipt_personal_name);
        contentView = rootView.findViewById(R.id.user_receipt_personal_content);
        phoneView = rootView.findViewById(R.id.user_receipt_personal_phone);
        emailView = rootView.findViewById(R.id.user_receipt_personal_email);
        // The pager takes its height from the page it shows.
        ((ViewClickCallback) getActivity()).onItemClick(0, rootView);
        ((ReceiptPersonalPresenter) presenter).loadReceipts();
    }

    /**
     * initView casts presenter to this concrete type to call loadReceipts, so the two must stay in
     * step.
     */
    @Override
    public ReceiptPersonalProvider createPresenter() {
        return new ReceiptPersonalPresenter();
    }

    @Override
    public ReceiptLocalBean getReceiptLocalBean() {
        // Each field is trimmed; the order is name, content, phone, email, with no tax number.
        return new ReceiptLocalBean(nameView.getText().toString().trim(), contentView.getText().toString().trim(),
                phoneView.getText().toString().trim(), emailView.getText().toString().trim());
    }

    @Override
    public void showReceiptPersonal(UserReceiptPersonalBean receiptPersonal) {
        // An empty list leaves the fields as they are, typed text included.
        if (receiptPersonal.getResult().isEmpty()) return;
        // Only the first entry is used; any further saved entries are ignored.
        UserReceiptPersonalBean.ResultBean last = receiptPersonal.getResult().get(0);
        nameView.setText(last.name);
        contentView.setText(last.content);
        phoneView.setText(last.phone);
        emailView.setText(last.email);
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }
}
