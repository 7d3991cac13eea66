/*
 * Shows grain recommendation items as rows of an adapter-backed list. Each row view is reused
 * through a ViewHolder stored in the view's tag. getView fills in the image (loaded with the
 * Glide-based helper), the name, the id and the price, then sets a click handler. The handler
 * opens the goods info route with the item id as the "key" extra. The list given to the
 * constructor is kept by reference and read on every call, so changes to it appear once the list
 * redraws.
 */
package app.goods.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeDirectSales2Bean;
import com.zennovik.youxuan.R;

import app.text.TextBuilder;

import java.util.List;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.Postcard;

public class GrainRecommendAdapter extends BaseAdapter {


    public Context context;
    /**
     * The backing list, kept by reference. getCount and getView read it directly, so a null list
     * throws on first use.
     */
    public List<HomeDirectSales2Bean.ResultBean.GrainRecommendBean.ItemsBeanXXX> items;
    public LayoutInflater inflater;

    public GrainRecommendAdapter(Context context,List<HomeDirectSales2Bean.ResultBean.GrainRecommendBean.ItemsBeanXXX> items) {
        this.context = context;
        this.items = items;
        // The inflater is fetched once from the context's system service and reused for every new
        // row.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row position and carries no item identity.
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Only a new row is inflated and given a holder. A reused view already has its holder in
        // its tag, which avoids the findViewById lookups.
        if(view == null) {
            // attachToRoot is false: the parent only provides layout params, and the list adds the
            // row itself.
            view = inflater.inflate(R.layout.base_match_vlayout_new_pre_recommend_list, viewGroup , false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        }else {
            holder = (ViewHolder) view.getTag();
        }

        HomeDirectSales2Bean.ResultBean.GrainRecommendBean.ItemsBeanXXX item = items.get(i);
        ImageUtils.loadImgByGlide(context, items.get(i).getImg(), holder.image);
        holder.title.setText(items.get(i).getName());
        holder.subTitle.setText(TextBuilder.create("").append(items.get(i).getId()).append("").toString());
        holder.price.setText(TextBuilder.create("").append(items.get(i).getPrice()).toString());


        // A new listener is set on every bind, and it captures this bind's position, so a tap on a
        // reused view always refers to the row's current item.
        view.setOnClickListener((v) -> {
            String key = "" + items.get(i).getId();
            if (!TextUtils.isEmpty(key)) {
                // Builds an ARouter postcard for the goods info route and puts the id string into
                // its extras bundle before navigation() starts it.
                Postcard postcard = ARouter.getInstance().build("/home/goods_info");
                postcard.getExtras().putString("key", key);
                postcard.navigation();
            }
        });
        return view;
    }

    /**
     * Caches the four child views of one row so rebinding does not search the view tree again.
     */
    class ViewHolder{
        public ImageView image;
        public TextView title;
        public TextView subTitle;
        public TextView price;

        public ViewHolder(View view) {
            image = view.findViewById(R.id.app_iv_new_pre);
            title = view.findViewById(R.id.app_tv_new_pre_title);
            subTitle = view.findViewById(R.id.app_tv_new_pre_sub_title);
            price = view.findViewById(R.id.app_tv_rush_to_purchase_price);
        }
    }


}
