/*
 * Shows the signed-in user's shopping cart in a pull-to-refresh list and lets the user check
 * items, change quantities, favourite or delete them, and go to checkout. Each piece of work goes
 * through the CartPresenter made in createPresenter, which answers through the CartView callbacks.
 * The fragment keeps two lists, cartList for the normal adapter and editCartList for the edit
 * adapter, and both are filled from the same load. Only one adapter is attached to the
 * RecyclerView at a time, chosen by editMode. Every reload clears both lists first, because
 * onCartListLoaded only appends to them.
 */
package com.zennovik.moduleshoppingcart.ui.fragment;

import android.os.Bundle;
import android.support.constraint.Group;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.CheckInventoryBean;
import com.zennovik.common.model.bean.GoodsInfoModel;
import com.zennovik.common.model.bean.UsableCouponBean;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.youxuan.R;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartListBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;

import app.cart.contract.CartPresenter;
import app.cart.contract.CartView;
import app.cart.presenter.CartInventorySubscriber;
import app.cart.presenter.CartListSubscriber;
import app.cart.presenter.CartPresenterImpl;
import shopping.cart.adapter.OnEditClickListener;
import shopping.cart.adapter.OnItemClickListener;
import shopping.cart.adapter.ShoppingCartAdapter;
import shopping.cart.adapter.ShoppingCartDeleteAdapter;
import app.base.adapter.BaseListAdapter;
import app.support.util.EncryptUtils;
import app.support.util.ToastUtils;
import app.mall.common.manager.UserManager;
import app.bus.AppEvent;
import app.bus.EventBusUtils;
import app.ui.widget.CustomToast;
import app.mall.common.widget.refresh.RefreshHandler;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Subscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import com.alibaba.android.arouter.facade.annotation.Route;
import support.tools.android.ui.metrics.DensityUtils;
import app.text.TextBuilder;

