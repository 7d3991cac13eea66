/*
 * Drives a SKU selection list. Every row except the last shows one specification's name above a
 * flow-laid, nested SpecValueAdapter of its values. The last row is a quantity stepper. A value
 * tap reaches onSkuClick through its row's nested adapter, which toggles the value id in
 * selectedIds up to maxSelect. It then sets maxCount to the smallest of stockLimit and each
 * selected value's stock, resets the quantity to 1, and notifies dataChangeListener. adjustCount
 * moves the quantity within 1..maxCount, and maxCount stays 0 until setStockLimit or a value tap
 * sets it.
 */
package app.goods.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.common.widget.FlowLayoutManager;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.sku.select.SkuClickListener;
import app.mall.common.widget.animator.ItemAnimator;
import app.ui.widget.SpaceDecoration;
import support.tools.android.ui.metrics.DensityUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SpecAdapter extends BaseListAdapter<GoodsDetailBean.DetailBean.SkuBean.SpecificationBean, BaseViewHolder> implements SkuClickListener {

    /**
     * The quantity last accepted by adjustCount. Every value tap resets it to 1.
     */
    public int selectedCount = 1;
    /**
     * The upper bound for the quantity. setStockLimit sets it, and each value tap recomputes it as
     * the smallest stock among the selected values.
     */
    public int maxCount;
    /**
     * The baseline limit, kept apart from maxCount so onSkuClick can recompute from it. For
     * example, deselecting a low-stock value lifts maxCount back to this limit.
     */
    public int stockLimit;
    /**
     * Ids of selected values across all specification rows, holding at most maxSelect entries.
     */
    public HashSet<String> selectedIds;
    /**
     * Maps a value id to its value. addData fills it, and onSkuClick reads each selected value's
     * stock from it.
     */
    public HashMap<String,GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean> valuesById;
    /**
     * One decoration shared by every nested list.
     */
    public SpaceDecoration itemDecoration;
    public Context context;
    /**
     * Refers to the values adapter of the row bound last, and is switched to the tapped row's
     * adapter just before onSkuClick reads it.
     */
    public SpecValueAdapter flowAdapter;
    /**
     * How many values may be selected at the same time.
     */
    public int maxSelect;

    static {
        SpecAdapter.class.getSimpleName();
    }

    public SpecAdapter(Context context, int max) {
        // The layout id is 0 because onCreateViewHolder is overridden and picks the layout by view
        // type.
        super(0, null);
        this.context = context;
        maxSelect = max;
        selectedIds = new HashSet<>(max);
        valuesById = new HashMap<>();
        // A 6 dp gap converted to pixels for the screen's density.
        itemDecoration = new SpaceDecoration(DensityUtils.dp2px(context, 6.0F));
    }

    /**
     * The row type comes from getItemViewType: type 1 builds a new nested values list for a
     * specification, and type 2 binds the quantity stepper.
     */
    @Override
    public void convert(BaseViewHolder holder, GoodsDetailBean.DetailBean.SkuBean.SpecificationBean specificationBean, int position) {
        // 初始化数据
        switch (getItemViewType(position)){
            // 规格类型
            case 1:{
                TextView property_title = (TextView) holder.getView(R.id.tv_item_property_title);
                RecyclerView fRecyclerView = (RecyclerView) holder.getView(R.id.rv_item_property_title);
                GoodsDetailBean.DetailBean.SkuBean.SpecificationBean specificationEntity = mData.get(position);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) fRecyclerView.getLayoutParams();
                // The nested list's width is set to the screen width in pixels before its layout
                // manager is attached.
                layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
                final FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
                property_title.setText(specificationEntity.getName());
                // Removing before adding means a rebound, reused row holds exactly one copy of the
                // shared decoration.
                fRecyclerView.removeItemDecoration(itemDecoration);
                fRecyclerView.addItemDecoration(itemDecoration);
                fRecyclerView.setLayoutManager(flowLayoutManager);
                fRecyclerView.setItemAnimator(new ItemAnimator());
                // A new values adapter is created on each bind, and the field now points at this
                // row's adapter instead of the previous row's.
                flowAdapter = new SpecValueAdapter(context, R.layout.item_property_flow);
                fRecyclerView.setAdapter(flowAdapter);
                List<GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean> values = specificationEntity.getValues();

                for (GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean valuesBean :
                        values) {
                    // A value becomes unavailable (status 2) if its id or stock text is empty or
                    // the stock parses to zero or less. For example, a vNumber of "0" gives status
                    // 2. A non-numeric stock text makes Integer.valueOf throw.
                    if (TextUtils.isEmpty(valuesBean.getVId()) || TextUtils.isEmpty(valuesBean.getVNumber()) || Integer.valueOf(valuesBean.getVNumber()) <= 0) {
                        valuesBean.setStatus(2);
                    }
                }
                flowAdapter.addData(values);
                // a tap is taken by the row's own values adapter
                SpecValueAdapter rowAdapter = flowAdapter;
                flowAdapter.setOnPropertyClickListener(index -> {
                    // Points the field back at this row's adapter, since later binds replaced it.
                    // onSkuClick indexes into flowAdapter, so without this a tap would read
                    // another row's values.
                    flowAdapter = rowAdapter;
                    onSkuClick(index);
                });
            }
            break;
            // 数量类型
            case 2:{
                if(holder instanceof NumberViewHolder){
                    NumberViewHolder numberHolder = (NumberViewHolder) holder;
                    // A count of zero or less is shown as 1 and written back to the bean.
                    if(specificationBean.getCount() <= 0){
                        specificationBean.setCount(1);
                    }
                    numberHolder.countText.setText(String.valueOf(specificationBean.getCount()));
                    // One listener serves both buttons and branches on the tapped view's id.
                    View.OnClickListener listener = v -> {
                        switch (v.getId()){
                            case R.id.tv_item_property_goods_minus:
                                //tandis que vous cliquez sur -
                                if(!adjustCount(-1, position)){
                                    return;
                                }
                                if(dataChangeListener != null){
                                    dataChangeListener.onDataChanged();
                                }
                                break;
                            case R.id.tv_item_property_goods_add:
                                //mode ajouté
                                if(!adjustCount(1, position)){
                                    return;
                                }
                                if(dataChangeListener != null){
                                    dataChangeListener.onDataChanged();
                                }
                                break;
                        }
                    };

                    numberHolder.minusButton.setOnClickListener(listener);
                    numberHolder.addButton.setOnClickListener(listener);
                    // Shows the current maxCount through a formatted string resource.
                    numberHolder.stockText.setText(context.getString(R.string.goods_max_stock, maxCount));
                }
            }
            break;
        }
    }

    @Override
    public void addData(List<GoodsDetailBean.DetailBean.SkuBean.SpecificationBean> list) {
        // Rows are appended first, so the insert range below can be computed from the new size.
        mData.addAll(list);
        // For example, 3 rows plus 2 added gives a size of 5 and a start of 3, and the header
        // count is added on top.
        int itemStart = mData.size() - list.size();
        notifyItemRangeInserted(itemStart+getHeaderCount(), list.size());
        onDataSizeChanged(list.size());
        for (GoodsDetailBean.DetailBean.SkuBean.SpecificationBean specificationBean :
                list) {
            // Only specifications whose attrType is not 0 have their values indexed. A repeated id
            // replaces the earlier entry.
            if(specificationBean.getAttrType() != 0) {
                for (GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean valuesBean :
                        specificationBean.getValues()) {
                    valuesById.put(valuesBean.getVId(), valuesBean);
                }
            }
        }
    }

    /**
     * Called after a quantity step or a value toggle. It may be null.
     */
    public OnDataChangeListener dataChangeListener;

    public void setOnDataChangeListener(OnDataChangeListener listener) {
        dataChangeListener = listener;
    }

    public void setOnEditClickListener(OnEditClickListener listener) {
    }


    /**
     * Augmente ou diminue la quantité
     * @param count Nombre d'opérations
     * @param changePosition La position de la liste est mise à jour
     * @return L'action a-t-elle été effectuée?
     */
    public final boolean adjustCount(int count, int changePosition) {
        // Example with maxCount 5: count 4 plus 1 becomes 5 and returns true. Count 5 plus 1 gives
        // 6, so the count stays 5 and the result is false. Count 1 minus 1 gives 0, so the count
        // is held at 1 and the result is false.
        int originCount = mData.get(changePosition).getCount();
        // A stored count below 1 is refused and left as it is.
        if(originCount < 1){
            return false;
        }
        int goalCount = originCount + count;
        if (goalCount < 1) {
            getData().get(changePosition).setCount(1);
            return false;
        } else if (goalCount > maxCount) {
            // The clamped value is written, but selectedCount is left alone and no redraw is
            // requested.
            getData().get(changePosition).setCount(maxCount);
            return false;
        } else {
            getData().get(changePosition).setCount(goalCount);
            selectedCount = goalCount;
            // Only an accepted step redraws the changed row.
            notifyItemChanged(changePosition);
        }
        return true;
    }

    /**
     * Sets the quantity cap and the baseline to the same value. Later taps lower only maxCount,
     * and stockLimit stays as the base for recomputing it.
     */
    public void setStockLimit(int limit) {
        //Maximum d'achat pour chaque personne limité
        maxCount = limit;
        //Limite de stock du produit
        stockLimit = limit;

    }

    @Override
    public int getItemViewType(int position) {
        // La dernière ligne est celle de la quantité
        if(position == mData.size()-1){
            return 2;
        }else {
            return 1;
        }
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public Set<String> getSelectedIds() {
        // Returns the set itself, so callers see later changes.
        return selectedIds;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        // Type 2 gets a NumberViewHolder, and convert's instanceof check depends on this.
        if(viewType == 2){
            return new NumberViewHolder(LayoutInflater.from(context).inflate(R.layout.item_property_number_layout, parent, false));
        }else {
            return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_property_layout, parent, false));
        }
    }

    @Override
    public void onSkuClick(int position) {
        // The position indexes the values of the adapter that flowAdapter points to at tap time.
        GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean valuesBean = flowAdapter.getData().get(position);
        String vId = valuesBean.getVId();
        // The count is taken before any change, and the branches below decide on it.
        int selectedNum = selectedIds.size();
        // Non sélectionné, et pas la valeur sélectionnée maximum autorisée
        if (!selectedIds.contains(vId) && selectedNum < maxSelect) {
            //Réglage de l'état de l'objet
            selectedIds.add(vId);
            valuesBean.setStatus(1);
        }
        // Déjà sélectionné
        else if (selectedIds.contains(vId)) {
            selectedIds.remove(vId);
            valuesBean.setStatus(0);
        }
        // Non sélectionné, dépassant la valeur sélectionnée maximale
        else if (selectedNum == maxSelect) {
            // A new value when the limit is already reached changes nothing and skips the
            // recompute.
            return;
        }

        // Example: stockLimit 10 with selected stocks "3" and "7" gives [10, 3, 7], so maxCount
        // becomes 3. With nothing selected the list is [10], so maxCount becomes 10.
        ArrayList<Integer> counts = new ArrayList<>();
        counts.add(stockLimit);
        for (String id :
                selectedIds) {
            // Every selected id must be present in valuesById, and its stock text must parse as an
            // integer.
            counts.add(Integer.valueOf(valuesById.get(id).getVNumber()));
        }
        //trouver la plus petite des valeurs de stock
        maxCount = Collections.min(counts);
        // The quantity row is reset to 1 together with selectedCount, since the old quantity may
        // be above the new maxCount.
        getData().get(getData().size()-1).setCount(1);
        selectedCount = 1;

        if (dataChangeListener!=null) {
            dataChangeListener.onDataChanged();
        }
        // Changer la couleur de police et le fond du item
        flowAdapter.notifyItemChanged(position);
        // Rebinds the quantity row so its count and maximum text show the new values.
        notifyItemChanged(getData().size() - 1);





    }


    /**
     * Holds the minus and plus buttons, the count text and the maximum text of the quantity row.
     */
    class NumberViewHolder extends BaseViewHolder{
        public TextView minusButton;
        public TextView countText;
        public TextView addButton;
        public TextView stockText;

        public NumberViewHolder(View view) {
            super(view);
            minusButton = (TextView) view.findViewById(R.id.tv_item_property_goods_minus);
            countText = (TextView) view.findViewById(R.id.tv_item_property_goods_count);
            addButton = (TextView) view.findViewById(R.id.tv_item_property_goods_add);
            stockText = (TextView) view.findViewById(R.id.tv_item_property_goods_stock);
        }
    }

    /**
     * Told when the quantity or the selected values change.
     */
    public interface OnDataChangeListener{
        void onDataChanged();
    }

    public interface OnEditClickListener{

    }

}
