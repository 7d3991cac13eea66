/*
 * Shows one filter's attribute values as selectable chips; convert styles each chip from its
 * isSelect flag and attaches an AttrClickListener that updates selectedAttr, which getSelected
 * later reports to FilterAdapter.
 */
package classification.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.zennovik.youxuan.R;
import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class AttrFlowAdapter extends BaseListAdapter<SearchDetailBean.FilterBean.AttrBean, BaseViewHolder> {

    public Context context;
    /**
     * The single chosen attribute, or null when none; written by AttrClickListener and read
     * through getSelected.
     */
    public SearchDetailBean.FilterBean.AttrBean selectedAttr;

    public AttrFlowAdapter(Context context, int layoutResId) {
        // Starts with no data; items arrive later, for example through setNewData in
        // FilterAdapter.
        super(layoutResId, null);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, SearchDetailBean.FilterBean.AttrBean item, int position) {

        TextView tv = helper.getView(R.id.item_filtrate_flow_text);

        if (item.isSelect) {
            tv.setBackground(ContextCompat.getDrawable(context, R.drawable.product_item_select_back));
            tv.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            tv.setBackground(ContextCompat.getDrawable(context, R.drawable.product_item_back));
            tv.setTextColor(ContextCompat.getColor(context, R.color.common_black_light));
        }

        tv.setText(item.getValue());

        // A fresh listener on each bind ties the row's view to the item it currently shows.
        helper.itemView.setOnClickListener(new AttrClickListener(this, item));
    }

    public SearchDetailBean.FilterBean.AttrBean getSelected() {
        return selectedAttr;
    }

}
