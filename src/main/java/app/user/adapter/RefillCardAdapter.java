/*
 * Shows each refill-card entry as a single image. The card's image is loaded through ImageUtils
 * into iv_user_refill_card, with a rectangular default drawable as placeholder, using the context
 * given to the constructor.
 */
package app.user.adapter;

import android.content.Context;
import android.widget.ImageView;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserRefillCardBean;

public class RefillCardAdapter extends BaseListAdapter<UserRefillCardBean.ListBean, BaseViewHolder> {
    public Context context;

    public RefillCardAdapter(Context context,int layoutId) {
        super(layoutId, null);
        this.context=context;
    }

    @Override
    public void convert(BaseViewHolder helper, UserRefillCardBean.ListBean item, int position) {
        ImageView ivView = helper.getView(R.id.iv_user_refill_card);
        ImageUtils.loadImgByGlide(context,item.getImg(),R.drawable.ic_common_default_rect_bg,ivView);
    }
}
