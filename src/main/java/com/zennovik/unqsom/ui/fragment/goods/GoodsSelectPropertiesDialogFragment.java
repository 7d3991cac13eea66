/*
 * A bottom-sheet dialog for choosing a product's attribute values and quantity. createDialog
 * reads the sku data and prices from the arguments and fills a PropertyAdapter. For products with
 * several specifications it also builds a lookup table keyed by every partial attribute
 * combination, hands it and the handler to the adapter, and keeps confirm disabled. The adapter
 * then reports selection, stock and price through the handler, and quantity through
 * onCountChanged; both update the views and the shared selectedSku. Confirming posts selectedSku
 * as event 34 and closes the dialog.
 */
package com.zennovik.unqsom.ui.fragment.goods;

import support.tools.android.ui.metrics.DensityUtils;

import android.app.Dialog;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.BaseSkuBean;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.unqsom.model.bean.SkuBean;
import com.zennovik.youxuan.R;

import app.bus.AppEvent;
import app.mall.common.widget.animator.ItemAnimator;
import app.ui.contract.ShoppingCartView;
import app.presenter.GoodsSelectPresenter;
import app.goods.adapter.PropertyAdapter;
import app.mall.shop.util.SkuSelectionState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.bus.EventBusUtils;

/**
 * 商品的属性选择弹窗
 */
