/*
 * Shows one product's detail screen: four lazily loaded pages sit in a tab-linked pager, with a
 * bottom bar for like, cart, chat and purchase actions. Events from the pages bring in the loaded
 * detail, a SKU selection or a package selection. The activity turns each into an add-to-cart or
 * buy-now parameter map and hands it to the presenter. Presenter results come back through the
 * view callbacks, which open the settlement, payment or login screens or change the like state.
 * The fields buyType, count, vids and goodsDetail are written by events and read later by
 * showSettle and the click handler, so those events must arrive before the actions that use them.
 */
package com.zennovik.unqsom.ui.activity;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gxz.PagerSlidingTabStrip;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseMvpLazyFragment;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.ActivateBean;
import com.zennovik.common.model.bean.GoodsInfoModel;
import com.zennovik.common.model.bean.IntegralShopping;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.common.model.bean.UsableCouponBean;
import com.zennovik.common.widget.NoScrollViewPager;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.unqsom.model.bean.PackageBean;
import com.zennovik.unqsom.model.bean.PackageSettlementBean;
import com.zennovik.unqsom.model.bean.SkuBean;
import com.zennovik.unqsom.ui.adapter.HomeViewPagerAdapter;
import com.zennovik.youxuan.R;

import app.text.TextBuilder;
import com.shop.common.base.callback.ActivityCallback;
import com.shop.common.base.callback.GoodsCallback;
import app.mall.common.util.JsonUtils;
import app.support.util.ToastUtils;
import app.mall.common.manager.UserManager;
import app.ui.statusbar.StatusBarHelper;
import app.bus.AppEvent;
import app.ui.widget.CustomToast;
import app.ui.contract.ShoppingCartSettleView;
import app.ui.contract.ShoppingCartSettleProxy;
import app.mall.goods.presenter.GoodsInfoPresenter;
import app.presenter.IntegralShoppingObserver;
import app.detail.adapter.GoodsInfoAnimListener;
import app.detail.adapter.GoodsInfoPageListener;
import app.sku.select.SkuCheckListener;
import app.sku.select.SkuIndexListener;
import app.util.GoodsParamsBuilder;
import io.reactivex.Flowable;
import support.tools.android.ui.metrics.DensityUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.Postcard;
import app.bus.EventBusUtils;

