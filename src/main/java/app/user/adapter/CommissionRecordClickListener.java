/*
 * Handles a tap on one commission record row. At click time it fetches the owning adapter's
 * listener and passes on the row position. This happens only when a listener is set and the
 * record's isBag is 2; any other tap does nothing.
 */
package app.user.adapter;

import android.view.View;

import com.zennovik.moduleuser.model.bean.UserCommissionRecordBean;

public class CommissionRecordClickListener implements View.OnClickListener {
    public final CommissionRecordAdapter owner;
    public final UserCommissionRecordBean.ListBean bean;
    public final int position;

    public CommissionRecordClickListener(CommissionRecordAdapter ownerArg, UserCommissionRecordBean.ListBean bean, int position) {
        this.owner = ownerArg;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (CommissionRecordAdapter.getClickListener(owner) != null
                && bean.getIsBag() == 2) {
            CommissionRecordAdapter.getClickListener(owner).onItemClick(view, position);
        }
    }
}
