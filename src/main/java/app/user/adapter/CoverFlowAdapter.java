/*
 * Plain RecyclerView adapter that shows one title per entry in data.getResult().
 * onCreateViewHolder inflates the item layout and wraps it in CoverFlowViewHolder.
 * onBindViewHolder writes the title of the entry at that position. getItemCount uses the same
 * list, so positions always match its indices.
 */
package app.user.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserInterseatsInfoBeanBean;

public class CoverFlowAdapter extends RecyclerView.Adapter {
    public Context context;
    public UserInterseatsInfoBeanBean data;

    public CoverFlowAdapter(Context context,UserInterseatsInfoBeanBean data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with no parent, so the inflater receives no parent view group.
        View view = LayoutInflater.from(context).inflate(R.layout.recyview_cover_flow_item_layout,null);

        CoverFlowViewHolder holder = new CoverFlowViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((CoverFlowViewHolder) holder).getTitleView().setText(data.getResult().get(position).getTitle());

    }

    @Override
    public int getItemCount() {
        // Both data and its result list must be non-null before the RecyclerView asks for a count.
        return data.getResult().size();
    }

    public class CoverFlowViewHolder extends RecyclerView.ViewHolder {

        public CoverFlowViewHolder(View itemView) {
            super(itemView);
            // The title view is looked up once when the holder is created and kept in a final
            // field, so binding skips findViewById.
            titleView = (TextView) itemView.findViewById(R.id.user_simp_cinema_flow);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public final TextView titleView;

    }
}
