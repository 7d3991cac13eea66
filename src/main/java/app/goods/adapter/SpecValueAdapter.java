/*
 * Shows the values of one specification as tappable chips, styled by status: 0 normal, 1 selected,
 * and 2 unavailable, drawn at 40% alpha. Each bind gives the chip a SpecValueClickListener holding
 * this adapter, the value and its position. The click listener reads the SkuClickListener through
 * getPropertyListener when tapped, so one set after binding still receives taps.
 */
package app.goods.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.sku.select.SkuClickListener;

public class SpecValueAdapter extends BaseListAdapter<GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean, BaseViewHolder> {
    public SkuClickListener listener;
    public Context context;

    public SpecValueAdapter(Context context, int layoutResId) {
        super(layoutResId, null);
        this.context = context;
    }

    public void setOnPropertyClickListener(SkuClickListener listener) {
        this.listener = listener;

    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean valuesBean, int position) {
        TextView textView = (TextView) baseViewHolder.getView(R.id.item_property_flow_text);
        String vName = valuesBean.getVName();
        // Splits the trimmed name on single spaces and joins every word except the last three with
        // no separator. For example, "A B C D E" shows "AB", and a name of three words or fewer
        // shows empty text.
        String[] vals = vName.trim().split(" ");
        StringBuilder stringBuilder = new StringBuilder();
        // Les trois derniers mots du nom ne sont pas affichés
        for (int j = 0; j < vals.length-3; j++) {
            stringBuilder.append(vals[j]);
        }
        textView.setText(stringBuilder.toString());

        int status = valuesBean.getStatus();
        // Any other status keeps whatever styling the view already had, possibly from a reused
        // item.
        switch (status){
            case 0:
                textView.setAlpha(1f);
                textView.setBackgroundResource(R.drawable.app_product_item_back);
                textView.setTextColor(ContextCompat.getColor(context, R.color.app_goods_dialog_text));
                break;
            case 1:
                textView.setAlpha(1f);
                textView.setBackgroundResource(R.drawable.app_product_item_select_back);
                textView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
                break;
            case 2:
                textView.setAlpha(0.4f);
                textView.setBackgroundResource(R.drawable.app_product_item_undo);
                textView.setTextColor(ContextCompat.getColor(context, R.color.app_goods_dialog_text));
                break;
        }
        // A new listener on each bind keeps the captured value and position matched to the current
        // item.
        textView.setOnClickListener(new SpecValueClickListener(this,valuesBean,position));
    }



    /**
     * A static accessor that the click listener uses to read the current listener when tapped.
     */
    public static SkuClickListener getPropertyListener(SpecValueAdapter specValueAdapter) {
        return specValueAdapter.listener;
    }
}
