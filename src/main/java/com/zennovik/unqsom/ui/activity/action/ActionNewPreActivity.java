/*
 * Shows new-arrival presale goods as tabbed pages. initView styles the status bar and title, finds
 * the TabLayout and HomeViewPager, and sends the presale request through the presenter's model,
 * registering its subscriber with the presenter. The result comes back through showNewPre, which
 * rebuilds the titles and one routed fragment per tab, installs a ChangeViewPagerAdapter and then
 * links the TabLayout to the pager. The second showNewPre overload, which takes the fragment-level
 * bean, does nothing here.
 */
package com.zennovik.unqsom.ui.activity.action;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.common.widget.HomeViewPager;
import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.unqsom.model.bean.ActionNewPreBean;
import com.zennovik.unqsom.model.bean.ActionNewPreFrgBean;
import com.zennovik.unqsom.ui.adapter.ChangeViewPagerAdapter;
import com.zennovik.youxuan.R;

import app.presenter.ActionNewPreSubscriber;
import app.presenter.ActionNewPresenter;
import app.ui.contract.ActionNewPreProxy;
import app.ui.contract.ActionNewPreView;
import app.util.GoodsParamsBuilder;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/home/action_nre_pre")
public class ActionNewPreActivity extends BaseMvpActivity<ActionNewPreProxy> implements ActionNewPreView, View.OnClickListener {

    //公用的标题控件
    public TextView                                     rollbackView;
    public TextView                                     titleView;
    //与viewpager交互的tablayout
    public TabLayout                                    tabLayout;
    //新品预售的vp
    public HomeViewPager                                viewPager;
    //vp的适配器
    public ChangeViewPagerAdapter                       adapter;//viewpager的适配器
    //承接新品预售数据的容器
    public List<Fragment>                               fragments;//fragment的预览集合
    //tab上显示的所有文字
    public List<String>                                 titles; //tab上的标题

    /**
     * Left empty; the request is made at the end of initView instead.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // setStatusBarColor exists from API 21 on; translucent status is cleared and system-bar
        // drawing is enabled so the white colour takes effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.white));
        }
        rollbackView = (TextView) findViewById(R.id.common_rollback);
        rollbackView.setOnClickListener(this);
        titleView = (TextView) findViewById(R.id.common_center);
        titleView.setVisibility(View.VISIBLE);
        titleView.setTextColor(getResources().getColor(R.color.white));
        titleView.setText("\u65b0\u54c1\u9884\u552e");


        tabLayout = (TabLayout) findViewById(R.id.action_new_pre_tb);
        viewPager = (HomeViewPager) findViewById(R.id.action_new_pre_vp);

        // Sent last, so tabLayout and viewPager, which showNewPre uses, are already assigned when
        // the request starts.
        HashMap map = GoodsParamsBuilder.build(null);
        ActionNewPresenter newPresenter = (ActionNewPresenter) presenter;
        // The cast matches the ActionNewPresenter made in createPresenter.
        Flowable flowable = newPresenter.model.getActionNewPre2(map).compose(DensityUtils::transform);
        ActionNewPreSubscriber subscriber = new ActionNewPreSubscriber(newPresenter, newPresenter.view);
        flowable.subscribe((Subscriber) subscriber);
        newPresenter.addSubscribe(subscriber);
    }

    @Override
    public ActionNewPreProxy createPresenter() {
        return new ActionNewPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_action_new_pre;
    }



    @Override
    public void showNewPre(ActionNewPreBean.ResultBean result, boolean isRefresh) {
        // Both lists are replaced on every call, so a repeated result rebuilds the pages rather
        // than adding to them; a null result leaves them empty and the pager unchanged.
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        if (result != null){
            // Adds one title and one fragment per tab in the same order, so the adapter pairs
            // titles.get(i) with fragments.get(i).
            for (int i = 0; i < result.getTabs().size(); i++) {
                //将所有的tab上的数据添加到tab的预览集合中
                titles.add(result.getTabs().get(i).getName());
                //创建fragment的集合的显示
                Postcard postcard = ARouter.getInstance().build("/home/action_new_pre");
                // Concatenating with "" turns the id into a string for the "key" extra.
                String lable = "" + result.getTabs().get(i).getId();
                postcard.getExtras().putString("key", lable);
                // The route must yield a BaseFragment, or the cast fails.
                BaseFragment fragment = (BaseFragment) postcard.navigation();
                fragments.add(fragment);
            }

            //设置vp的适配器数据
            adapter = new ChangeViewPagerAdapter(getSupportFragmentManager(),this,fragments,titles);
            viewPager.setAdapter(adapter);
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.setIndicatorWidthWrapContent(true);
        }
    }

    /**
     * Left empty; this screen builds its pages only from the tab list, and the fragment-level bean
     * is not used here.
     */
    @Override
    public void showNewPre(ActionNewPreFrgBean.ResultBean result, boolean isRefresh) {

    }

    @Override
    public void onClick(View v) {
        // Only the shared back arrow is handled; it finishes the activity.
        if (v.getId() == R.id.common_rollback){
            finish();
        }
    }


}
