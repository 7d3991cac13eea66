/*
 * Shows specification values as chips labelled with getLabel and styled by status: 0 normal, 1
 * selected, and 2 unavailable at 40% alpha. Each bind attaches a ValueClickListener that passes
 * only the position to the SkuClickListener set through setOnPropertyClickListener. That listener
 * is read at tap time through the static getListener. Taps are forwarded for every status,
 * including 2, because the click listener does no status check. selectedValue is only stored and
 * returned here.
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

import java.util.List;

public class ValueAdapter extends BaseListAdapter<GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean, BaseViewHolder> {
    public SkuClickListener listener;
    public Context context;
    /**
     * Set and read only through its setter and getter. Binding never uses it.
     */
    public GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean selectedValue;

    public ValueAdapter(Context context, int layoutResId) {
        super(layoutResId, null);
        this.context = context;
    }

    public void setOnPropertyClickListener(SkuClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean valueBean, int position) {
        TextView textView = (TextView) baseViewHolder.getView(R.id.item_property_flow_text);
        textView.setText(valueBean.getLabel());

        int status = valueBean.getStatus();
        // A status other than 0, 1 or 2 leaves the view's earlier styling in place.
        switch (status) {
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
        // A new listener on every bind, so a reused chip reports its current position.
        textView.setOnClickListener(new ValueClickListener(this, position));
    }

    public static SkuClickListener getListener(ValueAdapter valueAdapter) {
        return valueAdapter.listener;
    }

    public void setSelectedValue(GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean selectedValue) {
        this.selectedValue = selectedValue;
    }

    public GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean getSelectedValue() {
        return selectedValue;
    }

    /**
     * Returns the backing list itself, so changing it alters the adapter's data without notifying
     * the widget.
     */
    public List<GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean> getValues() {
        return mData;
    }
}