@Route(path = "/home/goods_info")
public class GoodsInfoActivity extends BaseMvpActivity<ShoppingCartSettleProxy> implements ShoppingCartSettleView,
        SkuCheckListener, View.OnClickListener, ActivityCallback, SkuIndexListener {

    public ImageView backButton, shareButton;
    public LinearLayout titleBar;
    public View statusBar;
    /**
     * Pixel height of the status bar plus the title bar dimension; onSkuCheckChanged uses it as
     * the scroll distance over which the title bar fades from transparent to opaque.
     */
    public int titleBarOffset;
    public NoScrollViewPager contentPager;
    public PagerSlidingTabStrip tabStrip;
    /**
     * Page order here matches titleResIds position by position; index 3 is the comment page, which
     * event 10012 selects with setCurrentItem(3).
     */
    public List<Fragment> fragments = new ArrayList<>();
    public BaseMvpLazyFragment goodsInfoDetailFragment, recommendFragment, goodsParticularsFragment, commentFragment;
    public TextView addCartText, shoppingCartText, likeText, buyNowText, contractText, shoppingBuyText;
    /**
     * One title per page, in the same order as the fragments list, because the adapter pairs
     * titles and fragments by position.
     */
    public int[] titleResIds =
            {
                    R.string.title_app_goods_detail, R.string.title_app_goods_recommend,
                    R.string.title_app_goods_particular, R.string.title_app_goods_comment
            };
    /**
     * integral is copied from the intent extra in initData and, when non-empty, is forwarded to
     * every page in the shared arguments bundle.
     */
    public String goodsId, integral;
    /**
     * Read by the like click to choose between unlike and like; updateLikeState and
     * onSkuIndexChanged keep it in step with the displayed icon.
     */
    public boolean liked;//true喜欢,false不喜欢

    /**
     * Stays null until event 42 delivers the loaded detail, which is why the contract click
     * returns early when it is null and why package settlement depends on it.
     */
    public GoodsDetailBean goodsDetail;

    /**
     * Event 38 resets this to 1 and event 103 sets it to 3; showSettle reads it to choose between
     * package settlement (func 13) and the normal flow (func 0).
     */
    public int buyType = 1;//3为套餐
    /**
     * count and vids come from the last package event (103) and are reused by showSettle to build
     * the package settlement JSON.
     */
    public int count;
    public Set<String> vids;

    /**
     * Added to cart and buy-now requests under the key "inviter" only when non-empty; when null or
     * empty the requests leave the key out.
     */
    public String inviter;

    /**
     * Holds the last SKU selection payload from event 38 or 39.
     */
    public SkuBean skuBean;

    public static LinearLayout getTitleBar(GoodsInfoActivity activity) {
        return activity.titleBar;
    }

    public static TextView getLikeText(GoodsInfoActivity activity) {
        return activity.likeText;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Router injection runs first so any router-injected fields are filled before goodsId is
        // checked.
        ARouter.getInstance().inject(this);
        // A null or empty goodsId shows a toast and calls finish(), but the method does not
        // return, so the integral read below still runs.
        if (TextUtils.isEmpty(goodsId)) {
            CustomToast.showTopToast("商品编号为空", 0);
            finish();
        }

        // integral stays null when the extra is absent; later code tests it with
        // TextUtils.isEmpty, so null and an empty string are treated alike.
        if (getIntent().getStringExtra("integral") != null) {
            integral = getIntent().getStringExtra("integral");
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Resources resource = getResources();
        int barHeight = resource.getDimensionPixelSize(R.dimen.app_goods_detail_title_bar_height);
        // Example: a 72px status bar plus a 144px title bar gives an offset of 216px.
        titleBarOffset = StatusBarHelper.getStatusBarHeight(this) + barHeight;
        contentPager = (NoScrollViewPager) findViewById(R.id.app_goods_info_vp_content);
        tabStrip = (PagerSlidingTabStrip) findViewById(R.id.psts_tabs_app_goods_info);
        backButton = (ImageView) findViewById(R.id.app_iv_good_info_back);
        shareButton = (ImageView) findViewById(R.id.app_tv_goods_info_share);
        TextView titleText = (TextView) findViewById(R.id.tv_title_app_goods_info);
        titleBar = (LinearLayout) findViewById(R.id.app_ll_good_info_title_bar);
        statusBar = findViewById(R.id.status_bar_container);
        likeText = (TextView) findViewById(R.id.tv_app_goods_detail_like);
        shoppingCartText = (TextView) findViewById(R.id.tv_app_goods_shopping_cart);
        addCartText = (TextView) findViewById(R.id.tv_app_goods_add_shopping_cart);
        buyNowText = (TextView) findViewById(R.id.tv_app_goods_immediately);
        contractText = (TextView) findViewById(R.id.tv_app_goods_detail_contract);
        shoppingBuyText = (TextView) findViewById(R.id.tv_app_shopping_immediately);

        // These three start visible; events 46 and 53 later hide them to switch the bottom bar
        // layout.
        addCartText.setVisibility(View.VISIBLE);
        shoppingCartText.setVisibility(View.VISIBLE);
        likeText.setVisibility(View.VISIBLE);

        backButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        likeText.setOnClickListener(this);
        shoppingCartText.setOnClickListener(this);
        addCartText.setOnClickListener(this);
        contractText.setOnClickListener(this);
        buyNowText.setOnClickListener(this);
        shoppingBuyText.setOnClickListener(this);

        // The spacer view is sized to the real status bar height so that, with isImmersive
        // returning true, the content below starts under the status bar instead of behind it.
        int barAllHeight = StatusBarHelper.getStatusBarHeight(this);
        ViewGroup.LayoutParams layoutParams = statusBar.getLayoutParams();
        layoutParams.height = barAllHeight;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        statusBar.setLayoutParams(layoutParams);
        statusBar.setVisibility(View.VISIBLE);
        // Swiping between pages starts locked and is unlocked by onSkuCheckChanged once a non-zero
        // scroll is reported.
        contentPager.setNoScroll(true);
        // The detail page is built through ARouter navigation and the other three through
        // TextBuilder.getFragment; all four are cast to BaseMvpLazyFragment, so a route that
        // resolves to another type throws ClassCastException here.
        goodsInfoDetailFragment = (BaseMvpLazyFragment) ARouter.getInstance().build("/home/goods_info_detail").navigation();
        recommendFragment = (BaseMvpLazyFragment) TextBuilder.getFragment("/home/goods_info_recommend");
        goodsParticularsFragment = (BaseMvpLazyFragment) TextBuilder.getFragment("/home/goods_info_particulars");
        commentFragment = (BaseMvpLazyFragment) TextBuilder.getFragment("/home/goods_info_comment");
        fragments.add(goodsInfoDetailFragment);
        fragments.add(recommendFragment);
        fragments.add(goodsParticularsFragment);
        fragments.add(commentFragment);
        HomeViewPagerAdapter pagerAdapter;
        pagerAdapter = new HomeViewPagerAdapter(getSupportFragmentManager(), this, fragments, titleResIds);
        contentPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the page count (4), so once created every page stays in
        // memory instead of being destroyed while the user switches tabs.
        contentPager.setOffscreenPageLimit(fragments.size());
        contentPager.addOnPageChangeListener(new GoodsInfoPageListener(this));
        tabStrip.setViewPager(contentPager);
        // A single Bundle is shared by all four pages; it carries goodsId under
        // "goods_info_event_string" and integral only when non-empty.
        Bundle bundle = new Bundle();
        bundle.putString("goods_info_event_string", goodsId);
        if (!TextUtils.isEmpty(integral)) {
            bundle.putString("integral", integral);
        }

        goodsInfoDetailFragment.setArguments(bundle);
        commentFragment.setArguments(bundle);
        recommendFragment.setArguments(bundle);
        goodsParticularsFragment.setArguments(bundle);
    }

    @Override
    public ShoppingCartSettleProxy createPresenter() {
        // Every cast of presenter to GoodsInfoPresenter in this class depends on this factory
        // returning that type.
        return new GoodsInfoPresenter();
    }

    @Override
    public boolean useEventBus() {
        // Returning true makes the base activity deliver bus events to onEvent.
        return true;
    }

    @Override
    public void onEvent(AppEvent event) {
        int aimInt;
        // Dispatches on the event code: 42 carries the goods detail, 39 and 38 carry SKU
        // selections sent to addToCart and buyNow, 10012 jumps to the comment page, 46 and 53
        // switch the bottom bar, and 103 carries a package selection. Any other code is ignored.
        switch (event.code) {
            case 42:
                goodsDetail = (GoodsDetailBean) event.data;
                // A collect value of 1 shows the liked state; any other value shows not liked.
                updateLikeState(goodsDetail.getDetail().getCollect() == 1);
                break;
            case 39:
                // A null payload skips the event entirely, so no request is sent.
                if (event.data != null) {
                    skuBean = (SkuBean) event.data;
                    // With SKU entries present a "sku" key is sent; the else branch below sends
                    // the same request without it.
                    if (skuBean.getSku() != null && skuBean.getSku().size() > 0) {
                        aimInt = skuBean.getCount();
                        List<SkuBean.SkuBeans> skuBeansList = skuBean.getSku();
                        //根据K进行排序
                        Collections.sort(skuBeansList, (o1, o2) -> o1.getK() - o2.getK());
                        //发送请求
                        if (!TextUtils.isEmpty(inviter)) {
                            // Cart requests put the user id under "uid", and only for a logged-in
                            // non-guest user; buy-now requests further down use "userid".
                            HashMap<String, String> params = GoodsParamsBuilder.build(null);
                            if (UserManager.getInstance().getUser() != null && !TextBuilder.isGuest()) {
                                TextBuilder.putUserId(params, "uid");
                            }
                            params.put("num", String.valueOf(aimInt));
                            params.put("gid", goodsId);
                            StringBuilder builder = new StringBuilder();
                            // Example: entries (K=2,V="red") and (K=1,V="L") sort to "1:L,2:red,";
                            // the substring below drops the trailing comma to give "1:L,2:red".
                            // The list is non-empty here, so there is always a comma to drop.
                            for (int i = 0; i < skuBeansList.size(); i++) {
                                builder.append(skuBeansList.get(i).getK() + ":" + skuBeansList.get(i).getV() + ",");
                            }
                            params.put("sku", builder.toString().substring(0, builder.toString().length() - 1));
                            params.put("inviter", inviter);
                            ((GoodsInfoPresenter) presenter).addToCart(params);
                        } else {
                            // Same request as the inviter branch above, except the inviter key is
                            // left out.
                            HashMap<String, String> params = GoodsParamsBuilder.build(null);
                            if (UserManager.getInstance().getUser() != null && !TextBuilder.isGuest()) {
                                TextBuilder.putUserId(params, "uid");
                            }
                            params.put("num", String.valueOf(aimInt));
                            params.put("gid", goodsId);
                            StringBuilder builder = new StringBuilder();
                            for (int i = 0; i < skuBeansList.size(); i++) {
                                builder.append(skuBeansList.get(i).getK() + ":" + skuBeansList.get(i).getV() + ",");
                            }
                            params.put("sku", builder.toString().substring(0, builder.toString().length() - 1));
                            ((GoodsInfoPresenter) presenter).addToCart(params);
                        }
                    } else {
                        // Without SKU entries only num and gid are sent, plus uid and inviter when
                        // available.
                        aimInt = skuBean.getCount();
                        //发送请求
                        if (!TextUtils.isEmpty(inviter)) {
                            HashMap<String, String> params = GoodsParamsBuilder.build(null);
                            if (UserManager.getInstance().getUser() != null && !TextBuilder.isGuest()) {
                                TextBuilder.putUserId(params, "uid");
                            }
                            params.put("num", String.valueOf(aimInt));
                            params.put("gid", goodsId);
                            params.put("inviter", inviter);
                            ((GoodsInfoPresenter) presenter).addToCart(params);
                        } else {
                            HashMap<String, String> params = GoodsParamsBuilder.build(null);
                            if (UserManager.getInstance().getUser() != null && !TextBuilder.isGuest()) {
                                TextBuilder.putUserId(params, "uid");
                            }
                            params.put("num", String.valueOf(aimInt));
                            params.put("gid", goodsId);
                            ((GoodsInfoPresenter) presenter).addToCart(params);
                        }

                    }
                }
                break;
            case 10012:
                // Resets the comment page's arguments to goodsId alone, without integral, and then
                // shows page 3.
                Bundle bundle = new Bundle();
                bundle.putString("goods_info_event_string", goodsId);
                commentFragment.setArguments(bundle);
                contentPager.setCurrentItem(3);
                break;
            case 38:
                // buyType is reset before the payload check, so even an event with a null payload
                // ends package mode.
                buyType = 1;
                if (event.data != null) {
                    skuBean = (SkuBean) event.data;
                    if (skuBean.getSku() != null && skuBean.getSku().size() > 0) {
                        aimInt = skuBean.getCount();
                        List<SkuBean.SkuBeans> skuBeansList = skuBean.getSku();
                        //根据K进行排序
                        Collections.sort(skuBeansList, (o1, o2) -> o1.getK() - o2.getK());
                        // Buy now needs both a user object and isLogin(); otherwise the app routes
                        // to the login screen and no request is sent.
                        if (UserManager.getInstance().getUser() != null && TextBuilder.isLogin()) {
                            if (!TextUtils.isEmpty(inviter)) {
                                HashMap<String, String> params = GoodsParamsBuilder.build(null);
                                if (UserManager.getInstance().getUser() != null && !TextBuilder.isGuest()) {
                                    // The guest check still decides whether "userid" is added,
                                    // even inside the logged-in branch.
                                    TextBuilder.putUserId(params, "userid");
                                }
                                params.put("num", String.valueOf(aimInt));
                                params.put("gid", goodsId);
                                StringBuilder builder = new StringBuilder();
                                for (int i = 0; i < skuBeansList.size(); i++) {
                                    builder.append(skuBeansList.get(i).getK() + ":" + skuBeansList.get(i).getV() + ",");
                                }
                                // Builds the same comma-joined K:V string as the cart path, e.g.
                                // "1:L,2:red".
                                params.put("sku", builder.toString().substring(0, builder.toString().length() - 1));
                                params.put("inviter", inviter);
                                ((GoodsInfoPresenter) presenter).buyNow(params);
                            } else {
                                HashMap<String, String> params = GoodsParamsBuilder.build(null);
                                if (UserManager.getInstance().getUser() != null && !TextBuilder.isGuest()) {
                                    TextBuilder.putUserId(params, "userid");
                                }
                                params.put("num", String.valueOf(aimInt));
                                params.put("gid", goodsId);
                                StringBuilder builder = new StringBuilder();
                                for (int i = 0; i < skuBeansList.size(); i++) {
                                    builder.append(skuBeansList.get(i).getK() + ":" + skuBeansList.get(i).getV() + ",");
                                }
                                params.put("sku", builder.toString().substring(0, builder.toString().length() - 1));
                                ((GoodsInfoPresenter) presenter).buyNow(params);
                            }
                        } else {
                            TextBuilder.navigate("/main/login");
                        }
                    } else {
                        //发送请求
                        aimInt = skuBean.getCount();
                        // Same login gate as the SKU branch; without SKU entries only num, gid and
                        // the optional userid and inviter are sent.
                        if (UserManager.getInstance().getUser() != null && TextBuilder.isLogin()) {
                            if (!TextUtils.isEmpty(inviter)) {
                                HashMap<String, String> params = GoodsParamsBuilder.build(null);
                                if (UserManager.getInstance().getUser() != null && !TextBuilder.isGuest()) {
                                    TextBuilder.putUserId(params, "userid");
                                }
                                params.put("num", String.valueOf(aimInt));
                                params.put("gid", goodsId);
                                params.put("inviter", inviter);
                                ((GoodsInfoPresenter) presenter).buyNow(params);
                            } else {
                                HashMap<String, String> params = GoodsParamsBuilder.build(null);
                                if (UserManager.getInstance().getUser() != null && !TextBuilder.isGuest()) {
                                    TextBuilder.putUserId(params, "userid");
                                }
                                params.put("num", String.valueOf(aimInt));
                                params.put("gid", goodsId);
                                ((GoodsInfoPresenter) presenter).buyNow(params);
                            }
                        } else {
                            TextBuilder.navigate("/main/login");
                        }
                    }
                }
                break;
            case 46:
                // Event 46 leaves only the buy-now button visible.
                buyNowText.setVisibility(View.VISIBLE);
                addCartText.setVisibility(View.GONE);
                shoppingCartText.setVisibility(View.GONE);
                shoppingBuyText.setVisibility(View.GONE);
                break;
            case 53:
                // Event 53 shows shoppingBuyText and hides the two cart buttons, leaving
                // buyNowText as it was.
                shoppingBuyText.setVisibility(View.VISIBLE);
                addCartText.setVisibility(View.GONE);
                shoppingCartText.setVisibility(View.GONE);
                break;
            case 103:
                // A package selection switches buyType to 3 and keeps count and vids; showSettle
                // reads them later to build the package settlement. A later buy-now selection
                // (event 38) switches buyType back to 1.
                PackageBean packageBean = (PackageBean) event.data;
                buyType = 3;
                count = packageBean.getCount();
                vids = packageBean.getItems();
                // Package cart requests send an empty "sku" and put the selected vids, serialised
                // to JSON, under "data".
                if (!TextUtils.isEmpty(inviter)) {
                    HashMap<String, String> params = GoodsParamsBuilder.build(null);
                    if (UserManager.getInstance().getUser() != null && !TextBuilder.isGuest()) {
                        TextBuilder.putUserId(params, "uid");
                    }
                    params.put("num", String.valueOf(count));
                    params.put("gid", goodsId);
                    params.put("sku", "");
                    params.put("data", JsonUtils.toJson(vids));
                    JsonUtils.toJson(vids);
                    params.put("inviter", inviter);
                    ((GoodsInfoPresenter) presenter).addToCart(params);
                } else {
                    HashMap<String, String> params = GoodsParamsBuilder.build(null);
                    if (UserManager.getInstance().getUser() != null && !TextBuilder.isGuest()) {
                        TextBuilder.putUserId(params, "uid");
                    }
                    params.put("num", String.valueOf(count));
                    params.put("gid", goodsId);
                    params.put("sku", "");
                    params.put("data", JsonUtils.toJson(vids));
                    ((GoodsInfoPresenter) presenter).addToCart(params);
                }

                break;
        }
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    public void onSubmitStart(Object obj) {
        // Disables the add-to-cart text so it cannot be tapped again.
        addCartText.setEnabled(false);
    }

    @Override
    public void hideLoading() {
        final String[] strings;
        // Asks the detail page, cast to GoodsCallback, for its goods args; only when it returns at
        // least two entries does it send a request, with entry 0 as vid and entry 1 as amount.
        if ((strings = ((GoodsCallback) goodsInfoDetailFragment).getGoodsArgs()) != null && strings.length > 1) {
            final String vid = strings[0];
            final String number = strings[1];

            HashMap<String, String> params = GoodsParamsBuilder.build(null);
            if (UserManager.getInstance().getUser() != null && !TextBuilder.isGuest()) {
                TextBuilder.putUserId(params, "uid");
            }
            params.put("vid", vid);
            params.put("amount", number);
            GoodsInfoPresenter goodsPresenter = (GoodsInfoPresenter) presenter;
            // Calls the presenter's model directly and passes the stream through
            // DensityUtils::transform before subscribing.
            Flowable<IntegralShopping> stream = goodsPresenter.model.getIntegralShop2(params)
                    .compose(DensityUtils::transform);
            IntegralShoppingObserver observer = new IntegralShoppingObserver(goodsPresenter, goodsPresenter.view);
            stream.subscribe(observer);
            // Registers the observer with the presenter so the presenter holds this subscription
            // together with its others.
            goodsPresenter.addSubscription(observer);
        }
    }

    @Override
    public void showSettle(ShoppingCartSettleBean bean) {
        // In package mode the settlement's selected field is replaced with JSON holding gid, count
        // and vids; goodsDetail (event 42) and vids (event 103) must both be set, or this throws
        // NullPointerException.
        if (buyType == 3) {//套餐
            PackageSettlementBean packageBean = new PackageSettlementBean();
            packageBean.setGid(Integer.toString(goodsDetail.getDetail().getGid()));
            packageBean.setNum(count);
            // The set is copied into a list, so the vid order follows the set's iteration order.
            packageBean.setVids(new ArrayList<>(vids));
            bean.getBuydata().setSelected(JsonUtils.toJson(packageBean));
        }
        Postcard postcard = ARouter.getInstance().build("/shopping_cart/settlement");
        postcard.getExtras().putParcelable("key", bean.getBuydata());
        // These raw casts need the bean's lists to be ArrayList instances; any other List
        // implementation throws ClassCastException.
        ArrayList<UsableCouponBean> usableCoupons = (ArrayList) bean.getUsable_coupon();
        postcard.getExtras().putParcelableArrayList("extra", usableCoupons);
        ArrayList<GoodsInfoModel> orderInfoList = (ArrayList) bean.getOrder_info_list();
        postcard.getExtras().putParcelableArrayList("good", orderInfoList);
        // func is 13 for a package and 0 otherwise, while buy_type is "1" in both cases.
        postcard.getExtras().putInt("func", buyType == 3 ? 13 : 0);//套餐是13
        postcard.getExtras().putString("buy_type", "1");
        postcard.navigation();
    }

    @Override
    public void showIntegral(IntegralShopping GoodsInfo) {
        Postcard postcard = ARouter.getInstance().build("/shopping_cart/settlement");
        // Opens settlement with the integral purchase data and finishes this screen, so going back
        // does not return here.
        postcard.getExtras().putParcelable("integral_goods", GoodsInfo);
        postcard.navigation();
        finish();
    }

    @Override
    public void showExchangeResult(BaseBean obj) {
        CustomToast.showTopToast("添加成功", 1);
    }

    @Override
    public void showWriteResult(BaseBean obj) {
        // A write result always clears the liked state, whatever its code; an update result sets
        // it only when the code is 0.
        updateLikeState(false);
    }

    @Override
    public void showUpdateResult(BaseBean obj) {
        if (obj.getCode() == 0) {
            updateLikeState(true);
        }
    }

    @Override
    public void onSkuCheckChanged(final int currentScroll, final boolean always) {
        // A scroll of 0 hides the title bar and locks paging. Up to titleBarOffset the alpha is
        // scroll/offset, e.g. 108/216 = 0.5. Beyond that the bar is fully opaque, and paging is
        // unlocked whenever the scroll is non-zero.
        if (currentScroll == 0) {
            titleBar.setAlpha(0);
            titleBar.setVisibility(View.GONE);
            contentPager.setNoScroll(true);
        } else if (currentScroll <= titleBarOffset) {
            // Visibility is set only when it changes, which avoids redundant view updates on every
            // scroll step.
            if (titleBar.getVisibility() != View.VISIBLE) {
                titleBar.setVisibility(View.VISIBLE);
            }
            final float rate = ((float) currentScroll / (float) titleBarOffset);
            titleBar.setAlpha(rate);
            contentPager.setNoScroll(false);
        } else {
            if (titleBar.getVisibility() != View.VISIBLE) {
                titleBar.setVisibility(View.VISIBLE);
            }
            titleBar.setAlpha(1f);
            contentPager.setNoScroll(false);
        }
    }

    /**
     * Stores the flag, then picks the icon, colour and text; the liked state also runs a 1.5s
     * animation whose values go 1 to 1.3 to 1 with overshoot, and each frame is handed to
     * GoodsInfoAnimListener.
     */
    public final void updateLikeState(boolean liked) {
        this.liked = liked;
        Drawable likeTopDrawable;
        if (liked) {
            likeTopDrawable = ContextCompat.getDrawable(this, R.drawable.ic_app_goods_info_shopping_liked);
            likeText.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
            likeText.setText("已收藏");
            // 动画效果
            final ValueAnimator animator = ValueAnimator.ofFloat(1f, 1.3f, 1f);
            animator.setInterpolator(new OvershootInterpolator());
            animator.setDuration(1500);
            animator.addUpdateListener(new GoodsInfoAnimListener(this));
            animator.start();
        } else {
            likeTopDrawable = ContextCompat.getDrawable(this, R.drawable.ic_app_goods_info_shopping_like_two);
            likeText.setTextColor(ContextCompat.getColor(this, R.color.tv_app_goods_info_shopping));
            likeText.setText("喜欢");
        }
        // setCompoundDrawables draws using the drawable's bounds, so without setBounds the icon
        // would have zero size.
        likeTopDrawable.setBounds(0, 0, likeTopDrawable.getIntrinsicWidth(), likeTopDrawable.getIntrinsicHeight());
        likeText.setCompoundDrawables(null, likeTopDrawable, null, null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.app_iv_good_info_back://返回
                finish();
                break;
            case R.id.tv_app_goods_detail_like:
                // Liking requires a user object and isLogin(); the current liked flag decides
                // whether unlike or like is sent to the presenter.
                if (UserManager.getInstance().getUser() != null && TextBuilder.isLogin()) {
                    //判断是否喜欢
                    if (liked) {
                        ((GoodsInfoPresenter) presenter).unlike(goodsId);
                    } else {
                        ((GoodsInfoPresenter) presenter).like(goodsId);
                    }
                } else {
                    CustomToast.showTopToast("请登录", 0);
                }
                break;
            case R.id.tv_app_goods_detail_contract:
                // Before event 42 has delivered the detail, tapping contract does nothing.
                if (goodsDetail == null) {
                    break;
                }
                Bundle bundle = new Bundle();
                bundle.putString("goods_name", goodsDetail.getDetail().getName());
                bundle.putString("goods_desc", goodsDetail.getDetail().getSubtitle());
                // Uses the first image, so the detail's image list must be non-empty or get(0)
                // throws.
                bundle.putString("goods_img", goodsDetail.getDetail().getImg().get(0));
                bundle.putString("goods_price", goodsDetail.getDetail().getSellprice());
                Postcard chatPostcard = ARouter.getInstance().build("/im/chat_message");
                chatPostcard.getExtras().putString("good", goodsDetail.getDetail().getGoodsSn());
                chatPostcard.getExtras().putBundle("key", bundle);
                chatPostcard.navigation();
                break;
            case R.id.tv_app_goods_shopping_cart://购物车
                Postcard cartPostcard = ARouter.getInstance().build("/shopping_cart/activity_shopping_cart");
                cartPostcard.getExtras().putString("v2", "info");
                cartPostcard.navigation();
                // The screen finishes after opening the cart.
                finish();
                break;
            case R.id.tv_app_goods_add_shopping_cart://加入购物车
                // Posts event 41 with no payload; this activity's onEvent has no case for 41, so
                // the event is handled by other subscribers.
                EventBusUtils.post(new AppEvent<>(41));
                break;
            case R.id.tv_app_goods_immediately://立即购买
                if (UserManager.getInstance().getUser() != null && TextBuilder.isLogin()) {
                    ((GoodsInfoPresenter) presenter).immediateBuy();
                } else {
                    TextBuilder.navigate("/main/login");
                }
                break;
            case R.id.tv_app_shopping_immediately://立即购买
                // Posts the same event 41 as the add-to-cart button, but only for a logged-in
                // user; otherwise it routes to login.
                if (UserManager.getInstance().getUser() != null && TextBuilder.isLogin()) {
                    EventBusUtils.post(new AppEvent<>(41));
                } else {
                    TextBuilder.navigate("/main/login");
                }
                break;
        }
    }

    @Override
    public void onSkuIndexChanged(int index) {
        // Index 0 clears the like state and index 1 sets it; any other index is ignored.
        if (index == 0) {//不喜欢
            liked = false;
            updateLikeState(false);
        } else if (index == 1) {//喜欢
            liked = true;
            updateLikeState(true);
        }
    }

    /**
     * 以新的商品编号重建各页面
     */
    public void reloadFragments(String goodsId) {
        // Rebuilds all four pages with the given goodsId and a fresh adapter. The parameter
        // shadows the field, so the field goodsId keeps its old value. The offscreen limit and
        // page listener set in initView stay on the pager.
        fragments.clear();
        goodsInfoDetailFragment = (BaseMvpLazyFragment) ARouter.getInstance().build("/home/goods_info_detail").navigation();
        recommendFragment = (BaseMvpLazyFragment) TextBuilder.getFragment("/home/goods_info_recommend");
        goodsParticularsFragment = (BaseMvpLazyFragment) TextBuilder.getFragment("/home/goods_info_particulars");
        commentFragment = (BaseMvpLazyFragment) TextBuilder.getFragment("/home/goods_info_comment");
        fragments.add(goodsInfoDetailFragment);
        fragments.add(recommendFragment);
        fragments.add(goodsParticularsFragment);
        fragments.add(commentFragment);
        // 设置参数
        Bundle bundle = new Bundle();
        bundle.putString("goods_info_event_string", goodsId);
        // integral is forwarded only when non-empty, matching initView.
        if (!TextUtils.isEmpty(integral))
            bundle.putString("integral", integral);
        goodsInfoDetailFragment.setArguments(bundle);
        commentFragment.setArguments(bundle);
        recommendFragment.setArguments(bundle);
        goodsParticularsFragment.setArguments(bundle);
        HomeViewPagerAdapter pagerAdapter = new HomeViewPagerAdapter(getSupportFragmentManager(), this,
                fragments, titleResIds);
        contentPager.setAdapter(pagerAdapter);
        tabStrip.setViewPager(contentPager);
    }

    @Override
    public void showToast(String toast) {
        CustomToast.showTopToast(toast, 1);
    }

    @Override
    public void onCallback(Object data) {

    }

    /**
     * 用户需要缴纳会费
     * */
    @Override
    public void showActivate(ActivateBean bean) {
        // Shows a toast and, only when money is non-null, opens the payment-method screen with
        // func 8 and the amount.
        ToastUtils.show("用户需要缴纳会费", 0);
        if (bean.getMoney() != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("func", 8);
            bundle.putString("sketch", "会费");
            PayDataBean data = new PayDataBean();
            data.setMoney(bean.getMoney());
            bundle.putParcelable("pay_data_bean", data);
            Postcard postcard = ARouter.getInstance().build("/pay/pay_way");
            postcard.getExtras().putBundle("key", bundle);
            postcard.navigation();
        }
    }

    /**
     * 客户经理需要缴纳推广费
     * */
    @Override
    public void showActivateResult(ActivateBean bean) {
        // Same flow as showActivate, but with func 9 and its own label.
        ToastUtils.show("客户经理需要缴纳推广费", 0);
        if (bean.getMoney() != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("func", 9);
            bundle.putString("sketch", "推广费");
            PayDataBean data = new PayDataBean();
            data.setMoney(bean.getMoney());
            bundle.putParcelable("pay_data_bean", data);
            Postcard postcard = ARouter.getInstance().build("/pay/pay_way");
            postcard.getExtras().putBundle("key", bundle);
            postcard.navigation();
        }
    }
}
