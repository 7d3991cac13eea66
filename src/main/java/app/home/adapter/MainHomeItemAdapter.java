/*
 * Binds the title bar above each home-screen section and picks which header widgets to show by
 * comparing the stored title with two string resources. The tasting and experience-center branches
 * also write header text views into public fields of the fragment so the fragment can update them
 * later. Whichever of these sections binds last owns secondView. Every branch then sets the title
 * text and sends clicks on the more link to the fragment, keyed by the title.
 */
package app.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.unqsom.ui.fragment.MainHomeFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.text.TextBuilder;
import app.common.adapter.BaseViewHolder;

/**
 * 首页各专区的标题栏
 */
public class MainHomeItemAdapter extends BaseRecyclerAdapter {

    /**
     * Section title, used as the shown text, as the key that picks a branch, and as the argument
     * passed on a more click.
     */
    public final String type;
    public final MainHomeFragment fragment;

    public MainHomeItemAdapter(MainHomeFragment fragment, Context context, LayoutHelper config, int layoutId, int viewType, int span, String itemTitle) {
        super(context, config, layoutId, viewType, span);
        this.fragment = fragment;
        this.type = itemTitle;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The resource string is the receiver of equals, so a null title falls through to the
        // default branch without throwing.
        if (fragment.getString(R.string.string_tasting).equals(type)) {
            holder.getView(R.id.app_imagivew_checkboxview).setVisibility(View.GONE);
            // The tasting header gives three text views to the fragment as secondView, minuteView
            // and hourView, and hides the more link.
            fragment.secondView = (TextView) holder.getView(R.id.app_textview_adver);
            fragment.minuteView = (TextView) holder.getView(R.id.app_tv_change_count);
            fragment.minuteView.setVisibility(View.VISIBLE);
            fragment.hourView = (TextView) holder.getView(R.id.app_tv_change_totalcount);
            fragment.hourView.setVisibility(View.VISIBLE);
            fragment.secondView.setVisibility(View.VISIBLE);
            fragment.secondView.setText(fragment.getString(R.string.string_enjoygoods));
            holder.getView(R.id.app_tv_click_more).setVisibility(View.GONE);

        } else if (fragment.getString(R.string.string_experience_center).equals(type)) {
                    /*体验中心*/
            TextBuilder.setVisibilities(holder, R.id.app_tv_click_more, View.GONE, R.id.app_imagivew_checkboxview, View.GONE);
            TextBuilder.setVisibilities(holder, R.id.app_tv_change_count, View.GONE, R.id.app_tv_change_totalcount, View.GONE);
            // The experience-center header shares only secondView with the fragment and fills it
            // with a fixed tagline.
            fragment.secondView = (TextView) holder.getView(R.id.app_textview_adver);
            fragment.secondView.setVisibility(View.VISIBLE);
            fragment.secondView.setText("全境线下真实体验，为你优选");

        } else {
            TextBuilder.setVisibilities(holder, R.id.app_tv_change_count, View.GONE, R.id.app_tv_change_totalcount, View.GONE);
            // Default sections show the checkbox image and the more link, and hide the advert text
            // and both count views.
            TextBuilder.setVisibilities(holder, R.id.app_textview_adver, View.GONE, R.id.app_imagivew_checkboxview, View.VISIBLE);
            holder.getView(R.id.app_tv_click_more).setVisibility(View.VISIBLE);
        }
        holder.setText(R.id.app_tv_title, type);
        // The more-click listener is attached in every branch, even where the link is hidden.
        holder.getView(R.id.app_tv_click_more).setOnClickListener(v -> fragment.onMoreClicked(type));
    }

}
