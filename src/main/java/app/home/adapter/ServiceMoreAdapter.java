/*
 * Binds a "more" button row for HomeServerFragment, with click handling chosen by a type flag
 * fixed at construction. The fragment argument is accepted but not stored.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Button;

import com.alibaba.android.vlayout.LayoutHelper;
import com.zennovik.unqsom.ui.fragment.HomeServerFragment;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class ServiceMoreAdapter extends BaseRecyclerAdapter{

    /**
     * Compared with 1 on every bind; any other value leaves the button's listener as the layout or
     * an earlier bind set it.
     */
    public final int type;


    public ServiceMoreAdapter(HomeServerFragment fragment, Context context, LayoutHelper config, int layoutId, int headersItemCount, int footersItemCount, int  type) {
        super(context, config, layoutId, headersItemCount, footersItemCount);
        this.type = type;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        Button button = holder.getView(R.id.ser_click_more_button);
        // Only type 1 gets a click listener on the "more" button
        if (type == 1){
            // A new listener is created on every bind; its constructor is given this adapter but
            // keeps no reference to it.
            button.setOnClickListener(new EmptyClickListener(this));
        }
    }
}
