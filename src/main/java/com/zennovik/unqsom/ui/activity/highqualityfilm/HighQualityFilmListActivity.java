/*
 * Shows two film lists as fragments in one container and switches between them with a radio group.
 * initData injects initialTab and creates the fragment list. initView styles the status bar,
 * creates both fragments by route path, adds the first and switches to the second when initialTab
 * is 1. showFragment and currentIndex keep track of which fragment is visible, and radio changes
 * call showFragment.
 */
package com.zennovik.unqsom.ui.activity.highqualityfilm;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.arouter.launcher.ARouter;
import app.text.TextBuilder;
import com.core.main.presenter.HighQualityFilmListPresenter;
import app.ui.contract.HighQualityFilmView;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @description 高清影片列表界面
 */
@Route(path = "/home/high_quality_film_list")
public class HighQualityFilmListActivity extends BaseMvpActivity<HighQualityFilmListPresenter> implements HighQualityFilmView, RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Only 1 opens the second tab; every other value leaves the first tab showing.
     */
    public int initialTab;

    public TextView rollbackButton;
    public TextView titleView;

    public RadioGroup filmTypeGroup;
    public List<BaseFragment> mFragments;
    /**
     * Starts at 0, which matches the first fragment that initView adds directly.
     */
    public int currentIndex;

    @Override
    public int getLayoutId() {
        return R.layout.activity_high_quality_film_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        mFragments = new ArrayList<>();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Window window = getWindow();
        int oldAndroidVersion = Build.VERSION.SDK_INT;
        // API 21 and above gets a layout behind a colored status bar, API 19–20 a translucent
        // status bar, and older versions are left unchanged.
        if (oldAndroidVersion >= Build.VERSION_CODES.LOLLIPOP) { //21版本
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
        } else if (oldAndroidVersion >= Build.VERSION_CODES.KITKAT) {//19
            WindowManager.LayoutParams winParams = window.getAttributes();
            int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            winParams.flags |= bits;
        }
        rollbackButton = findViewById(R.id.common_rollback);
        titleView = findViewById(R.id.common_center);
        titleView.setVisibility(View.VISIBLE);
        titleView.setTextColor(ContextCompat.getColor(this, R.color.white));
        titleView.setText("");
        rollbackButton.setOnClickListener(this);
        filmTypeGroup = findViewById(R.id.film_list_cb);

        // Index 0 and index 1 in mFragments must match the radio ids handled in onCheckedChanged.
        BaseFragment movieFragment = (BaseFragment) TextBuilder.createFragment("/home/high_quality_film_list_fragment");
        BaseFragment movieCinemaFragment = (BaseFragment) TextBuilder.createFragment("/home/high_quality_film_list_cinema");
        mFragments.add(movieFragment);
        mFragments.add(movieCinemaFragment);
        getSupportFragmentManager().beginTransaction().add(R.id.film_list_container, movieFragment).commit();
        // This returns at once because currentIndex is already 0; the first fragment is already
        // added and showing.
        showFragment(0);
        if (initialTab == 1) {
            // The radio button is checked before the listener is attached on the last line, so
            // this does not trigger a second showFragment.
            showFragment(1);
            ((RadioButton) filmTypeGroup.getChildAt(1)).setChecked(true);
        }

        filmTypeGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public
    HighQualityFilmListPresenter createPresenter() {
        return new HighQualityFilmListPresenter();
    }

    /**
     * Does nothing if index is already current. Otherwise it hides the current fragment and adds
     * the target on first use or shows it again later, then commits and updates currentIndex. For
     * example, going 0→1 the first time hides 0 and adds 1; going back hides 1 and shows 0.
     */
    public final void showFragment(int index) {
        if (currentIndex == index) return;

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.hide(mFragments.get(currentIndex));
        if (!mFragments.get(index).isAdded()) {
            transaction.add(R.id.film_list_container, mFragments.get(index)).show(mFragments.get(index));
        } else {
            transaction.show(mFragments.get(index));
        }
        transaction.commit();
        currentIndex = index;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.film_list_movie: {
                showFragment(0);
                break;
            }
            case R.id.film_list_movie_cinema: {
                showFragment(1);
                break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.common_rollback: {
                finish();
                break;
            }
        }
    }
}
