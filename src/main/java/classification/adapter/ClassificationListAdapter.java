/*
 * Lists top-level categories and highlights one. Clicks registered through setOnItemClickListener
 * are wrapped so the tapped position is stored in selectedPosition before the caller's listener
 * runs; convert then compares each row's position with it to show the check image, enlarge the
 * text and mark the container selected.
 */
package classification.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.youxuan.R;
import com.zennovik.moduleclassification.model.bean.ClassificationBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class ClassificationListAdapter extends BaseListAdapter<ClassificationBean.ListBean, BaseViewHolder> {

    /**
     * Starts at 0, so the first row shows as selected before any click.
     */
    public int selectedPosition = 0;
    public TextView mTextView;

    public ClassificationListAdapter(int layoutResId) {
        super(layoutResId, null);


    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        // Stores the wrapper in the base class field instead of the raw listener, so clicks
        // dispatched through that field pass through WrappedItemClickListener first.
        onItemClickListener = new WrappedItemClickListener(listener);
    }

    // Remembers the clicked position before passing the click on
    public class WrappedItemClickListener implements BaseListAdapter.OnItemClickListener {

        public BaseListAdapter.OnItemClickListener listener;

        public WrappedItemClickListener(BaseListAdapter.OnItemClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onItemClick(BaseListAdapter adapter, View view, int position) {
            // Set before forwarding, so a caller that redraws the list in its handler already sees
            // the new position.
            selectedPosition = position;
            listener.onItemClick(adapter, view, position);
        }
    }
    @Override
    public void convert(BaseViewHolder helper, ClassificationBean.ListBean item, int position) {
        View  mRelativeLayout = helper.getView(R.id.classic_list_item_name_container);
        mTextView = helper.getView(R.id.classic_list_item_name_tv);
        ImageView mImageView = helper.getView(R.id.classic_imagivew_checkboxview);
        boolean  selected = selectedPosition == position;
        if (selected){
            mImageView.setVisibility(View.VISIBLE);
            mTextView.setTextSize(16);
        }else{
            mImageView.setVisibility(View.GONE);
            mTextView.setTextSize(14);
        }
        mRelativeLayout.setSelected(selected);
        helper.setText(R.id.classic_list_item_name_tv, item.getName());
    }
}
