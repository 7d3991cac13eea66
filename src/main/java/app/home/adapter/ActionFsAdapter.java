/*
 * Binds one goods card per row from a list of ItemsBeanX entries that ActionFsFragment supplies:
 * image, name, sub-name, a ￥-prefixed price and a 1-based rank number, with the old-price view
 * hidden. A tap on a row calls the fragment's openGoodsInfo with the item id as a string. The list
 * reference is stored as given, so later changes by the caller appear on the next bind.
 */
package app.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.ActionFSBean;
import com.zennovik.unqsom.ui.fragment.ActionFsFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class ActionFsAdapter extends BaseRecyclerAdapter {
    public ActionFsAdapter(ActionFsFragment fragment, Context context, LayoutHelper config, int layoutId, int headerCount, int footerCount, List list) {
        super(context, config, layoutId, headerCount, footerCount);
        this.fragment = fragment;
        items = list;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, final int pos) {
        // Every entry of items is cast to ItemsBeanX, so the list must hold only that type or
        // binding throws ClassCastException.
        ImageUtils.loadImgByGlide(fragment.getActivity(), ((ActionFSBean.ResultBean.GoodStuffBean.ItemsBeanX)items.get(pos)).getImg(),
                ((ImageView) helper.getView(R.id.app_iv_like_more_list)));
        ((TextView) helper.getView(R.id.app_tv_like_more_title)).setText(((ActionFSBean.ResultBean.GoodStuffBean.ItemsBeanX)items.get(pos)).getName());
        helper.setText(R.id.app_tv_like_more_sub_desc, ((ActionFSBean.ResultBean.GoodStuffBean.ItemsBeanX)items.get(pos)).getSubName());
        helper.setText(R.id.app_tv_like_more_price, "￥" + ((ActionFSBean.ResultBean.GoodStuffBean.ItemsBeanX)items.get(pos)).getPrice());
        ((TextView) helper.getView(R.id.app_tv_like_more_old_price)).setVisibility(View.GONE);
        // The rank shown is pos plus one, e.g. pos 0 shows "1".
        helper.setText(R.id.iv_exce_number_num, String.valueOf(pos + 1));

        // The lambda captures pos and reads items again at tap time, so it opens whatever entry
        // sits at that index when the row is clicked.
        helper.itemView.setOnClickListener(v -> fragment.openGoodsInfo("" + ((ActionFSBean.ResultBean.GoodStuffBean.ItemsBeanX)items.get(pos)).getId()));
    }

    public final ActionFsFragment fragment;
    public final List items;
}