@Route(path = "/shoppingcart/main")
public class ShoppingCartFragment extends BaseMvpFragment<CartPresenter>
        implements CartView, View.OnClickListener, OnItemClickListener, OnEditClickListener, ShoppingCartAdapter.CartDataChangeListener, RefreshHandler, ShoppingCartDeleteAdapter.CartDeleteDataListener {


    public RecyclerView recyclerView;
    public LinearLayout bottomContainer;
    public TextView editTextView;
    public ImageView advisoryImageView;
    public TextView totalMoneyView;
    public CheckBox selectAllCheckBox;
    public TextView settleAccountsView;
    public ImageView emptyImageView;
    public TextView needLoginView;
    public PtrClassicFrameLayout refreshLayout;
    public LinearLayout menuContainer;
    public CheckBox selectAllMenuCheckBox;
    public TextView collectView;
    public TextView deleteView;
    public Group messageNoticeGroup;

    /**
     * Backs cartAdapter and is the list used for checkout, totals and item clicks; it must be
     * cleared before any reload or rows would repeat.
     */
    public List<ShoppingCartListBean.CartlistBean> cartList;
    /**
     * Backs editAdapter and is the list sent to favourite or delete; it holds the same rows as
     * cartList after a load.
     */
    public List<ShoppingCartListBean.CartlistBean> editCartList;
    public ShoppingCartAdapter cartAdapter;
    public ShoppingCartDeleteAdapter editAdapter;

    /**
     * Decides which adapter is attached and whether the checkout bar or the edit menu shows;
     * onCartListLoaded reads it so a reload keeps the current mode.
     */
    public boolean editMode = false;
    /**
     * Last total received from onCartTotalUpdated in normal mode, reset to zero on each refresh.
     */
    public float totalPrice;
    /**
     * Count of checked items from the last normal-mode total; settle is refused while it is below
     * one, so checkout stays blocked after a refresh until the presenter reports a new total.
     */
    public int selectedCount;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    public CartPresenter createPresenter() {
        return new CartPresenterImpl();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Binds all views and click handlers, then gives each adapter its own list before the first
     * load so later changes made in place reach the adapters through notify calls.
     */
    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        editTextView = rootView.findViewById(R.id.shopping_cart_edit_tv);
        editTextView.setOnClickListener(this);
        // The edit button stays hidden until a load returns at least one item.
        editTextView.setVisibility(View.INVISIBLE);
        TextView messageNoticeView = rootView.findViewById(R.id.tv_message_notice);
        advisoryImageView = rootView.findViewById(R.id.advisory_im_iv);
        advisoryImageView.setOnClickListener(this);
        messageNoticeGroup = rootView.findViewById(R.id.shopping_cart_message_notice_container);
        messageNoticeGroup.setVisibility(View.GONE);

        refreshLayout = rootView.findViewById(R.id.shopping_cart_srl);
        refreshLayout.setPtrHandler(this);
        recyclerView = rootView.findViewById(R.id.shopping_cart_rv);
        bottomContainer = rootView.findViewById(R.id.shopping_cart_bottom_container);
        selectAllCheckBox = rootView.findViewById(R.id.cb_selected_all);
        selectAllCheckBox.setOnClickListener(this);
        totalMoneyView = rootView.findViewById(R.id.total_money);
        settleAccountsView = rootView.findViewById(R.id.settle_accounts);
        settleAccountsView.setOnClickListener(this);

        menuContainer = rootView.findViewById(R.id.shopping_cart_menu);
        selectAllMenuCheckBox = rootView.findViewById(R.id.cb_selected_all_menu);
        selectAllMenuCheckBox.setOnClickListener(this);
        collectView = rootView.findViewById(R.id.tv_shopping_cart_edit_collect);
        collectView.setOnClickListener(this);
        deleteView = rootView.findViewById(R.id.tv_shopping_cart_edit_delete);
        deleteView.setOnClickListener(this);

        needLoginView = rootView.findViewById(R.id.shopping_cart_need_login);
        needLoginView.setOnClickListener(this);
        emptyImageView = rootView.findViewById(R.id.shopping_cart_empty);
        emptyImageView.setOnClickListener(this);

        cartList = new ArrayList<>();
        editCartList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        cartAdapter = new ShoppingCartAdapter(getActivity());
        cartAdapter.setOnDataChangeListener(this);
        cartAdapter.setOnEditClickListener(this);
        cartAdapter.setOnItemClickListener(this);
        cartAdapter.setData(cartList);
        recyclerView.setAdapter(cartAdapter);

        editAdapter = new ShoppingCartDeleteAdapter(getActivity(), R.layout.item_shopcart_edit);
        editAdapter.setOnDataChangeListener(this);
        editAdapter.setData(editCartList);

        // The first load runs here, after both lists and adapters exist, since onCartListLoaded
        // writes into both.
        loadCartData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) { //show hide 时会触发此方法，hidden代表隐藏
        //hidden=true时隐藏，hidden=false时显示
        if (!hidden) {
            // Reuses the pull-to-refresh path, so showing the fragment again clears both lists,
            // reloads and resets the totals.
            onRefreshBegin(refreshLayout);
        }
    }

    @Override
    public void onClick(View v) {
        int rsId = v.getId();
        if (rsId == R.id.advisory_im_iv || rsId == R.id.tv_message_notice) {

        } else if (rsId == R.id.shopping_cart_edit_tv) {
            // Toggling only swaps the attached adapter and the bottom bars; both lists keep their
            // rows and check states.
            editMode = !editMode;
            BaseListAdapter adapter;
            if (editMode) {
                editTextView.setText("完成");
                bottomContainer.setVisibility(View.GONE);
                menuContainer.setVisibility(View.VISIBLE);
                adapter = editAdapter;
            } else {
                editTextView.setText("编辑");
                bottomContainer.setVisibility(View.VISIBLE);
                menuContainer.setVisibility(View.GONE);
                adapter = cartAdapter;
            }
            recyclerView.setAdapter(adapter);
        } else if (rsId == R.id.settle_accounts) { //结算
            if (selectedCount < 1) {
                CustomToast.showTopToast("请至少选择一件商品", 0);
                return;
            }
            // The presenter answers through onSettleLoaded, which opens the settlement screen.
            presenter.settle(cartList);
        } else if (rsId == R.id.shopping_cart_need_login) {
            TextBuilder.navigate("/main/login");
        } else if (rsId == R.id.tv_shopping_cart_edit_collect) { //收藏
            // The second argument tells the presenter whether to delete (true) or favourite
            // (false); the answer comes back in onItemsRemoved with the same flag.
            presenter.subscribe(editCartList, false);
        } else if (rsId == R.id.tv_shopping_cart_edit_delete) { //删除
            presenter.subscribe(editCartList, true);
        } else if (rsId == R.id.cb_selected_all) {
            // The check box state has already flipped when the click arrives, so its current value
            // is the wanted selection; recomputing the totals then updates the label and the
            // bottom bar through onCartTotalUpdated.
            cartAdapter.selectAll(selectAllCheckBox.isChecked());
            presenter.checkTotalMoney(false, cartList);
        } else if (rsId == R.id.cb_selected_all_menu) {
            editAdapter.selectAll(selectAllMenuCheckBox.isChecked());
            presenter.checkTotalMoney(true, editCartList);
        } else if (rsId == R.id.common_shopping_cart_rollback) {
            getFragmentManager().popBackStack();
        }
    }

    @Override
    public void onItemClick(View itemView, int item) {
        // The position is read from cartList, the normal adapter's list, and the goods id is
        // passed under "key".
        ARouter.getInstance().build("/home/goods_info")
                .withString("key", cartList.get(item).getGid())
                .navigation();
    }

    @Override
    public void onNumChanged(int newNum, String cartId, int goodNum) {
        // Totals are recomputed right after the count update is sent, over the rows as they stand
        // in cartList.
        presenter.updateCartItemCount(newNum, cartId, goodNum);
        presenter.checkTotalMoney(false, cartList);
    }

    @Override
    public void onEvent(AppEvent event) {
        switch (event.code) {
            // Code 88 has no break, so it runs the clearing and reload of code 85 as well;
            // clearing twice has no further effect.
            case 88:
                cartList.clear();
                editCartList.clear();
            case 85:
                cartList.clear();
                editCartList.clear();
                loadCartData();
                break;
            default:
                break;
        }
    }

    public boolean shouldRefresh() {
        return true;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Clearing both lists before loading is required because a successful load appends to
        // them.
        cartList.clear();
        editCartList.clear();
        loadCartData();
        selectAllCheckBox.setChecked(false);
        selectAllMenuCheckBox.setChecked(false);
        // The bar is reset to zero and an unnumbered label straight away; new figures only come
        // back through onCartTotalUpdated.
        totalMoneyView.setText("￥ 0.00");
        settleAccountsView.setText("结算");
        totalPrice = 0;
        selectedCount = 0;
    }

    /**
     * 加载购物车列表
     */
    public final void loadCartData() {
        // 已登录且检查通过时请求购物车列表，否则展示"请登录"并结束刷新
        if (UserManager.getInstance().getUserInfo() != null && TextBuilder.isNetworkAvailable()) {
            HashMap map = EncryptUtils.addUidIfLoggedIn(null);
            if (UserManager.getInstance().getUserInfo() != null) {
                TextBuilder.putUserId(map, "userid");
            }
            // The cast relies on createPresenter always returning CartPresenterImpl; the model and
            // view are read from it to build the request here.
            CartPresenterImpl presenter = (CartPresenterImpl) ShoppingCartFragment.this.presenter;
            Flowable flowable = presenter.mModel.getCartList(map).compose((FlowableTransformer<?, ?>) DensityUtils::transform);
            CartListSubscriber subscriber = new CartListSubscriber(presenter, presenter.view);
            // The subscriber is registered with the presenter after subscribing so the presenter
            // keeps hold of it along with its other subscriptions; its result comes back as
            // onCartListLoaded or an error callback.
            flowable.subscribe((Subscriber) subscriber);
            presenter.addSubscribe(subscriber);
        } else {
            if (needLoginView.getVisibility() != View.VISIBLE) {
                needLoginView.setVisibility(View.VISIBLE);
            }
            cartAdapter.notifyDataSetChanged();
            editAdapter.notifyDataSetChanged();

            if (refreshLayout.refreshing) {
                refreshLayout.refreshComplete();
            }
        }
    }

    @Override
    public void requestInventory(String data) {
        // Follows the same request pattern as loadCartData, but against the inventory call; the
        // result is shown by onInventoryChecked.
        HashMap map = EncryptUtils.createGoodsParams(data);
        CartPresenterImpl presenter = (CartPresenterImpl) ShoppingCartFragment.this.presenter;
        Flowable flowable = presenter.mModel.checkInventory(map).compose((FlowableTransformer<?, ?>) DensityUtils::transform);
        CartInventorySubscriber subscriber = new CartInventorySubscriber(presenter, presenter.view);
        flowable.subscribe((Subscriber) subscriber);
        presenter.addSubscribe(subscriber);
    }

    @Override
    public void onCartListLoaded(List<ShoppingCartListBean.CartlistBean> cartList) {
        // The refresh spinner, login prompt and empty image are cleared first, so each outcome
        // below starts from the same screen state.
        if (refreshLayout.refreshing) {
            refreshLayout.refreshComplete();
        }
        if (needLoginView.getVisibility() != View.GONE) {
            needLoginView.setVisibility(View.GONE);
        }
        if (emptyImageView.getVisibility() != View.GONE) {
            emptyImageView.setVisibility(View.GONE);
        }
        // A null list and an empty list both end on the empty view. Both cases also notify
        // both adapters so rows cleared during refresh disappear.
        if (cartList != null) {
            //==== 购物车数据 ===
            if (cartList.size() == 0) {
                showEmptyView("");
                cartAdapter.notifyDataSetChanged();
                editAdapter.notifyDataSetChanged();
                return;
            }
            // Which bar is shown follows editMode, so a reload during edit mode keeps the edit
            // menu.
            if (editTextView.getVisibility() != View.VISIBLE) {
                editTextView.setVisibility(View.VISIBLE);
            }
            if (editMode) {
                if (bottomContainer.getVisibility() != View.GONE) {
                    bottomContainer.setVisibility(View.GONE);
                }
                if (menuContainer.getVisibility() != View.VISIBLE) {
                    menuContainer.setVisibility(View.VISIBLE);
                }
            } else {
                if (bottomContainer.getVisibility() != View.VISIBLE) {
                    bottomContainer.setVisibility(View.VISIBLE);
                }
                if (menuContainer.getVisibility() != View.GONE) {
                    menuContainer.setVisibility(View.GONE);
                }
            }
            // Appends rather than replaces; with a cleared cartList and a two-item result, both
            // lists end with exactly those two rows.
            this.cartList.addAll(cartList);
            editCartList.addAll(cartList);
            cartAdapter.notifyDataSetChanged();
            editAdapter.notifyDataSetChanged();
        } else {
            showEmptyView(null);
            cartAdapter.notifyDataSetChanged();
            editAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showLoading() {
        presenter.checkInventory(cartList);
    }

    @Override
    public void hideLoading() {
        ((CartPresenterImpl) presenter).view.showLoading();
    }

    @Override
    public void showErrorMessage(String msg) {
        // Also stops any pull-to-refresh in progress so the spinner does not stay after a failed
        // request.
        CustomToast.showTopToast(msg, 0);
        if (refreshLayout.refreshing) {
            refreshLayout.refreshComplete();
        }
    }

    @Override
    public void showEmptyView(String msg) {
        if (bottomContainer.getVisibility() != View.GONE) {
            bottomContainer.setVisibility(View.GONE);
        }
        if (menuContainer.getVisibility() != View.GONE) {
            menuContainer.setVisibility(View.GONE);
        }
        if (emptyImageView.getVisibility() != View.VISIBLE) {
            emptyImageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCartItemUpdated(int cartItemCount, BaseBean data) {
        // The first argument is used as the adapter position and is refreshed in both adapters,
        // since both lists hold the same rows in the same order.
        cartAdapter.notifyItemChanged(cartItemCount);
        editAdapter.notifyItemChanged(cartItemCount);
    }

    @Override
    public void onCartTotalUpdated(boolean isEdit, boolean check, float totalMoney, int selectedCount) {
        // In edit mode only the menu's select-all box changes; the stored total, count and
        // checkout bar are left as they were.
        if (isEdit) {
            selectAllMenuCheckBox.setChecked(check);
        } else {
            selectAllCheckBox.setChecked(check);
            this.totalPrice = totalMoney;
            this.selectedCount = selectedCount;
            // Locale.CHINA keeps a dot as the decimal mark; a total of 12.5 with 3 items reads "￥
            // 12.50" and "结算（3）".
            totalMoneyView.setText(String.format(Locale.CHINA, "￥ %.2f", totalPrice));
            settleAccountsView.setText(String.format(Locale.CHINA, "结算（%d）", this.selectedCount));
        }
    }

    @Override
    public void onCartCountUpdated(int cartTotalCount) {
        // The count argument is not read; both adapters redraw fully from their lists.
        cartAdapter.notifyDataSetChanged();
        editAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemsRemoved(BaseBean data, List<String> ids, boolean isDelete) {
        // Rows are removed from both lists only for a delete made in edit mode; every other answer
        // shows the favourite-success toast.
        if (editMode && isDelete) {
            presenter.deleteCartItem(cartList, editCartList, ids);
        } else {
            ToastUtils.show("收藏成功", 0);
        }
    }

    @Override
    public void onInventoryChecked(CheckInventoryBean checkInventoryBean) {
        ToastUtils.show(checkInventoryBean.getGoos_name(), 0);
    }

    @Override
    public void onSettleLoaded(ShoppingCartSettleBean cartSettleBean) {
        // Buy data goes under "key", coupons under "extra" and order goods under "good"; the casts
        // need the getters to return ArrayList instances, or a ClassCastException is thrown.
        ARouter.getInstance().build("/shopping_cart/settlement")
                .withParcelable("key", cartSettleBean.getBuydata())
                .withParcelableArrayList("extra", (ArrayList<UsableCouponBean>) cartSettleBean.getUsable_coupon())
                .withParcelableArrayList("good", (ArrayList<GoodsInfoModel>) cartSettleBean.getOrder_info_list())
                .navigation();
        // The event is posted after the navigation call, for any EventBus subscriber registered
        // for that code.
        EventBusUtils.post(new AppEvent(49));
    }

    @Override
    public void onDataChanged2() {
        // Passes editMode with cartList, so in edit mode the result only updates the menu's
        // select-all box.
        presenter.checkTotalMoney(editMode, cartList);
    }

    @Override
    public void onDataChanged() {
        // Always computes over editCartList as an edit total, so only the menu's select-all box
        // can change.
        presenter.checkTotalMoney(true, editCartList);
    }
}
