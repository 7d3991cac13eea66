/*
 * Fills member-benefit rows with a title and an icon loaded through Glide, using the context kept
 * from the constructor. The base adapter is created with a null list.
 */
package app.user.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserMemberBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

/**
 * @Description：权益Adapter
 */
public class MemberRightAdapter extends BaseListAdapter<UserMemberBean.ResultBean.MemberRightBean, BaseViewHolder> {

    /**
     * Needed only for the Glide load in convert.
     */
    public Context context;

    public MemberRightAdapter(Context context, int layoutResId) {
        super(layoutResId, null);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, UserMemberBean.ResultBean.MemberRightBean item, int position) {
        helper.setText(R.id.child_item_interseat_text, item.getTitle());
        ImageView imageView = helper.getView(R.id.child_item_interseat_icon);
        ImageUtils.loadImgByGlide(context, item.getIcon(), imageView);
    }
}
