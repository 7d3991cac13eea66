/*
 * Opens the mail-type after-service screen through ARouter when tapped, passing along the progress
 * key of the detail activity it holds.
 */
package app.aftersale.detail;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.moduleaftersale.ui.activity.AfterSaleProgressDetailActivity;

public class ApplyMailTypeClickListener implements View.OnClickListener {

    public final AfterSaleProgressDetailActivity activity;

    public ApplyMailTypeClickListener(AfterSaleProgressDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reads activity.progressKey at tap time rather than at construction, so the latest value
        // on the activity is the one sent as the string extra.
        ARouter.getInstance().build("/after_sale/apply_after_service_mail_type")
            .withString("", activity.progressKey)
            .navigation();
    }
}
