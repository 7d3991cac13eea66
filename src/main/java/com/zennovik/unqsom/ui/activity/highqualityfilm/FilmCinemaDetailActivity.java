/*
 * Shows a cinema's detail page: a list header holds the cinema name and address, facility tag
 * chips, a pager of film posters, the default film's name, score and genre line, and date tabs,
 * and the list rows are screening sessions. initView first finds the header views and sets up the
 * pager and the list. It then fills a FilmCinemaDetailBean with fixed sample values and passes it
 * to bindCinemaDetail, which stores the detail in the cinemaDetail field and pushes each part into
 * its view or adapter. Tapping a session opens the seat-choosing route, and the selected date
 * tab's text is recoloured.
 */
package com.zennovik.unqsom.ui.activity.highqualityfilm;

import support.tools.android.ui.metrics.DensityUtils;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.common.util.ZoomOutPageTransformer;
import com.zennovik.common.widget.ClipViewPager;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.unqsom.model.bean.FilmCinemaDetailBean;
import com.zennovik.unqsom.ui.adapter.VpAdapter;
import com.zennovik.youxuan.R;

import app.main.home.ui.adapter.CinemaAdapter;
import app.presenter.HighQualityTravelViewPresenter;
import app.ui.contract.HomeBannerView;
import app.ui.widget.DividerDecoration;
import app.base.adapter.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/home/high_quality_film_settlement")
public class FilmCinemaDetailActivity extends BaseMvpActivity<HighQualityTravelViewPresenter> implements HomeBannerView, BaseListAdapter.OnItemClickListener,
        View.OnClickListener, TabLayout.OnTabSelectedListener {

    public String cinemaName;
    public ClipViewPager filmPager;
    public TextView backView;
    public LinearLayout vpContainer;
    public TextView addressTitleView;
    public TextView addressDetailView;
    public LinearLayout tagContainer;
    public TextView filmNameView;
    public TextView scoreView;
    public TextView tagView;
    public TabLayout tabLayout;
    public RecyclerView verticalList;

    public CinemaAdapter cinemaAdapter;
    public FilmCinemaDetailBean.CinemaDetailBean cinemaDetail;
    public int screenWidth;
    public VpAdapter pagerAdapter;


    @Override
    public HighQualityTravelViewPresenter createPresenter() {
        return new HighQualityTravelViewPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String cinemaId = getIntent().getStringExtra("film_cinema_id");
        cinemaName = getIntent().getStringExtra("film_cinema_name");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        backView = findViewById(R.id.common_rollback);
        backView.setText(cinemaName);
        backView.setOnClickListener(this);
        backView.setTextColor(Color.WHITE);

        PtrClassicFrameLayout refreshLayout = findViewById(R.id.film_cinema_detail_pcf);

        verticalList = findViewById(R.id.rv_film_cinema_vertical);
        cinemaAdapter = new CinemaAdapter(R.layout.item_film_cinema_ver_list_detail, this);
        // The header is inflated with no parent and handed to the adapter, so its child views are
        // looked up on headerView itself, not through the activity's findViewById.
        View headerView = LayoutInflater.from(this).inflate(R.layout.item_film_cinema_header, null);
        cinemaAdapter.addHeaderView(headerView);
        vpContainer = headerView.findViewById(R.id.vp_container);
        filmPager = headerView.findViewById(R.id.rv_film_cinema_horizontal);
        addressTitleView = headerView.findViewById(R.id.tv_film_cinema_address_title);
        addressDetailView = headerView.findViewById(R.id.tv_film_cinema_address_detail);
        tagContainer = headerView.findViewById(R.id.film_cinema_tag_container);
        filmNameView = headerView.findViewById(R.id.tv_cinema_film_name);
        scoreView = headerView.findViewById(R.id.tv_film_cinema_score);
        tagView = headerView.findViewById(R.id.tv_film_cinema_tag);
        tabLayout = headerView.findViewById(R.id.tv_film_cinema_tab);
        tabLayout.addOnTabSelectedListener(this);
        tabLayout.setIndicatorWidthWrapContent(true);

        //设置头部数据
        screenWidth = DensityUtils.getScreenWidth(this);
        filmPager.setOffscreenPageLimit(8);
        filmPager.setPageMargin(20);
        // The pager is a quarter of the screen wide; for example, a 1080 px wide screen gives 270
        // px pages.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(screenWidth / 4, LinearLayout.LayoutParams.WRAP_CONTENT);
        filmPager.setLayoutParams(lp);
        pagerAdapter = new VpAdapter();
        filmPager.setAdapter(pagerAdapter);
        filmPager.setPageTransformer(true, new ZoomOutPageTransformer());
        filmPager.setCurrentItem(0);
        // Touches anywhere on the wider container are passed to the narrow pager, so a swipe
        // beside the visible page still turns it; the lambda returns the pager's own result.
        vpContainer.setOnTouchListener((v, event) -> filmPager.dispatchTouchEvent(event));

        verticalList.setLayoutManager(new LinearLayoutManager(this));
        verticalList.addItemDecoration(new DividerDecoration(LinearLayout.VERTICAL));
        verticalList.setAdapter(cinemaAdapter);
        cinemaAdapter.setOnItemClickListener(this);


        FilmCinemaDetailBean cinemaList = new FilmCinemaDetailBean();
        // This local shadows the cinemaDetail field, which stays null until bindCinemaDetail
        // assigns it.
        FilmCinemaDetailBean.CinemaDetailBean cinemaDetail = new FilmCinemaDetailBean.CinemaDetailBean();
        cinemaDetail.setCinemaAddress("大钟寺广场206层12室");
        cinemaDetail.setCinemaName("新华国际影城");
        cinemaDetail.setDefaultFilmName("惊奇队长");
        cinemaDetail.setDefaultFilmScore("9.0分");
        cinemaDetail.setDefaultFilmTag("冒险 | 动作 | 科幻 | 正在热映");

        List<FilmCinemaDetailBean.CinemaDetailBean.FilmsBean> films = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            FilmCinemaDetailBean.CinemaDetailBean.FilmsBean filmsBean = new FilmCinemaDetailBean.CinemaDetailBean.FilmsBean();
            // The eight sample films get ids 12 to 19 and score strings built by appending "0", so
            // i = 3 gives "30".
            filmsBean.setFilmId(i + 12);
            filmsBean.setFilmImg("https://gss3.bdstatic.com/7Po3dSag_xI4khGkpoWK1HF6hhy/baike/c0%3Dbaike116%2C5%2C5%2C116%2C38/sign=113efc83dc09b3deffb2ec3aadd607e4/71cf3bc79f3df8dc9670d47ac011728b4610288f.jpg");
            filmsBean.setFilmName("第" + i + "个电影");
            filmsBean.setFilmScore(i + "0");
            filmsBean.setFilmTag(i + "冒险 | 动作 | 科幻 | 正在热映");

            films.add(filmsBean);
        }
        cinemaDetail.setFilms(films);

        List<FilmCinemaDetailBean.CinemaDetailBean.SessionsBean> sessions = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            FilmCinemaDetailBean.CinemaDetailBean.SessionsBean sessionsBean = new FilmCinemaDetailBean.CinemaDetailBean.SessionsBean();
            // The nine sample sessions get ids 1232 to 1240, and start times are built from the
            // digit, so i = 0 gives "10:00" and i = 9 gives "19:00".
            sessionsBean.setSId(i + 1232);
            sessionsBean.setHallTitle("英语3D");
            sessionsBean.setHallName(i + "号厅 4k双机大幕");
            sessionsBean.setEndTime("预计1" + i + ":04散场");
            sessionsBean.setStartTime("1" + i + ":00");
            sessionsBean.setPrice("特惠34.52元");

            sessions.add(sessionsBean);
        }
        cinemaDetail.setSessions(sessions);

        List<String> diffDate = new ArrayList<>();
        diffDate.add("今天03-25");
        diffDate.add("明天03-26");
        diffDate.add("后天03-27");
        diffDate.add("周四03-28");
        diffDate.add("周五03-29");
        diffDate.add("周六03-30");
        diffDate.add("周天03-31");

        cinemaDetail.setTabs(diffDate);

        List<String> tags = new ArrayList<>();
        tags.add("影城卡");
        tags.add("小吃套餐");
        tags.add("儿童优惠");
        cinemaDetail.setTags(tags);

        cinemaList.setCinemaDetail(cinemaDetail);

        // This call must come after the header views, pagerAdapter, tabLayout and cinemaAdapter
        // exist, because bindCinemaDetail writes into all of them.
        bindCinemaDetail(cinemaList);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_film_cinema_list_detail;
    }

    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int position) {
        // position indexes straight into the session list held in the cinemaDetail field, so this
        // relies on bindCinemaDetail having stored it.
        FilmCinemaDetailBean.CinemaDetailBean.SessionsBean item = cinemaDetail.getSessions().get(position);

        // The name sent on is read back from the header title view, which bindCinemaDetail filled
        // with the cinema name.
        String cinemaName = addressTitleView.getText().toString().trim();

        if (item != null && cinemaName != null) {
            // This route path and the "film_cinema_name" extra match the seat-choosing activity's
            // @Route and the key its initData reads.
            Postcard postcard = ARouter.getInstance().build("/home/film_list_cinema_choose_seat");
            postcard.getExtras().putString("film_cinema_name", cinemaName);
            postcard.navigation();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Only tabs given a custom view in bindCinemaDetail are recoloured; any other tab is
        // ignored.
        View view = tab.customView;
        if (view != null) {
            TextView textView = view.findViewById(R.id.tab_custom_item);
            textView.setTextColor(ContextCompat.getColor(this, R.color.colorAccentDark));
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        View view = tab.customView;
        if (view != null) {
            TextView textView = view.findViewById(R.id.tab_custom_item);
            textView.setTextColor(ContextCompat.getColor(this, R.color.color_film_text_title));
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.common_rollback) {
            finish();
        }
    }

    /**
     * Fills every header section and the session list from cinemaList. A null detail leaves all
     * views untouched. Tag chips and tabs are appended without clearing first, so a second call
     * adds to what an earlier call added.
     */
    public void bindCinemaDetail(FilmCinemaDetailBean cinemaList) {
        cinemaDetail = cinemaList.getCinemaDetail();
        if (cinemaDetail != null) {
            addressTitleView.setText(cinemaDetail.getCinemaName());
            addressDetailView.setText(cinemaDetail.getCinemaAddress());

            List<String> tags = cinemaDetail.getTags();
            if (tags != null) {
                for (int i = 0; i < tags.size(); i++) {
                    TextView tv = new TextView(this);
                    tv.setText(tags.get(i));
                    tv.setTextColor(ContextCompat.getColor(this, R.color.white));
                    tv.setBackground(ContextCompat.getDrawable(this, R.drawable.film_cinema_tab_bg));
                    // The text size is in scaled pixels (the TextView default), while the padding
                    // and margin values are raw pixels.
                    tv.setTextSize(10);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    tv.setLayoutParams(lp);
                    tv.setPadding(8, 0, 8, 0);
                    // Only chips after the first get an 8 px left gap, so three tags get left
                    // margins of 0, 8 and 8. Setting the margin after setLayoutParams still works
                    // because the view holds this same params object.
                    if (i >= 1) {
                        lp.setMargins(8, 0, 0, 0);
                    }

                    tagContainer.addView(tv);
                }
            }

            List<ImageView> images = new ArrayList<>();
            if (cinemaDetail.getFilms() != null) {
                for (int i = 0; i < cinemaDetail.getFilms().size(); i++) {
                    // Each film's item layout is inflated only to take its ImageView, and Glide
                    // fills the image, so the pager ends up with one page per film.
                    View itemView = LayoutInflater.from(this).inflate(R.layout.item_film_cinema_hor_list_detail, null);
                    ImageView iv = itemView.findViewById(R.id.item_iv_tasting_list);
                    ImageUtils.loadImgByGlide(this, cinemaDetail.getFilms().get(i).getFilmImg(), iv);
                    images.add(iv);
                }

                pagerAdapter.setImages(images);
                pagerAdapter.notifyDataSetChanged();

            }

            filmNameView.setText(cinemaDetail.getDefaultFilmName());
            scoreView.setText(cinemaDetail.getDefaultFilmScore());
            tagView.setText(cinemaDetail.getDefaultFilmTag());

            List<String> tabs = cinemaDetail.getTabs();
            if (tabs != null) {
                for (int i = 0; i < tabs.size(); i++) {
                    // Each new tab is fetched again by index i, which points at the tab just added
                    // only if the layout held no tabs before this loop.
                    tabLayout.addTab(tabLayout.newTab());
                    TabLayout.Tab t = tabLayout.getTabAt(i);
                    if (t != null) {
                        t.setCustomView(R.layout.item_tab_custom);
                        TextView textView = t.customView.findViewById(R.id.tab_custom_item);
                        textView.setText(tabs.get(i));
                    }
                }
            }

            if (cinemaDetail.getSessions() != null) {
                cinemaAdapter.setData(cinemaDetail.getSessions());
                cinemaAdapter.notifyDataSetChanged();
            }
        }
    }
}
