/*
 * List adapter for payment methods that tracks one selected entry. selectedIndex holds that
 * entry's position, and each PayMode's select flag is kept in step with it. Entries with enable 1
 * are fully opaque and clickable, with a checkbox bound to the flag. Entries with enable 2 are
 * dimmed to half opacity and disabled. A click moves the flag from the old index to the clicked
 * one, then reports the mode's name, unit and position to the listener set through
 * setOnTakeTypeClickListener.
 */
package app.pay.ui.adapter;

import android.graphics.drawable.Drawable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.zennovik.youxuan.R;
import com.zennovik.modulepay.pay.entity.PayMode;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class PayModeAdapter extends BaseListAdapter<PayMode, BaseViewHolder> {

    public OnPayTypeClickListener listener;
    /**
     * Position whose select flag is true; a click clears the flag at this index before moving it.
     */
    public int selectedIndex = 0;

    public PayModeAdapter(int layoutResId) {
        super(layoutResId, null);

        // The last flagged entry wins because later matches overwrite earlier ones; with none
        // flagged the index stays 0.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).isSelect()) {
                selectedIndex = i;
            }
        }
    }

    @Override
    public void convert(BaseViewHolder holder, final PayMode payMode, final int position) {
        Drawable icon = payMode.getIcon();
        ((ImageView) holder.getView(R.id.iv_pay_type_item)).setImageDrawable(icon);
        holder.setText(R.id.tv_pay_type_name, payMode.getName());
        if (payMode.isRecommend()) {
            holder.getView(R.id.iv_pay_commend).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.iv_pay_commend).setVisibility(View.GONE);
        }
        // For enable values other than 1 and 2 neither branch runs, so alpha, enabled state, click
        // listener and subtitle are not set for that row here.
        if (payMode.getEnable() == 1) {
            //可用
            ConstraintLayout itemView = (ConstraintLayout) holder.getView(R.id.cl_pay_type_item_view);
            itemView.setAlpha(1F);
            itemView.setEnabled(true);
            ((CheckBox) holder.getView(R.id.cb_pay_style_state)).setChecked(payMode.isSelect());
            itemView.setOnClickListener(v -> {
                // The old entry is unflagged before the index moves. For example, with 0 selected
                // and a click on row 2, entry 0 becomes false and entry 2 true.
                mData.get(selectedIndex).setSelect(false);
                selectedIndex = position;
                mData.get(selectedIndex).setSelect(true);
                // The listener must be registered before any click reaches this line; position is
                // the value captured when the row was bound.
                listener.onPayTypeSelected(payMode.getName(), payMode.getUnit(), position);
            });
            holder.setText(R.id.tv_pay_sub_name, payMode.getDescription());
        } else if (payMode.getEnable() == 2){
            ConstraintLayout itemView = (ConstraintLayout) holder.getView(R.id.cl_pay_type_item_view);
            itemView.setAlpha(0.5F);
            itemView.setEnabled(false);
            // Disabled entries show getDesc as the subtitle, except the entry with id "-1", which
            // shows getDescription as enabled entries do.
            if (!"-1".equals(payMode.getId())) {
                holder.setText(R.id.tv_pay_sub_name, payMode.getDesc());
            }else {
                holder.setText(R.id.tv_pay_sub_name, payMode.getDescription());
            }
        }
    }

    public interface OnPayTypeClickListener {
        void onPayTypeSelected(String paramTakeTypeTitle, CharSequence limitLabel, int id);
    }

    public void setOnTakeTypeClickListener(OnPayTypeClickListener listener) {
        this.listener = listener;
    }
}
