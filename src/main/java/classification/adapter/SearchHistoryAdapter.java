/*
 * Shows past search entries, binding each SearchBean's description text into a single text view
 * per row; it adds no click handling of its own.
 */
package classification.adapter;

import android.widget.TextView;

import com.zennovik.common.model.bean.SearchBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class SearchHistoryAdapter extends BaseListAdapter<SearchBean, BaseViewHolder> {


    public SearchHistoryAdapter(int layoutId) {
        super(layoutId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, SearchBean item, int position) {
        TextView tv = helper.getView(R.id.tv_search_history_flow_text);
        tv.setText(item.getDes());

    }
}
