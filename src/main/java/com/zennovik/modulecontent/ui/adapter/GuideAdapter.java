/*
 * Builds the pages of a swipeable guide, one per entry in the guide list, each showing a title, a
 * picture and a dot image taken from that entry's resources. The pager asks instantiateItem for a
 * page as it is needed and passes it back to destroyItem when it is dropped. The page view is also
 * the key object the pager keeps. The callback from setListener is stored alongside, and the tap
 * handler on the final page's dot image is built with this adapter.
 */
package com.zennovik.modulecontent.ui.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.youxuan.R;
import com.zennovik.modulecontent.model.bean.GuideDataBean;

import content.guide.GuideClickListener;
import com.shop.common.base.callback.ActivityCallback;

import java.util.List;

public class GuideAdapter extends PagerAdapter {
    public List<GuideDataBean> guideList;
    public Context context;
    public ActivityCallback listener;


    public GuideAdapter(List<GuideDataBean> guideList, Context context) {
        this.guideList = guideList;
        this.context = context;
    }

    public void setListener(ActivityCallback listener) {
        this.listener = listener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view that instantiateItem returned, so the cast holds for every page
        // this adapter made.
        container.removeView((View) object);
    }


    @Override
    public int getCount() {
        // The page count follows the list size, so an empty list gives zero pages.
        return guideList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A fresh view is inflated for each page without a parent and attached to the container
        // below. Returning it makes it the key that isViewFromObject compares against.
        View view = View.inflate(context, R.layout.user_guide_page_one, null);
        ImageView guide_img = (ImageView) view.findViewById(R.id.vp_guide_page_imagivew);
        TextView guide_text = (TextView) view.findViewById(R.id.vp_guide_page_text);
        ImageView dot_img = (ImageView) view.findViewById(R.id.vp_guide_page_imagview);
        guide_text.setText(guideList.get(position).getTitle());
        guide_img.setImageResource(guideList.get(position).getImg());
        dot_img.setImageResource(guideList.get(position).getDotimag());
        // Only the last page reacts to taps on its dot image
        if (position == guideList.size() - 1) {
            dot_img.setOnClickListener(new GuideClickListener(this));
        }
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison is enough because the key object handed out by instantiateItem is
        // the page view itself.
        return view == object;
    }
}
