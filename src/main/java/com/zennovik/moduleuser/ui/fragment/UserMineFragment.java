/*
 * Drives the account tab from one refresh path: whenever the tab becomes visible, and on event
 * code 85 or 86, refresh picks between the guest panel and the logged-in panel. For a logged-in
 * user it first paints the name and portrait from the RealmQueryHelper cache when that cache
 * belongs to the same user id, then asks UserInfoPresenter to load, and showMine repaints name,
 * portrait, figures and order badges and keeps the phone for the security screen. refresh and the
 * show methods write to the views that initView looks up, so they rely on initView having run;
 * every other tap only opens a screen, by Intent or by ARouter route.
 */
package com.zennovik.moduleuser.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.common.model.bean.UserMineDatabaseBean;
import com.zennovik.moduleuser.model.bean.UserMineBean;
import com.zennovik.moduleuser.ui.activity.security.UserSecurityActivity;
import com.zennovik.moduleuser.ui.activity.bankcard.UserBankCardListSelectActivity;
import com.zennovik.moduleuser.ui.activity.coupon.UserCouponAllActivity;
import com.zennovik.moduleuser.ui.activity.order.UserOrderAllActivity;
import com.zennovik.moduleuser.ui.activity.refillcard.UserRefillCardActivity;
import com.zennovik.moduleuser.ui.activity.user.UserBalanceActivity;
import com.zennovik.moduleuser.ui.activity.settings.UserSettingsActivity;
import com.zennovik.moduleuser.ui.activity.user.UserCenterActivity;
import com.zennovik.moduleuser.ui.activity.user.UserFavoriteGoodsListActivity;
import com.zennovik.moduleuser.ui.activity.user.UserQrCodeActivity;
import com.zennovik.youxuan.R;

import app.bus.AppEvent;
import app.data.realm.RealmQueryHelper;
import app.mall.common.manager.UserManager;
import app.text.TextBuilder;
import app.user.presenter.UserInfoPresenter;
import user.mvp.MineView;

/**
 * The me tab: logged out it offers login; logged in it shows the cached name and portrait at
 * once, then the dashboard from api/user/userinfo (name, portrait, figures, order badges); the
 * header opens my profile, the order entries my orders at their tab.
 */
@Route(path = "/me/main")
public class UserMineFragment extends BaseMvpFragment<UserInfoPresenter> implements MineView {

    public View notLogin;
    public View haveLogin;
    public ImageView portrait;
    public TextView name;
    public TextView integral;
    public TextView credit;
    public TextView balance;
    public TextView refill;
    public TextView obligation;
    public TextView receiving;
    public TextView evaluating;
    public TextView exchange;
    /**
     * Null until showMine has run once; the security entry sends whatever this holds at tap time,
     * so a tap before the first load passes a null "user_phone".
     */
    public String phone;

    @Override
    public UserInfoPresenter createPresenter() {
        return new UserInfoPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_mine;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        notLogin = rootView.findViewById(R.id.user_mine_not_login);
        haveLogin = rootView.findViewById(R.id.user_mine_have_login);
        portrait = rootView.findViewById(R.id.user_mine_head_portrait);
        name = rootView.findViewById(R.id.user_mine_name);
        integral = rootView.findViewById(R.id.user_main_integral);
        credit = rootView.findViewById(R.id.user_main_credit);
        balance = rootView.findViewById(R.id.user_mine_balance);
        refill = rootView.findViewById(R.id.user_mine_refill);
        obligation = rootView.findViewById(R.id.user_mine_order_type_obligation);
        receiving = rootView.findViewById(R.id.user_mine_order_type_receiving);
        evaluating = rootView.findViewById(R.id.user_mine_order_type_evaluating);
        exchange = rootView.findViewById(R.id.user_mine_order_type_return_or_exchange);
        rootView.findViewById(R.id.user_mine_login).setOnClickListener(
                v -> ARouter.getInstance().build("/main/login").navigation(getActivity()));
        // The whole logged-in panel is the tap target for the profile screen; refresh sets it GONE
        // for guests, so guests cannot reach it.
        haveLogin.setOnClickListener(v -> startActivity(new Intent(getActivity(), UserCenterActivity.class)));
        rootView.findViewById(R.id.user_mine_security_container).setOnClickListener(v -> {
            // The phone travels inside a nested bundle under "key", not as a plain extra, so the
            // security screen has to read it from that bundle.
            Bundle key = new Bundle();
            key.putString("user_phone", phone);
            startActivity(new Intent(getActivity(), UserSecurityActivity.class).putExtra("key", key));
        });
        rootView.findViewById(R.id.user_mine_wallet_container).setOnClickListener(
                v -> startActivity(new Intent(getActivity(), UserBalanceActivity.class)));
        rootView.findViewById(R.id.user_mine_info_bankcard_container).setOnClickListener(
                v -> startActivity(new Intent(getActivity(), UserBankCardListSelectActivity.class)));
        rootView.findViewById(R.id.user_mine_info_coupon_container).setOnClickListener(
                v -> startActivity(new Intent(getActivity(), UserCouponAllActivity.class)));
        rootView.findViewById(R.id.user_mine_refill_label).setOnClickListener(
                v -> startActivity(new Intent(getActivity(), UserRefillCardActivity.class)));
        rootView.findViewById(R.id.user_mine_settings_apply_container).setOnClickListener(
                v -> startActivity(new Intent(getActivity(), UserSettingsActivity.class)));
        rootView.findViewById(R.id.user_mine_info_favorite_container).setOnClickListener(
                v -> startActivity(new Intent(getActivity(), UserFavoriteGoodsListActivity.class)));
        // The order header opens the "all" tab and each of the three badge views opens its own
        // tab; the fourth badge, exchange, goes to the after-sale route instead.
        showOrders(rootView.findViewById(R.id.user_mine_order_container), "all");
        showOrders(obligation, "obligation");
        showOrders(receiving, "receiving");
        showOrders(evaluating, "evaluating");
        exchange.setOnClickListener(v -> ARouter.getInstance().build("/after_sale/apply_after_service").navigation(getActivity()));
        // Built once and captured by the listener, so every tap on the points figure sends this
        // same bundle with type "integral".
        Bundle points = new Bundle();
        points.putString("type", "integral");
        integral.setOnClickListener(v -> ARouter.getInstance().build("/me/user/shopping_record_detail").withBundle("key", points).navigation());
        // The name is read from the TextView when tapped, so the QR screen gets whatever name is
        // on screen at that moment, cached or freshly loaded.
        rootView.findViewById(R.id.user_mine_info_qr_code).setOnClickListener(v -> startActivity(
                new Intent(getActivity(), UserQrCodeActivity.class).putExtra("v2", name.getText().toString())));
    }

