/*
 * Runs a three-level region picker in which each level is an AreaSelectFragment listing the
 * children of the entry chosen one level up. The fragment reports each choice back through
 * onAreaSelected. Choices gather in selectedAreas by level, with index 0 holding a placeholder
 * added in initView so that levels 1 to 3 match their indexes. Levels below 3 push the next list
 * onto the back stack, while level 3 packs the three choices into a locale bean, returns it and
 * finishes. Back from the first list, or a tap on the title, closes the screen.
 */
package com.zennovik.moduleshoppingcart.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;
import com.zennovik.moduleshoppingcart.model.bean.AreaSelectBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;
import com.zennovik.moduleshoppingcart.ui.fragment.AreaSelectFragment;

import app.cart.contract.AreaPresenter;
import app.cart.contract.AreaView;
import app.core.cart.presenter.AreaSelectPresenter;
import app.shop.callback.AreaSelectCallback;

import java.util.ArrayList;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/shopping_cart/area_select")
public class AreaSelectActivity extends BaseMvpActivity<AreaPresenter> implements AreaView, View.OnClickListener, AreaSelectCallback {

    public TextView titleView;
    public int areaLevel=1;
    /**
     * Indexed by level, so it must already hold at least level entries when a choice arrives,
     * because add(level, ...) inserts at that index.
     */
    public ArrayList<AreaSelectBean.ListBean> selectedAreas;

    @Override
    public AreaPresenter createPresenter() {
        return new AreaSelectPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A capacity of 4 fits the placeholder plus the three levels.
        selectedAreas=new ArrayList<AreaSelectBean.ListBean>(4);
    }

    @Override
    public void onAreaListLoaded(AreaSelectBean pcc) {
    }

    /**
     * 每选择一级地址后，都会回传这个结果
     * 如果不是整个地址选择的最后一级，则会显示到下一级别
     */
    @Override
    public void onAreaSelected(AreaSelectBean.ListBean pcc,int level) {
        //加入新选择的数据
        selectedAreas.add(level,pcc);
        // Example: a choice at level 1 is stored at index 1 and opens a level 2 list whose parent
        // id is that entry's id; a choice at level 3 ends the flow.
        if(level<3) {
            Fragment fragment = new AreaSelectFragment();
            Bundle bundle = new Bundle();
            bundle.putString("area_select", pcc.getId());
            bundle.putInt("area_level", level+1);
            fragment.setArguments(bundle);
            FragmentTransaction tx = getSupportFragmentManager().beginTransaction();
            tx.setCustomAnimations(0, R.anim.slide_left_out,
                    R.anim.slide_left_in, R.anim.slide_right_out);
            tx.replace(R.id.shopping_cart_area_select_container, fragment);
            // Each level becomes its own back-stack entry, so Back returns to the previous list.
            tx.addToBackStack(null);
            tx.commit();
        }else{
            Intent intent=new Intent();
            ShoppingAddressBean.AddressBean.LocaleBean locale=new ShoppingAddressBean.AddressBean.LocaleBean();
            // Index 0 holds the placeholder, so the province, city and county sit at indexes 1, 2
            // and 3.
            AreaSelectBean.ListBean tempPcc=selectedAreas.get(1);
            locale.setProvinceid(tempPcc.getId());
            locale.setProvince(tempPcc.getName());
            tempPcc=selectedAreas.get(2);
            locale.setCityid(tempPcc.getId());
            locale.setCity(tempPcc.getName());
            tempPcc=selectedAreas.get(3);
            locale.setCountyid(tempPcc.getId());
            locale.setCounty(tempPcc.getName());
            intent.putExtra("area_pcc",locale);
            // The caller receives result code 22 with the locale stored under the key area_pcc.
            setResult(22,intent);
            finish();
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleView= findViewById(R.id.shopping_cart_common_title_bar_title);
        TextView restoreView= findViewById(R.id.shopping_cart_common_title_bar_right);
        titleView.setText(R.string.shopping_cart_address_manage_edit_address);
        titleView.setOnClickListener(this);
        Fragment fragment = new AreaSelectFragment();
        Bundle bundle = new Bundle();
        // This placeholder fills index 0 so that the first real choice, made at level 1, lands at
        // index 1.
        selectedAreas.add(new AreaSelectBean.ListBean());
        // The first list is requested with parent id "0" at level areaLevel, which starts at 1.
        bundle.putString("area_select", "0");
        bundle.putInt("area_level", areaLevel);
        fragment.setArguments(bundle);
        FragmentTransaction tx = getSupportFragmentManager().beginTransaction();
        tx.setCustomAnimations(0, R.anim.slide_left_out,
                R.anim.slide_left_in, R.anim.slide_right_out);
        tx.replace(R.id.shopping_cart_area_select_container, fragment);
        tx.addToBackStack(null);
        tx.commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_cart_area_select;
    }

    @Override
    public void onBackPressed() {
        // The first list is also on the back stack, so Back from it closes the screen.
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the title view registers this listener, so tapping the title closes the screen
        // without setting a result.
        finish();
    }
}