@Route(path = "/pop_up/goods_select_multi_spec")
public class GoodsSelectPropertiesDialogFragment extends BaseMvpDialogFragment<GoodsSelectPresenter>
        implements ShoppingCartView, View.OnClickListener, PropertyAdapter.OnPropertyEditListener {

    private ImageView closeImage;
    private ImageView goodsImage;
    private TextView newPriceText;
    private TextView oldPriceText;
    private TextView titleText;
    private RecyclerView propertyRecyclerView;
    private TextView numText;
    private TextView numberText;
    private Button confirmButton;
    private PropertyAdapter propertyAdapter;
    /**
     * Latest quantity from onCountChanged, reused when confirm is pressed with no sku selected.
     */
    private int count;
    /**
     * Object posted on confirm. The handler sets its sku list and onCountChanged sets its count.
     */
    private SkuBean selectedSku = new SkuBean();
    private GoodsDetailBean.DetailBean.SkuBean skuBean;
    /**
     * Maps each product's goodsAttr key to that product's price and stock. It is filled only on
     * the multi-specification path.
     */
    private HashMap<String, BaseSkuBean> skuMap;
    /**
     * Selection state shared with the adapter through setSkuState. It is created only on the
     * multi-specification path, so otherwise it stays null.
     */
    private SkuSelectionState skuCache;


    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_goods_select_dialog, null);

        closeImage = (ImageView) view.findViewById(R.id.iv_goods_detail_property_dialog_close);
        goodsImage = (ImageView) view.findViewById(R.id.iv_goods_detail_property);
        newPriceText = (TextView) view.findViewById(R.id.tv_goods_detail_property_new_price);
        oldPriceText = (TextView) view.findViewById(R.id.tv_goods_detail_property_old_price);
        titleText = (TextView) view.findViewById(R.id.tv_goods_detail_property_title);
        propertyRecyclerView = (RecyclerView) view.findViewById(R.id.rv_goods_detail_property);
        numText = (TextView) view.findViewById(R.id.tv_goods_detail_num);
        numberText = (TextView) view.findViewById(R.id.tv_goods_detail_property_number);
        confirmButton = (Button) view.findViewById(R.id.btn_goods_detail_property);


        propertyRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        propertyRecyclerView.setItemAnimator(new ItemAnimator());
        propertyAdapter = new PropertyAdapter(getContext());
        propertyAdapter.setOnEditClickListener(this);
        propertyRecyclerView.setAdapter(propertyAdapter);
        confirmButton.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        Bundle bundle = getArguments();
        if (bundle == null) {
            dismiss();
            return dialog;
        }

        confirmButton.setText(bundle.getBoolean("vip_goods") ? "立即购买" : "确定");
        // The "key" argument must hold a parcelled SkuBean with at least one product, because both
        // branches read its products.
        skuBean = bundle.getParcelable("key");

        //多规格商品需选择属性后才可确认
        if (skuBean != null && skuBean.getSpecification().size() > 1) {
            ImageUtils.loadImgByGlide(getActivity(), skuBean.getSkuImg(),
                    R.drawable.ic_common_default_128_bg, goodsImage);

            if (bundle.getString("goods_sell_price") != null) {
                newPriceText.setText(String.format(Locale.CHINA, "￥ %.2f", Float.parseFloat(bundle.getString("goods_sell_price"))));
            }

            String goodsPrice = bundle.getString("goods_price");
            if (!TextUtils.isEmpty(goodsPrice)) {
                oldPriceText.setVisibility(View.VISIBLE);
                oldPriceText.setText("￥" + goodsPrice);
            }
            // 给原价格加一个删除线
            oldPriceText.getPaint().setFlags(oldPriceText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            titleText.setText("请选择 商品属性");

            propertyAdapter.setSpecifications(skuBean.getSpecification());

            // Each product's goodsAttr is a ";"-joined attribute key. The stocks also go into
            // sizes, so the adapter's first quantity limit is the largest stock of any product.
            skuMap = new HashMap<>();
            skuCache = new SkuSelectionState();
            List<Integer> sizes = new ArrayList<>();

            int skuLen = skuBean.getProducts().size();
            for (int i = 0; i < skuLen; i++) {
                GoodsDetailBean.DetailBean.SkuBean.ProductsBean skuItem = skuBean.getProducts().get(i);

                sizes.add((int) skuBean.getProducts().get(i).getStock());
                skuMap.put(skuItem.getGoodsAttr(), new BaseSkuBean(skuItem.getPrice(), skuItem.getStock()));

            }

            // Expanding the table to partial keys lets the adapter look up summed stock and a
            // price before every attribute has been chosen.
            skuCache.skuMap = buildSkuMap(skuMap);
            propertyAdapter.setSkuState(skuCache, handler);
            // Collections.max throws NoSuchElementException on an empty list, so this path needs
            // at least one product.
            propertyAdapter.setMaxStock(Collections.max(sizes));
            propertyAdapter.notifyDataSetChanged();
            // Confirm stays disabled until the handler receives a non-empty selection (message 1).
            confirmButton.setEnabled(false);
        } else {
            ImageUtils.loadImgByGlide(getActivity(), skuBean.getSkuImg(),
                    R.drawable.ic_common_default_128_bg, goodsImage);
            if (bundle.getString("goods_sell_price") != null) {
                newPriceText.setText(String.format(Locale.CHINA, "￥ %.2f", Float.parseFloat(bundle.getString("goods_sell_price"))));
            }

            String goodsPrice = bundle.getString("goods_price");
            if (!TextUtils.isEmpty(goodsPrice)) {
                oldPriceText.setVisibility(View.VISIBLE);
                oldPriceText.setText("￥" + goodsPrice);
            }
            oldPriceText.getPaint().setFlags(oldPriceText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            titleText.setText("请选择 商品属性");
            //用于渲染
            propertyAdapter.setSpecifications(skuBean.getSpecification());
            // Only the first product's stock caps the quantity. No sku table or handler is given
            // to the adapter here, and confirm starts enabled.
            propertyAdapter.setMaxStock((int) skuBean.getProducts().get(0).getStock());
            propertyAdapter.notifyDataSetChanged();
            confirmButton.setEnabled(true);
        }

        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow(); // 得到dialog对应的window
        window.setGravity(Gravity.BOTTOM); // 设置显示在底部
        window.setWindowAnimations(R.style.AnimationBottomDialogRise); // 添加动画

        int padding = DensityUtils.dp2px(getActivity(), 0);
        window.getDecorView().setPadding(padding, padding, padding, padding);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = DensityUtils.dp2px(getActivity(), 384);

        window.setAttributes(lp); // 将属性设置给窗体
        return dialog;
    }

    /**
     * 以每个属性组合的所有子组合为键，累加库存；完整组合保留原数据
     */
    private static HashMap<String, BaseSkuBean> buildSkuMap(Map<String, BaseSkuBean> skuMap) {
        HashMap<String, BaseSkuBean> result = new HashMap<>();
        for (String key : skuMap.keySet()) {
            BaseSkuBean skuItem = skuMap.get(key);
            // Keys are split on ";". A key with a single attribute gives combineAttrs an empty
            // list of sub-combinations, so only the full key is stored below.
            String[] attrs = key.split(";");
            List<List<String>> subKeys = combineAttrs(attrs);
            for (int i = 0; i < subKeys.size(); i++) {
                String subKey = TextUtils.join(";", subKeys.get(i));
                // Example: products "红;L" with stock 5 and "蓝;L" with stock 3 give "红"→5, "蓝"→3
                // and "L"→8, plus both full keys. A shared sub-key takes the price of the product
                // visited last, which follows HashMap iteration order.
                if (result.containsKey(subKey)) {
                    BaseSkuBean merged = result.get(subKey);
                    long stock = merged.getStock();
                    merged.setStock(skuItem.getStock() + stock);
                    merged.setPrice(skuItem.getPrice());
                } else {
                    result.put(subKey, new BaseSkuBean(skuItem.getPrice(), skuItem.getStock()));
                }
            }
            // The full key maps to the original BaseSkuBean instance rather than a new one, with
            // its own price and stock.
            result.put(TextUtils.join(";", attrs), skuItem);
        }
        return result;
    }

    /**
     * 列出属性数组中数量从1到length-1的所有子组合
     */
    private static List<List<String>> combineAttrs(String[] attrs) {
        // Callers get null, not an empty list, for a null or empty array.
        if (attrs == null || attrs.length <= 0) {
            return null;
        }
        int length = attrs.length;
        List<List<String>> result = new ArrayList<>();
        // count runs from 1 to length-1, so the full set is left out. For example, ["红","L","棉"]
        // gives three singletons and then three pairs, six subsets in all.
        for (int count = 1; count < length; count++) {
            List<Integer[]> flagsList = combineFlags(length, count);
            for (int i = 0; i < flagsList.size(); i++) {
                Integer[] flags = flagsList.get(i);
                List<String> subset = new ArrayList<>();
                // A 1 at position j takes attrs[j], so every subset keeps the original attribute
                // order.
                for (int j = 0; j < flags.length; j++) {
                    if (flags[j] == 1) {
                        subset.add(attrs[j]);
                    }
                }
                result.add(subset);
            }
        }
        return result;
    }

    /**
     * 01转换法：生成从length个中选count个的所有标记数组
     */
    private static List<Integer[]> combineFlags(int length, int count) {
        List<Integer[]> result = new ArrayList<>();
        // A count of zero or less returns an empty list. count must also be below length: with no
        // "10" pair the while loop finds no move and never ends.
        if (count <= 0) {
            return result;
        }
        // The first count positions start as 1; for example, length 3 and count 2 give 110.
        Integer[] flags = new Integer[length];
        for (int i = 0; i < length; i++) {
            flags[i] = i < count ? 1 : 0;
        }
        result.add(flags.clone());
        boolean hasNext = true;
        while (hasNext) {
            int ones = 0;
            // The loop finds the leftmost "10" pair and turns it into "01". It then packs the ones
            // seen to its left (counted in ones) back to the start. Traced for length 3 and count
            // 2, this gives 110, then 101, then 011.
            for (int i = 0; i < length - 1; i++) {
                if (flags[i] == 1 && flags[i + 1] == 0) {
                    for (int j = 0; j < i; j++) {
                        flags[j] = j < ones ? 1 : 0;
                    }
                    flags[i] = 0;
                    flags[i + 1] = 1;
                    Integer[] next = flags.clone();
                    result.add(next);
                    // Stops once the last count flags are all 1, which is the final arrangement;
                    // for 011 with count 2 the tail is "11".
                    if (!TextUtils.join("", next).substring(length - count).contains("0")) {
                        hasNext = false;
                    }
                    break;
                }
                if (flags[i] == 1) {
                    ones++;
                }
            }
        }
        return result;
    }

    @Override
    public GoodsSelectPresenter createPresenter() {
        return new GoodsSelectPresenter();
    }

    @Override
    public void onCountChanged(int count) {

        // Kept both here and in selectedSku, so the posted bean carries the latest quantity.
        this.count = count;
        selectedSku.setCount(this.count);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_goods_detail_property_dialog_close:
                break;
            case R.id.btn_goods_detail_property:

                // With a sku selected, it posts the bean and then clears the shared selection in
                // skuCache. With none, it posts an empty sku list together with the stored count.
                if (selectedSku.getSku() != null && selectedSku.getSku().size() > 0) {
                    EventBusUtils.post(new AppEvent(34, selectedSku));
                    skuCache.selectedPairs.clear();
                    skuCache.selectedValues.clear();
                } else {
                    selectedSku.setCount(count);
                    selectedSku.setSku(new ArrayList<SkuBean.SkuBeans>());
                    EventBusUtils.post(new AppEvent(34, selectedSku));
                }

                break;
            default:
                // Other view ids return without dismissing; the close icon falls through to
                // dismiss.
                return;
        }

        dismiss();
    }

    /**
     * Receives the adapter's messages on the Looper of the thread that constructs this fragment.
     * Cases 2 and 3 need a non-null msg.obj, whose text is parsed as a number.
     */
    public Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 3: // 刷新价格

                    // Only the exact text "0" leaves the shown price unchanged. "0.0" does not
                    // match and is displayed as "￥ 0.00".
                    if (!"0".equals(msg.obj.toString()))

                        newPriceText.setText(String.format(Locale.CHINA, "￥ %.2f", Float.parseFloat(msg.obj.toString())));
                    break;

                case 2: // 刷新库存数量

                    // A stock of "0" hides both labels and keeps the previous quantity limit in
                    // the adapter. Any other value is shown and also becomes the limit, so it must
                    // parse as an integer.
                    if (!"0".equals(msg.obj.toString())) {
                        numText.setVisibility(View.VISIBLE);
                        numberText.setVisibility(View.VISIBLE);
                        numText.setText(msg.obj.toString());
                        propertyAdapter.setMaxStock(Integer.valueOf(msg.obj.toString()));

                    } else {
                        numText.setVisibility(View.GONE);
                        numberText.setVisibility(View.GONE);
                    }
                    break;

                case 1: // 选中的属性变化

                    // The selected values arrive as a parcelable list under "goods_handler". The
                    // title becomes the values each followed by a space, for example "红 L ".
                    ArrayList<SkuBean.SkuBeans> selectSku = msg.getData().getParcelableArrayList("goods_handler");

                    if (selectSku != null && selectSku.size() > 0) {

                        selectedSku.setSku(selectSku);
                        StringBuilder sb = new StringBuilder();

                        for (int i = 0; i < selectSku.size(); i++) {

                            sb.append(selectSku.get(i).getValue() + " ");
                        }

                        titleText.setText(sb.toString());

                        // Any non-empty selection enables confirm; a missing or empty list
                        // disables it again.
                        confirmButton.setEnabled(true);
                    } else {
                        confirmButton.setEnabled(false);
                    }
                    break;

            }


        }
    };


}
