/*
 * Shows invite-type choices from the list given to the constructor, each with an icon loaded
 * through Glide and a title. Tapping a row's container passes the item object and its position to
 * InviteTypeClickListener. That listener flips the item's checked flag and then notifies the
 * listener set here.
 */
package app.user.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.MemberInviteTypeBean;

import java.util.List;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.common.listener.CouponRefreshListener;

public class InviteTypeAdapter extends BaseListAdapter<MemberInviteTypeBean.ResultBean, BaseViewHolder> {

    /**
     * Kept for the Glide image loads in convert.
     */
    public Context context;
    public CouponRefreshListener listener;

    public InviteTypeAdapter(Context context, int layoutResId, List<MemberInviteTypeBean.ResultBean> list) {
        super(layoutResId, list);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, MemberInviteTypeBean.ResultBean item, int position) {
        ImageView imageView = helper.getView(R.id.user_member_choose_type_icon);
        ImageUtils.loadImgByGlide(context, item.getIcon(), imageView);
        TextView titleText = helper.getView(R.id.user_member_choose_type_title);
        titleText.setText(String.format("", item.getTitle()));
        // The listener receives the item object itself, so toggling its checked flag changes the
        // entry held in this adapter's list.
        helper.getView(R.id.user_member_choose_type_container).setOnClickListener(new InviteTypeClickListener(this, item, position));
    }

    public void setListener(CouponRefreshListener listener) {
        this.listener = listener;
    }

    public CouponRefreshListener getListener() {
        return listener;
    }
}
