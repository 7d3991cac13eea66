/*
 * Renders each filter as a titled three-column grid of attribute chips, one AttrFlowAdapter per
 * row. Each adapter is remembered by its row position in holders, and getSelectedAttrs walks those
 * adapters to collect the user's choices as attrid to attribute id pairs.
 */
package classification.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zennovik.youxuan.R;
import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

import java.util.HashMap;
import java.util.Map;

public class FilterAdapter extends BaseListAdapter<SearchDetailBean.FilterBean, BaseViewHolder> {
    private static final String TAG = FilterAdapter.class.getSimpleName();
    public Context context;
    /**
     * Keyed by adapter position; rebinding the same position replaces the earlier AttrFlowAdapter,
     * and with it any choice made there.
     */
    public Map<Integer, AttrFlowAdapter> holders;

    public FilterAdapter(Context context, int layoutId) {
        super(layoutId, null);
        holders = new HashMap<>();
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, SearchDetailBean.FilterBean item, int position) {
        TextView tv = helper.getView(R.id.tv_item_filtrate_title);
        tv.setText(item.getName());

        RecyclerView rv = helper.getView(R.id.rv_item_filtrate_title);
        rv.setLayoutManager(new GridLayoutManager(context, 3));

        AttrFlowAdapter adapter = new AttrFlowAdapter(context, R.layout.item_filtrate_flow);
        rv.setAdapter(adapter);

        holders.put(position, adapter);

        adapter.setNewData(item.getAttr());
    }

    // Maps each filter's attrid to the id of its selected attribute
    public Map<String, String> getSelectedAttrs() {
        Map<String, String> m = new HashMap<>();
        // Walks the current data; rows that were never bound have no holder and are skipped.
        int size = mData.size();
        for (int i = 0; i < size; i++) {
            AttrFlowAdapter holder = holders.get(i);
            if (holder == null) {
                continue;
            }
            SearchDetailBean.FilterBean.AttrBean attr = holder.getSelected();
            if (attr != null) {
                // Example: if the filter at position 1 has attrid "5" and its chosen chip has id
                // "12", the map gets 5 to 12; filters with nothing chosen add no entry.
                m.put(mData.get(i).getAttrid(), attr.getId());
            }
        }
        return m;
    }
}
