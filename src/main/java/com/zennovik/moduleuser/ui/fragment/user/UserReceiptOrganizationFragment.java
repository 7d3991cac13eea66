/*
 * Company form page of the invoice screen. On creation its root view goes to the host activity as
 * page 1 and ReceiptOrganizationPresenter loads saved receipts; showReceiptPersonal then fills the
 * five fields from the first entry returned, and getReceiptLocalBean reads them back trimmed. The
 * host activity must implement ViewClickCallback.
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
import app.modules.user.presenter.ReceiptOrganizationPresenter;
import app.ui.callback.ViewClickCallback;
import user.mvp.ReceiptPersonalDetailProvider;
import user.mvp.ReceiptPersonalDetailView;

/** The company tab of the invoice screen: name, tax number, content, phone and email, filled with the last saved ones. */
@Route(path = "/user/receipt_organization")
public class UserReceiptOrganizationFragment extends ReceiptFormFragment<ReceiptPersonalDetailProvider> implements ReceiptPersonalDetailView {
    /**
     * Filled from the first saved receipt and read back by getReceiptLocalBean, together with the
     * four fields below.
     */
    public EditText nameView;
    public EditText taxNumView;
    public EditText contentView;
    public EditText phoneView;
    public EditText emailView;

    @Override
    public int getLayoutId() {
        return R.layout.user_receipt_organization;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        nameView = rootView.findViewById(R.id.user_receipt_org_name);
        taxNumView = rootView.findViewById(R.id.user_receipt_org_tax_number);
        contentView = rootView.findViewById(R.id.user_receipt_org_content);
        phoneView = rootView.findViewById(R.id.user_receipt_org_phone);
        emailView = rootView.findViewById(R.id.user_receipt_org_email);
        // The pager takes its height from the page it shows.
        ((ViewClickCallback) getActivity()).onItemClick(1, rootView);
        ((ReceiptOrganizationPresenter) presenter).loadReceipts();
    }

    /**
     * initView casts presenter to this concrete type to call loadReceipts, so the two must stay in
     * step.
     */
    @Override
    public ReceiptPersonalDetailProvider createPresenter() {
        return new ReceiptOrganizationPresenter();
    }

    @Override
    public ReceiptLocalBean getReceiptLocalBean() {
        // Each field is trimmed, so "  X  " is saved as "X"; the constructor takes name, tax
        // number, content, phone, email in that order.
        return new ReceiptLocalBean(nameView.getText().toString().trim(), taxNumView.getText().toString().trim(),
                contentView.getText().toString().trim(), phoneView.getText().toString().trim(), emailView.getText().toString().trim());
    }

    @Override
    public void showReceiptPersonal(UserReceiptPersonalBean receiptPersonal) {
        // An empty list leaves the fields as they are, typed text included.
        if (receiptPersonal.getResult().isEmpty()) return;
        // Only the first entry is used; any further saved entries are ignored.
        UserReceiptPersonalBean.ResultBean last = receiptPersonal.getResult().get(0);
        nameView.setText(last.name);
        taxNumView.setText(last.taxNum);
        contentView.setText(last.content);
        phoneView.setText(last.phone);
        emailView.setText(last.email);
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }
}
