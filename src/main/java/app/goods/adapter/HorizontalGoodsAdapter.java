/*
 * Lists the flash-sale goods in a horizontal row, each cell showing the picture, the name and the
 * price. A tap routes with ARouter to the goods info page, passing the goods id as a string.
 */
package app.goods.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.MainHomeBean;
import com.zennovik.youxuan.R;

import java.util.List;

import app.common.adapter.BaseViewHolder;

/**
 * The flash-sale goods in one horizontal row: picture, name and price; a tap opens the goods.
 */
public class HorizontalGoodsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public final Context context;
    public final List<MainHomeBean.ResultBean.RushBean.ItemsBeanX> items;

    /**
     * The raw list is stored in a typed field unchecked, so its elements must be ItemsBeanX or
     * binding fails with ClassCastException.
     */
    public HorizontalGoodsAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_horizontal_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        MainHomeBean.ResultBean.RushBean.ItemsBeanX item = items.get(position);
        ImageUtils.loadImgByGlide(context, item.getImg(), (ImageView) holder.getView(R.id.app_iv_horizontal_goods));
        holder.setText(R.id.app_tv_horizontal_goods_name, item.getName());
        // The price is prefixed with the yen sign, so a price of 29.9 shows as "¥29.9".
        holder.setText(R.id.app_tv_horizontal_goods_price, "\u00A5" + item.getPrice());
        // Appending "" turns the id into a string, whatever its type, for the "key" extra that the
        // route expects.
        holder.itemView.setOnClickListener(v -> ARouter.getInstance().build("/home/goods_info")
                .withString("key", item.getId() + "").navigation(context));
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty row instead of a NullPointerException.
        return items == null ? 0 : items.size();
    }
}
