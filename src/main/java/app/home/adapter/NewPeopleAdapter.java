/*
 * Shows one fixed promotional image for new users. It loads a bundled drawable through the
 * fragment's activity and attaches a click listener that does nothing.
 */
package app.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.ui.fragment.MainHomeFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

public class NewPeopleAdapter extends BaseRecyclerAdapter {

    public final MainHomeFragment fragment;

    public NewPeopleAdapter(MainHomeFragment fragment, Context context, LayoutHelper config, int layoutId, int viewType, int span) {
        super(context, config, layoutId, viewType, span);
        this.fragment = fragment;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView newPeopleTypeImageView = (ImageView) holder.getView(R.id.new_people_type_imagview);
        ImageUtils.loadImgByGlide(fragment.getActivity(), R.drawable.ic_new_people_type, newPeopleTypeImageView); // 加载图片
        // Setting a listener makes the image clickable; a new NoopClickListener is created on each
        // bind.
        newPeopleTypeImageView.setOnClickListener(new NoopClickListener(this));
    }

}
