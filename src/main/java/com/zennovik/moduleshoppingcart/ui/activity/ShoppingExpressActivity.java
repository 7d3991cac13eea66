/*
 * Shows a delivery-choice screen with two radio groups and returns the choice to the caller as the
 * activity result. Each group reports changes to its own listener, both built with this activity,
 * which can reach the two-element selection array and the time views through the public getters.
 * The back view ends the screen as cancelled, and the confirm button ends it as OK with the array
 * attached under the extra "key".
 */
package com.zennovik.moduleshoppingcart.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import app.mall.common.base.mvp.presenter.BasePresenter;
import shopping.cart.express.ExpressSectionListener;
import shopping.cart.express.ExpressTypeListener;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/shopping_cart/express")
public class ShoppingExpressActivity extends BaseMvpActivity implements View.OnClickListener{

    private TextView rollbackView;
    private TextView titleView;
    private RadioGroup expressTypeGroup;
    private RadioGroup expressSectionGroup;
    private Button confirmButton;

    private TextView noSetTimeInfoView;
    private ConstraintLayout setTimeLayout;

    /**
     * Two slots, both "0" until something writes them; the confirm button sends this exact array,
     * so whatever changed its elements before then is what the caller receives.
     */
    private String[] selectedExpress = {"0", "0"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_cart_express;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ConstraintLayout titleContainer = findViewById(R.id.common_titlebar);
        rollbackView = findViewById(R.id.common_rollback);
        titleView = findViewById(R.id.common_center);
        titleView.setVisibility(View.VISIBLE);
        titleView.setText("选择配送方式");
        noSetTimeInfoView = findViewById(R.id.shoppping_cart_express_no_settime_info);
        setTimeLayout = findViewById(R.id.shopping_cart_epress_settime_layout);

        expressTypeGroup = findViewById(R.id.shopping_cart_express_type_container);
        expressTypeGroup.setOnCheckedChangeListener(new ExpressTypeListener(this));
        expressSectionGroup = findViewById(R.id.shopping_cart_express_section_container);
        expressSectionGroup.setOnCheckedChangeListener(new ExpressSectionListener(this));
        confirmButton = findViewById(R.id.shopping_cart_express_confirm);

        rollbackView.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onClick(View view) {
        // Only the two known views reach finish(); any other clicked view returns early and the
        // screen stays open.
        if(view.getId() == R.id.common_rollback){
            setResult(Activity.RESULT_CANCELED);
        }else if(view.getId() == R.id.shopping_cart_express_confirm){
            Intent dataIntent = new Intent();
            dataIntent.putExtra("key", selectedExpress);
            setResult(Activity.RESULT_OK, dataIntent);
        }else{
            return;
        }
        finish();
    }

    /**
     * Returns the live array rather than a copy, so assigning its elements changes the result that
     * confirm will send.
     */
    public String[] getSelectedExpress() {
        return selectedExpress;
    }

    public TextView getNoSetTimeInfoView() {
        return noSetTimeInfoView;
    }

    public ConstraintLayout getSetTimeLayout() {
        return setTimeLayout;
    }
}
