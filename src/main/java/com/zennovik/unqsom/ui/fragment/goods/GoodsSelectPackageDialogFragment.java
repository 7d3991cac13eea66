/*
 * A bottom-sheet dialog for picking items out of a gift package. createDialog reads the goods
 * detail and prices from the arguments, fills a SpecAdapter with the package's specifications and
 * sizes the window. The adapter reports back through onDataChanged and onCountChanged. For
 * packages with more than one specification, confirm stays disabled until exactly packageChooseNum
 * items are selected. Confirming posts the selected ids and count as event 102 and closes the
 * dialog.
 */
package com.zennovik.unqsom.ui.fragment.goods;

import support.tools.android.ui.metrics.DensityUtils;

import android.app.Dialog;
import android.graphics.Paint;
import android.os.Bundle;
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
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.unqsom.model.bean.PackageBean;
import com.zennovik.youxuan.R;

import app.bus.AppEvent;
import app.mall.common.widget.animator.ItemAnimator;
import app.ui.contract.ShoppingCartView;
import app.presenter.GoodsSelectPresenter;
import app.goods.adapter.PropertyAdapter;
import app.goods.adapter.SpecAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.bus.EventBusUtils;

@Route(path = "/pop_up/goods_select_packages")
public class GoodsSelectPackageDialogFragment extends BaseMvpDialogFragment<GoodsSelectPresenter> implements ShoppingCartView,
        View.OnClickListener, PropertyAdapter.OnPropertyEditListener, SpecAdapter.OnDataChangeListener {
    private ImageView closeImage;
    private ImageView goodsImage;
    private TextView newPriceText;
    private TextView oldPriceText;
    private TextView titleText;
    private RecyclerView propertyRecyclerView;
    private Button confirmButton;
    /**
     * Sku part of detailBean; the values of its first specification are the items the package
     * offers.
     */
    private GoodsDetailBean.DetailBean.SkuBean skuBean;
    private SpecAdapter specAdapter;
    /**
     * How many items the user must pick, parsed from the "goods_package_choose_num" argument.
     */
    private int packageChooseNum;

    private GoodsDetailBean.DetailBean detailBean;
    /**
     * Result object posted on confirm; onClick overwrites its count and items each time before
     * posting.
     */
    private PackageBean packageBean = new PackageBean();
    /**
     * Last count the adapter reported through onCountChanged.
     */
    private int selectedCount;

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_goods_select_dialog, null);
        Bundle bundle = getArguments();
        if(bundle==null) {
            dismiss();
            return dialog;
        }
        // The "key" argument must hold a parcelled DetailBean whose sku has at least one
        // specification, because get(0) is read below without a check.
        detailBean = bundle.getParcelable("key");
        skuBean =detailBean.getSku();
        closeImage = (ImageView) view.findViewById(R.id.iv_goods_detail_property_dialog_close);
        goodsImage = (ImageView)view.findViewById(R.id.iv_goods_detail_property);
        newPriceText = (TextView) view.findViewById(R.id.tv_goods_detail_property_new_price);
        oldPriceText = (TextView) view.findViewById(R.id.tv_goods_detail_property_old_price);
        titleText = (TextView) view.findViewById(R.id.tv_goods_detail_property_title);
        propertyRecyclerView = (RecyclerView) view.findViewById(R.id.rv_goods_detail_property);
        TextView numText = (TextView) view.findViewById(R.id.tv_goods_detail_num);
        TextView numberText = (TextView) view.findViewById(R.id.tv_goods_detail_property_number);
        confirmButton = (Button) view.findViewById(R.id.btn_goods_detail_property);


        confirmButton.setText(bundle.getBoolean("vip_goods") ? "立即购买":"确定");

        propertyRecyclerView.setItemAnimator(new ItemAnimator());
        propertyRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Integer.valueOf throws NumberFormatException if the argument is missing or not a decimal
        // integer, so callers must pass a string such as "3".
        packageChooseNum = Integer.valueOf(bundle.getString("goods_package_choose_num"));
        specAdapter = new SpecAdapter(getContext(),packageChooseNum);
        List<GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean> itemInfos = skuBean.getSpecification().get(0).getValues();
        List<Integer> itemStockNums = new ArrayList<>();
        for (GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean value : itemInfos) {


            itemStockNums.add(Integer.valueOf(value.getVNumber()));
        }

        // Overall stock cap for the adapter. The single-specification branch below replaces it
        // with 1.
        int stockAll = Integer.valueOf(bundle.getString("goods_package_stock_num"));
        specAdapter.setStockLimit(stockAll);
        specAdapter.setOnDataChangeListener(GoodsSelectPackageDialogFragment.this);
        propertyRecyclerView.setAdapter(specAdapter);

        //多规格礼包需选满后才可确认
        if (skuBean != null && skuBean.getSpecification().size() > 1) {
            ImageUtils.loadImgByGlide(getActivity(), skuBean.getSkuImg(),
                    R.drawable.ic_common_default_128_bg, goodsImage);

            // Only this branch guards the sell price against null. The else branch parses it
            // directly, so there the argument must be present.
            if (bundle.getString("goods_sell_price")!=null) {
                // Locale.CHINA fixes the decimal separator, so "12.5" shows as "￥ 12.50" whatever
                // the device locale.
                newPriceText.setText(String.format(Locale.CHINA, "￥ %.2f", Float.parseFloat(bundle.getString("goods_sell_price"))));
            }
            String goodsPrice = bundle.getString("goods_price");
            if (!TextUtils.isEmpty(goodsPrice)) {
                oldPriceText.setVisibility(View.VISIBLE);
                oldPriceText.setText(String.format("￥ %s", goodsPrice));
            }
            // 给原价格加一个删除线
            oldPriceText.getPaint().setFlags(oldPriceText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            // For five offered values, two to choose and a minimum issue of 3, the title reads
            // "礼包商品 5 选 2 ,最低消费3期".
            titleText.setText(String.format(Locale.getDefault(), "礼包商品 %d 选 %d ,最低消费%s期",
                    skuBean.getSpecification().get(0).getValues().size(), packageChooseNum,detailBean.getMinIssue()));

            specAdapter.addData(skuBean.getSpecification());


            // Confirm starts disabled. onDataChanged enables it once the adapter's selected ids
            // number exactly packageChooseNum.
            confirmButton.setEnabled(false);
        } else {
            ImageUtils.loadImgByGlide(getActivity(), skuBean.getSkuImg(),
                    R.drawable.ic_common_default_128_bg, goodsImage);
            if (bundle.getString("goods_sell_price")!=null) {
                newPriceText.setText(String.format(Locale.CHINA,"￥ %.2f",Float.parseFloat(bundle.getString("goods_sell_price"))));
            }
            String goodsPrice = bundle.getString("goods_price");
            if (!TextUtils.isEmpty(goodsPrice)) {
                oldPriceText.setVisibility(View.VISIBLE);
                oldPriceText.setText(String.format("￥ %s", goodsPrice));
            }
            oldPriceText.getPaint().setFlags(oldPriceText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            titleText.setText(String.format(Locale.getDefault(), "礼包商品 %d 选 %d",
                    skuBean.getSpecification().get(0).getValues().size(), packageChooseNum));

            specAdapter.addData(skuBean.getSpecification());


            // Replaces the earlier cap of stockAll, and notifyDataSetChanged redraws the rows with
            // it. Confirm starts enabled on this path, although onDataChanged still toggles it
            // whenever the adapter reports a change.
            specAdapter.setStockLimit(1);
            specAdapter.notifyDataSetChanged();
            confirmButton.setEnabled(true);
        }


        confirmButton.setOnClickListener(this);
        closeImage.setOnClickListener(this);

        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow(); // 得到dialog对应的window
        window.setGravity(Gravity.BOTTOM); // 设置显示在底部
        window.setWindowAnimations(R.style.AnimationBottomDialogRise); // 添加动画

        // Zero decor padding lets the content reach the window edges. The window is anchored at
        // the bottom, spans the full width and has a fixed height of 384 dp.
        int padding = DensityUtils.dp2px(getActivity(), 0);
        window.getDecorView().setPadding(padding, padding, padding, padding);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = DensityUtils.dp2px(getActivity(),384);

        window.setAttributes(lp); // 将属性设置给窗体
        return dialog;
    }

    @Override
    public GoodsSelectPresenter createPresenter() {
        return new GoodsSelectPresenter();
    }

    @Override
    public void onCountChanged(int count) {

        // Also copied into packageBean, but onClick replaces that count with the adapter's
        // selected count before posting.
        selectedCount = count;
        packageBean.setCount(selectedCount);
    }

    @Override
    public void onClick(View v) {
        // The close icon only falls through to dismiss. Any other view id returns without closing
        // the dialog.
        switch (v.getId()) {
            case R.id.iv_goods_detail_property_dialog_close:
                break;
            case R.id.btn_goods_detail_property:
                /////传递参数信息
                packageBean.setCount(specAdapter.getSelectedCount());
                packageBean.setItems(specAdapter.getSelectedIds());
                // Event code 102 carries packageBean to EventBus subscribers; dismiss runs after
                // the switch.
                EventBusUtils.post(new AppEvent(102, packageBean));

                break;
            default:
                return;
        }

        dismiss();
    }


    @Override
    public void onDataChanged() {
        Set<String> selectItems = specAdapter.getSelectedIds();

        // The test is equality, not "at least": with two to choose, either one or three selected
        // ids keeps the button disabled.
        confirmButton.setEnabled(selectItems.size() == packageChooseNum);

    }

}
