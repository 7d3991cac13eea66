/*
 * Presents a bottom-anchored customization dialog with text inputs, a confirm button and a
 * four-column grid of keywords; tapping the grid opens an image picker. createDialog inflates the
 * layout, wires the listeners, builds the grid adapter and asks KeywordsPresenter for keywords.
 * The keywords arrive through showKeywords and are appended to that adapter. The adapter must
 * exist before loadKeywords is called, and showKeywords appends without clearing, so repeated
 * loads add rows.
 */
package com.zennovik.unqsom.ui.fragment.goods;

import support.tools.android.ui.metrics.DensityUtils;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import module.base.core.media.picker.ImagePicker;
import app.ui.contract.KeywordsProxy;
import app.ui.contract.KeywordsView;
import lib.app.main.presenter.KeywordsPresenter;
import lib.app.main.ui.adapter.CustomizationAdapter;
import app.text.TextBuilder;

import java.util.List;

// 商品定制Dialog
public class GoodsCustomizationDialogFragment extends BaseMvpDialogFragment<KeywordsProxy> implements KeywordsView, View.OnClickListener, BaseListAdapter.OnItemClickListener {
    
    public Button confirmButton;
    public TextView documentText;
    public EditText numberInput;
    public EditText detailInput;
    public RecyclerView designList;
    public CustomizationAdapter adapter;

    @Override
    public KeywordsProxy createPresenter() {
        return new KeywordsPresenter();
    }

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        // The dialog is created without a title bar, so the window shows only the inflated layout.
        final Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_goods_customization, null);

        documentText = (TextView) view.findViewById(R.id.tv_app_goods_customization_document);
        numberInput = (EditText) view.findViewById(R.id.et_app_goods_customization_number);
        detailInput = (EditText) view.findViewById(R.id.et_app_goods_customization_detail);
        confirmButton = (Button) view.findViewById(R.id.btn_credit_consumption_dialog);
        designList = (RecyclerView) view.findViewById(R.id.rv_app_goods_customization_design);

        // All five views use this fragment as their click listener, but onClick acts on only two
        // ids.
        documentText.setOnClickListener(this);
        numberInput.setOnClickListener(this);
        detailInput.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        designList.setOnClickListener(this);

        // 设置RecyclerView管理器
        designList.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // 设置RecyclerView适配器
        adapter = new CustomizationAdapter(getActivity());
        // The adapter is created and attached before loadKeywords, so a keywords result can be
        // appended to it whenever it arrives.
        designList.setAdapter(adapter);

        // 加载关键字
        ((KeywordsPresenter) presenter).loadKeywords();
        adapter.setOnItemClickListener(this);

        dialog.setContentView(view);
        // Touching outside the window closes the dialog.
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.AnimationBottomDialogRise);

        // 16 dp is converted to pixels for the current density and passed to
        // TextBuilder.getLayoutParams as the left, right and bottom values, with 0 for the top.
        int margin = DensityUtils.dp2px(getActivity(), 16.0F);
        WindowManager.LayoutParams layoutParams = TextBuilder.getLayoutParams(window, margin, 0, margin, margin);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Height is a fixed 400 dp converted to pixels; width fills the available width.
        layoutParams.height = DensityUtils.dp2px(getActivity(), 400.0F);
        window.setAttributes(layoutParams);

        return dialog;
    }

    @Override
    public void showKeywords(List<String> keywords) {
        // A null list is ignored; otherwise the keywords are appended to whatever the adapter
        // already holds.
        if(null != keywords) {
            adapter.addData(keywords);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // A tap on the document text is matched but does nothing; only the confirm button
            // closes the dialog.
            case R.id.tv_app_goods_customization_document:
                break;
            case R.id.btn_credit_consumption_dialog:
                // 确定
                dismiss();
                break;
        }
    }

    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int itemPosition) {
        // A tap anywhere in the grid, at any position, opens the same picker, limited to 4 images
        // and with the camera entry shown.
        ImagePicker.Builder image = new ImagePicker.Builder(getActivity());
        ImageUtils imageLoader = new ImageUtils();
        image.imageLoader = imageLoader;
        // The ImageUtils loader is set both on the builder and on its config.
        image.config.setImageLoader(imageLoader);
        image.setSelectMode(ImagePicker.SELECT_MODE);
        image.setMaxCount(4);
        image.config.setShowCamera(true);
        image.start();
    }
}
