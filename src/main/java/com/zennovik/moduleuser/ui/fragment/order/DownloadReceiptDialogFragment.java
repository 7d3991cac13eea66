/*
 * A dialog that offers a download button for the receipt of an order. onCreate reads "receipt_id"
 * from the arguments into receiptId before the base onCreate runs. createDialog then uses that
 * value to choose the button's state. The negative button dismisses the dialog.
 */
package com.zennovik.moduleuser.ui.fragment.order;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.youxuan.R;

import app.text.TextBuilder;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 下载收费凭证弹出框Fragment
 */
@Route(path = "/user/order/download_receipt")
public class DownloadReceiptDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Read in onCreate, before createDialog checks it.
     */
    public String receiptId;

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        View view = TextBuilder.getInflater(dialog, 1, this).inflate(R.layout.user_dialog_download_receipt, null);
        TextView negativeButton = (TextView) view.findViewById(R.id.user_order_detail_receipt_negative);
        negativeButton.setOnClickListener(this);
        Button downloadButton = (Button) view.findViewById(R.id.user_order_detail_receipt_download);
        // TextUtils.isEmpty is true for both null and "", so a missing or blank id disables the
        // button. In that case no click listener is attached, so the button stays inert.
        if (TextUtils.isEmpty(receiptId)) {
            downloadButton.setEnabled(false);
            downloadButton.setText(R.string.user_receipt_unavailable);
        } else {
            downloadButton.setEnabled(true);
            downloadButton.setText(R.string.user_download_receipt);
            downloadButton.setOnClickListener(this);
        }
        dialog.setContentView(view);
        // A tap outside closes the dialog, the same as the negative button.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.user_order_detail_receipt_negative) {
            dismiss();
        } else if (id == R.id.user_order_detail_receipt_download) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The id is assigned before super.onCreate, so it is already in place for everything that
        // follows in the lifecycle, including createDialog.
        Bundle bundle = getArguments();
        if (bundle == null) {
            // Without arguments the dialog is dismissed and receiptId stays null.
            dismiss();
        } else {
            // A missing "receipt_id" gives null, which createDialog treats like an empty id.
            receiptId = bundle.getString("receipt_id", null);
        }
        super.onCreate(savedInstanceState);
    }
}
