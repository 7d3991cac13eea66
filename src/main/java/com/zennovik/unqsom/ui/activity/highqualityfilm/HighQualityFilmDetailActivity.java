/*
 * Shows one film's detail page and lets a logged-in user collect the film. The router opens it by
 * route path, initData injects filmId from the launching Intent, and initView binds the views,
 * sets up two horizontal lists and one vertical list, adjusts the status bar for the device
 * vendor, then asks the presenter to load the film. The presenter answers through showFilmDetail,
 * which fills the views and sets collected. Tapping the collection button sends a collect request
 * only while collected is false, and showFilmDetailResult sets it to true.
 */
package com.zennovik.unqsom.ui.activity.highqualityfilm;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HighQualityFilmDetailBean;
import com.zennovik.youxuan.R;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import app.text.TextBuilder;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.ui.statusbar.StatusBarHelper;
import app.mall.common.manager.UserManager;
import app.ui.widget.CustomToast;
import app.ui.contract.FilmDetailHighQualityProxy;
import app.ui.contract.FilmDetailHighQualityView;
import app.util.GoodsParamsBuilder;
import com.core.main.presenter.CollectSubscriber;
import com.core.main.presenter.FilmDetailHighQualityPresenter;
import app.goods.adapter.FilmActorAdapter;
import app.goods.adapter.FilmEvaluateAdapter;
import app.goods.adapter.FilmStillsAdapter;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Subscriber;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Callers open this page by building this path and passing the film id as the "key" string extra.
 */
@Route(path = "/home/high_quality_film_list_detail")
public class HighQualityFilmDetailActivity extends BaseMvpActivity<FilmDetailHighQualityProxy> implements FilmDetailHighQualityView, View.OnClickListener {

    /**
     * Set by the injector in initData. When it is null, initView requests nothing and the page
     * keeps its layout defaults.
     */
    public String filmId;

    public TextView purchaseButton;
    public TextView rollbackButton;
    public ImageView posterView;
    public TextView nameView;
    public TextView scoreView;
    public TextView directorView;
    public TextView typeReleaseView;
    public TextView durationView;
    public TextView desireButton;
    public TextView collectionButton;
    public TextView stingerTipsView;
    public TextView introduceView;
    public RecyclerView actorsList;
    public RecyclerView stillsList;
    public RecyclerView evaluatesList;
    public TextView evaluateCountView;

    public FilmActorAdapter actorsAdapter;
    public FilmStillsAdapter stillsAdapter;
    public FilmEvaluateAdapter evaluatesAdapter;
    public LinearLayout stillsLayout;
    /**
     * Holds the server's is_collected value only when a user is logged in, and becomes true in
     * showFilmDetailResult. While it is true, tapping the collection button sends no further
     * request.
     */
    public boolean collected ;

