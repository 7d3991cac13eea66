/*
 * Picks each row's layout from its item's type. Subclasses register type and layout pairs with
 * addItemType, getDefItemViewType reads getItemType from the row's item, and getLayoutId looks
 * that type up.
 */
package common.base.adapter;

import android.util.SparseIntArray;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.core.common.base.adapter.entity.ItemTypeEntity;

/** List adapter whose rows take the layout registered for their item's type. */
public abstract class MultiItemAdapter<T extends ItemTypeEntity, VH extends BaseViewHolder> extends BaseListAdapter<T, VH> {

    private final SparseIntArray layouts = new SparseIntArray();

    public MultiItemAdapter() {
        super(0, null);
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return mData.get(position).getItemType();
    }

    @Override
    protected int getLayoutId(int viewType) {
        // A type that was never registered gives SparseIntArray's default of 0, the same value
        // passed to super, so every type in the data needs an addItemType call.
        return layouts.get(viewType);
    }
}
