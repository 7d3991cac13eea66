/*
 * List adapter that writes each String item into the temp_luck_draw_account text view of the row
 * layout. The constructor ignores the context and passes null as the initial data to
 * BaseListAdapter.
 */
package app.temp.adapter;

import android.content.Context;

import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class LuckDrawAccountAdapter extends BaseListAdapter<String, BaseViewHolder> {

    public LuckDrawAccountAdapter(Context context, int layoutResId) {
        super(layoutResId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, String item, int position) {
        helper.setText(R.id.temp_luck_draw_account, item);
    }
}