    @Override
    public int getLayoutId() {
        return R.layout.activity_high_quality_film_list_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initView reads filmId at its end, so the injection here must already have run by then.
        ARouter.getInstance().inject(this);
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        purchaseButton = findViewById(R.id.main_film_detail_film_purchase);
        rollbackButton = findViewById(R.id.common_rollback);

        TextView titleView = findViewById(R.id.common_center);
        posterView = findViewById(R.id.main_film_detail_poster);
        nameView = findViewById(R.id.main_film_detail_name);
        scoreView = findViewById(R.id.main_film_detail_score);
        directorView = findViewById(R.id.main_film_detail_director);
        typeReleaseView = findViewById(R.id.main_film_detail_type_release);
        durationView = findViewById(R.id.main_film_detail_duration);
        desireButton = findViewById(R.id.main_film_detail_desire);
        collectionButton = findViewById(R.id.main_film_detail_collection);
        stingerTipsView = findViewById(R.id.main_film_detail_stinger_tips);
        introduceView = findViewById(R.id.main_film_detail_film_introduce);
        actorsList = findViewById(R.id.main_film_detail_actors_introduce);
        stillsList = findViewById(R.id.main_film_detail_stills);
        evaluatesList = findViewById(R.id.main_film_detail_evaluates);
        evaluateCountView = findViewById(R.id.main_film_detail_evaluate_count);
        stillsLayout = findViewById(R.id.ll_film_detail_stills);

        rollbackButton.setOnClickListener(this);
        purchaseButton.setOnClickListener(this);
        desireButton.setOnClickListener(this);
        collectionButton.setOnClickListener(this);
        evaluateCountView.setOnClickListener(this);

        // Actors and stills scroll sideways and evaluations scroll vertically. Only the evaluation
        // list gets a divider, added below.
        actorsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        stillsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        evaluatesList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        actorsAdapter = new FilmActorAdapter(R.layout.item_film_detail_actors_introduce);
        stillsAdapter = new FilmStillsAdapter(R.layout.item_film_detail_stills);
        evaluatesAdapter = new FilmEvaluateAdapter(R.layout.item_film_detail_evaluates);

        evaluatesList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        actorsList.setAdapter(actorsAdapter);
        stillsList.setAdapter(stillsAdapter);
        evaluatesList.setAdapter(evaluatesAdapter);

        // Meizu devices expose Build.hasSmartBar
        boolean hasSmartBar;
        try {
            // getMethod throws NoSuchMethodException when the method is absent rather than
            // returning null, so the catch is what yields false on other devices.
            hasSmartBar = Build.class.getMethod("hasSmartBar") != null;
        } catch (Exception e) {
            hasSmartBar = false;
        }
        if (hasSmartBar) {
            // The flag is cleared by ANDing the field's current value with the complement of
            // darkIconFlag. For example, flag 0b0100 and value 0b0110 give 0b0010, so only that
            // bit changes.
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            try {
                Class<?> layoutParamsClass = Class.forName("android.view.WindowManager$LayoutParams");
                int darkIconFlag = layoutParamsClass.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON").getInt(attributes);
                Field flagField = layoutParamsClass.getDeclaredField("");
                flagField.setAccessible(true);
                flagField.set(attributes, ~darkIconFlag & flagField.getInt(attributes));
            } catch (Exception e) {
                // Any reflection failure is only logged, and the window keeps its current
                // attributes.
                e.printStackTrace();
            }
        } else {
            boolean isMiui;
            try {
                Properties properties = new Properties();
                // Reads the system partition's build.prop. The device counts as this vendor if any
                // of the listed properties is present, and an unreadable file counts as not.
                properties.load(new FileInputStream(new File(Environment.getRootDirectory(), "build.prop")));
                isMiui = properties.getProperty("", null) != null
                        || properties.getProperty("", null) != null
                        || properties.getProperty("ro.miui.internal.storage", null) != null;
            } catch (IOException e) {
                isMiui = false;
            }
            if (isMiui) {
                Class<?> windowClass = getWindow().getClass();
                try {
                    Class<?> miuiLayoutParamsClass = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                    // The field is static, so the object passed to getInt is ignored.
                    int darkModeFlag = miuiLayoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(miuiLayoutParamsClass);
                    // Reflection is needed because setExtraFlags exists only on this vendor's
                    // window class. It is called with 0 and darkModeFlag, and failures are just
                    // logged.
                    windowClass.getMethod("setExtraFlags", int.class, int.class).invoke(getWindow(), 0, darkModeFlag);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Other devices draw the layout behind the status bar. The content view then gets
                // bottom padding equal to the platform's navigation_bar_height dimension, so the
                // bottom of the page stays clear of the navigation bar.
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                getWindow().getDecorView().findViewById(android.R.id.content).setPadding(0, 0, 0, getResources().getDimensionPixelSize(getResources().getIdentifier("navigation_bar_height", "dimen", "android")));
            }
        }
        // The result arrives asynchronously through showFilmDetail. The cast relies on
        // createPresenter returning that concrete type.
        if (filmId != null) {
            ((FilmDetailHighQualityPresenter) presenter).loadFilmDetail(filmId);

        }
    }

    @Override
    public
    FilmDetailHighQualityProxy createPresenter() {
        // onClick casts presenter to this type to reach its model, view and addSubscribe.
        return new FilmDetailHighQualityPresenter();
    }


    @Override
    public void showFilmDetail(HighQualityFilmDetailBean bean) {
        // When data is null, nothing on the page changes.
        HighQualityFilmDetailBean.DataBean data = bean.getData();
        if (data != null) {
            // The collection state is shown only when both login checks pass. Otherwise the button
            // keeps its layout look and collected stays false.
            if(UserManager.getInstance().getUserInfo()!=null&& TextBuilder.isLoggedIn()) {
                collected = bean.getData().isIs_collected();
                Drawable drawable;
                if(collected){
                    collectionButton.setText("");
                     drawable= getResources().getDrawable(R.drawable.ic_common_star_border_show);
                }else{
                    collectionButton.setText("");
                     drawable= getResources().getDrawable(R.drawable.ic_main_film_collect);
                }
                // setCompoundDrawables draws nothing without explicit bounds, so the drawable's
                // minimum size is applied first.
                drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
                collectionButton.setCompoundDrawables(drawable,null,null,null);
            }

            // Glide loads the poster asynchronously and shows the placeholder until it arrives.
            ImageUtils.loadImgByGlide(this, data.getImage(), R.drawable.ic_common_default_128_bg, posterView);
            nameView.setText(data.getName());
            scoreView.setText(data.getScore());
            directorView.setText(data.getDirector());
            typeReleaseView.setText(data.getType());
            durationView.setText(data.getDuration());
            if (data.getStills() != null) {
                stingerTipsView.setText(data.getStinger());

            }
            introduceView.setText(data.getIntroduce());

            List<HighQualityFilmDetailBean.DataBean.ActorsBean> actors = data.getActors();
            if (actors != null) {
                actorsAdapter.setData(actors);
            }
            List<String> stills = data.getStills();
            if (stills != null) {
                // The stills section is visible only when a stills list came back, and hidden when
                // it is null. An empty list still shows the section.
                if (stillsLayout.getVisibility() == View.GONE) {
                    stillsLayout.setVisibility(View.VISIBLE);
                }

                // The list is passed through a raw List so it matches the adapter's setData
                // element type.
                stillsAdapter.setData((List) stills);
            } else {
                stillsLayout.setVisibility(View.GONE);
            }

            HighQualityFilmDetailBean.DataBean.EvaluateBean evaluate = data.getEvaluate();
            // When the server sends no evaluate block, the count and list keep their previous
            // content. replaceData swaps in the whole new list.
            if (evaluate != null) {
                evaluateCountView.setText(String.format("", evaluate.getCount()));
                if (evaluate.getEvaluates() != null) {
                    evaluatesAdapter.replaceData(evaluate.getEvaluates());
                }
            }
        }
    }

    @Override
    public void showFilmDetailResult(BaseBean bean) {
        // Only the flag and the text change here. The star drawable keeps whatever showFilmDetail
        // set.
        collected=true;
        collectionButton.setText("");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_film_detail_film_purchase: {
                // Sending 1 under "key" becomes initialTab in the list activity, which then opens
                // on its second tab.
                Postcard postcard = ARouter.getInstance().build("/home/high_quality_film_list");
                postcard.getExtras().putInt("key",1);
                postcard.navigation();

                break;
            }
            case R.id.common_rollback: {
                finish();
                break;
            }
            case R.id.main_film_detail_desire: {
                // This button is registered for clicks but does nothing.
                break;
            }
            case R.id.main_film_detail_collection: {
                if(UserManager.getInstance().getUserInfo()!=null&& TextBuilder.isLoggedIn()) {
                    // Skipping the request when collected is already true keeps repeated taps from
                    // sending duplicate collect calls.
                    if (!collected) {
                        BasePresenter presenter = HighQualityFilmDetailActivity.this.presenter;
                        // The request parameters are built from filmId, so collecting before the
                        // injector set it passes null.
                        HashMap params = GoodsParamsBuilder.createGoodsParams(filmId, "");
                        FilmDetailHighQualityPresenter detailPresenter = (FilmDetailHighQualityPresenter) presenter;
                        // The collect call goes straight to the presenter's model, and the shared
                        // DensityUtils transform is composed onto the stream before subscribing.
                        Flowable flowable = detailPresenter.model.getCollectService2(params).compose((FlowableTransformer<?, ?>) DensityUtils::transform);
                        // The subscriber gets both the presenter and its view, which is how the
                        // outcome can reach showFilmDetailResult.
                        CollectSubscriber subscriber = new CollectSubscriber(detailPresenter, detailPresenter.view);
                        flowable.subscribe((Subscriber) subscriber);
                        // The subscription is handed to the presenter through addSubscribe after
                        // subscribe has been called.
                        detailPresenter.addSubscribe(subscriber);
                    }
                }else {
                    // Users who are not logged in get a short top toast and no request.
                    CustomToast.showTopToast("", Toast.LENGTH_SHORT);

                }
                break;
            }
        }

    }
}
