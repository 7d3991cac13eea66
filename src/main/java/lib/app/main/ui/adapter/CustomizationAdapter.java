package lib.app.main.ui.adapter;

import android.content.Context;

import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

/**
 * The design grid of the goods customisation dialog: one cell per keyword.
 */
public class CustomizationAdapter extends BaseListAdapter<String, BaseViewHolder> {

    public CustomizationAdapter(Context context) {
        super(R.layout.item_customization_keyword, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        helper.setText(R.id.tv_customization_keyword, item);
    }
}
