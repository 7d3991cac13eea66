/*
 * Click handler for status-5 apply buttons that only shows a toast; it keeps nothing from the
 * adapter it is given.
 */
package app.aftersale.adapter;

import android.view.View;

import app.support.util.ToastUtils;

public class FifthStatusToastClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        ToastUtils.show("", 0);
    }

    public FifthStatusToastClickListener(AfterSaleAdapter adapter) {}
}