    /** My orders at the tab that type names (all, obligation, receiving, evaluating). */
    public void showOrders(View entry, String type) {
        Bundle key = new Bundle();
        key.putString("type", type);
        entry.setOnClickListener(v -> startActivity(new Intent(getActivity(), UserOrderAllActivity.class).putExtra("key", key)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs while this fragment is hidden behind another tab; the check skips the
        // load then, and onHiddenChanged does it once the tab is shown.
        if (!isHidden()) {
            refresh();
        }
    }

    @Override
    public boolean useEventBus() {
        // Returning true asks the base class to register this fragment for events, which onEvent
        // depends on.
        return true;
    }

    /** 85 login, 86 logout. */
    @Override
    public void onEvent(AppEvent event) {
        // Other codes are ignored; both codes lead to the same full refresh, which itself decides
        // between the guest and logged-in panels.
        if (event.getCode() == 85 || event.getCode() == 86) {
            refresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to shown triggers a refresh; hiding does nothing.
        if (!hidden) {
            refresh();
        }
    }

    /** Logged out: the login offer; logged in: the cached user, then a fresh load. */
    public void refresh() {
        boolean guest = TextBuilder.isGuest();
        notLogin.setVisibility(guest ? View.VISIBLE : View.GONE);
        haveLogin.setVisibility(guest ? View.GONE : View.VISIBLE);
        if (guest) {
            // Blanks the four figures and resets the four badges to their bare labels, so no
            // numbers from an earlier account remain; no request is made for a guest.
            showFigures(null);
            return;
        }
        UserMineDatabaseBean cached = RealmQueryHelper.getInstance().queryFirst(UserMineDatabaseBean.class);
        // The cached id goes through String.valueOf before comparing, so a stored 1024 matches a
        // current id of "1024"; no cache, or a cache left by another account, skips the early
        // paint, and the old text stays until showMine runs.
        if (cached != null && String.valueOf(cached.getUserid()).equals(UserManager.getInstance().getUser().getUserid())) {
            name.setText(cached.getUsername());
            showPortrait(cached.getPortrait());
        }
        // Runs even when the cache matched, because the cache covers only name and portrait;
        // figures, badges and phone come only from this load.
        presenter.loadUserInfo();
    }

    @Override
    public void showMine(UserMineBean mine) {
        // Kept for the security entry's click listener, which reads it at tap time.
        phone = mine.getPhone();
        name.setText(mine.getUsername());
        showPortrait(mine.getPortrait());
        showFigures(mine);
    }

    public void showFigures(UserMineBean mine) {
        // Null stands for the guest case: each figure gets an empty string and each badge a count
        // of 0, which showBadge renders as the label alone.
        integral.setText(mine == null ? "" : mine.getIntegral());
        credit.setText(mine == null ? "" : mine.getCredit());
        balance.setText(mine == null ? "" : mine.getBalance());
        refill.setText(mine == null ? "" : mine.getRefill());
        showBadge(obligation, R.string.user_mine_obligation_unknown, mine == null ? 0 : mine.getObligation());
        showBadge(receiving, R.string.user_mine_receiving_unknown, mine == null ? 0 : mine.getReceiving());
        showBadge(evaluating, R.string.user_mine_evaluating_unknown, mine == null ? 0 : mine.getEvaluating());
        showBadge(exchange, R.string.user_mine_return_or_exchange_unknown, mine == null ? 0 : mine.getExchange());
    }

    public void showBadge(TextView view, int label, int count) {
        // A positive count is appended after a space, so label text L with count 3 reads "L 3";
        // zero or a negative count shows L alone.
        view.setText(count > 0 ? getString(label) + " " + count : getString(label));
    }

    public void showPortrait(String url) {
        // TextUtils.isEmpty covers both null and "", so a user without a portrait URL gets the
        // bundled default image rather than the previous picture.
        if (TextUtils.isEmpty(url)) {
            portrait.setImageResource(R.drawable.default_user_portrait);
        } else {
            // Glide.with(this) ties the request to this fragment's lifecycle, so a load still
            // running when the fragment is destroyed is cancelled.
            Glide.with(this).load(url).into(portrait);
        }
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }
}
