/*
 * Toggles the checked flag on the tapped invite-type item, then reports the view and row position
 * to the adapter's listener. Because the flag changes first, the listener already sees the new
 * state.
 */
package app.user.adapter;

import android.view.View;

import com.zennovik.moduleuser.model.bean.MemberInviteTypeBean;

public class InviteTypeClickListener implements View.OnClickListener {
    public final InviteTypeAdapter adapter;
    public final MemberInviteTypeBean.ResultBean item;
    public final int position;

    public InviteTypeClickListener(InviteTypeAdapter adapter, MemberInviteTypeBean.ResultBean item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        item.setChecked(!item.isChecked());
        adapter.getListener().onItemClick(view, position);
    }
}
