/*
 * Lists refill cards with pull-to-refresh and passes a chosen group of cards to a confirm dialog,
 * then on to payment. initView wires the views and starts the first load by calling onRefreshBegin
 * directly. Each load subscribes a RefillCardObserver to the presenter's model request, and
 * showRefillCards fills displayItems for the adapter and keeps allItems for lookups. Tapping a row
 * gathers every card in allItems with the tapped row's amount. The pay-way choice comes back
 * through onPayWaySelected, which opens the payment route and closes this screen.
 */
package com.zennovik.moduleuser.ui.activity.refillcard;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserRefillCardBean;

import app.base.adapter.BaseListAdapter;
import com.shop.common.base.callback.ActivityCallback;
import app.main.common.base.callback.RefreshCallback;
import app.mall.common.widget.refresh.RefreshHandler;
import user.mvp.RefillCardView;
import user.mvp.RefillProvider;
import app.main.user.presenter.RefillCardObserver;
import app.main.user.presenter.RefillCardPresenter;
import app.user.adapter.RefillCardAdapter;
import app.text.TextBuilder;
import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Subscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserRefillCardActivity extends BaseMvpActivity<RefillProvider> implements RefillCardView,
                                                                                       RefreshHandler,
                                                                                       BaseListAdapter.OnItemClickListener,
                                                                                       ActivityCallback,
                                                                                       RefreshCallback,
                                                                                       View.OnClickListener {

    public TextView rollbackView;

    public TextView menuView;

    public PtrClassicFrameLayout refreshLayout;

    public RecyclerView recyclerView;

    public RefillCardAdapter adapter;

    /**
     * Rows the adapter shows; a click position indexes this list, not allItems.
     */
    public List<UserRefillCardBean.ListBean> displayItems;

    /**
     * Full card list from the last load, searched by amount when a row is tapped; showRefillCards
     * stores the list it is given here, not a copy.
     */
    public List<UserRefillCardBean.ListBean> allItems;

    @Override
    public void onItemClick(BaseListAdapter baseAdapter, View v, int pos) {
        Bundle bundle = new Bundle();
        String amount = displayItems.get(pos).getAmount();
        // every card with the same amount is handed to the confirm dialog
        ArrayList<UserRefillCardBean.ListBean> items = new ArrayList<>();
        int length = allItems.size();
        for (int i = 0; i < length; i++) {
            // Amounts are matched with String.equals, so "50" and "50.00" count as different.
            // Example: allItems amounts 50, 100, 50 and a tap on a 50 row give a list of the first
            // and third cards.
            if (allItems.get(i).getAmount().equals(amount)) {
                items.add(allItems.get(i));
            }
        }
        bundle.putParcelableArrayList("extra", items);
        // The route must resolve to a dialog fragment, or the cast throws; the dialog gets the
        // cards as the "extra" list inside the bundle stored under "key".
        BaseDialogFragment dialog = ((BaseDialogFragment) (ARouter.getInstance()
                .build("/user/refill_card")
                .withBundle("key", bundle)
                .navigation()));
        dialog.show(getSupportFragmentManager(), "confirm");
    }

    @Override
    public void initView(Bundle b) {
        rollbackView = (TextView) findViewById(R.id.common_rollback);
        rollbackView.setText("");
        rollbackView.setOnClickListener(this);
        menuView = (TextView) findViewById(R.id.common_menu);
        menuView.setText("");
        menuView.setVisibility(View.VISIBLE);
        menuView.setOnClickListener(this);

        refreshLayout = ((PtrClassicFrameLayout) findViewById(R.id.pdh_user_refill_card));
        refreshLayout.setPtrHandler(this);
        recyclerView = ((RecyclerView) findViewById(R.id.rv_user_refill_card));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new RefillCardAdapter(this, R.layout.user_item_refill_card_layout);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(this);

        // Passing null starts the first load without a pull gesture; the frame argument is not
        // used by onRefreshBegin.
        onRefreshBegin(null);
    }

    /**
     * Opens the payment-method route with the given bundle, then finishes this screen so it is not
     * left on the back stack.
     */
    public void openPayWay(Bundle b) {
        ARouter.getInstance()
              .build("/pay/pay_way")
              .withBundle("key", b)
              .navigation();
        finish();
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // The list request is sent with an empty parameter map.
        HashMap map = new HashMap<>();
        // The cast relies on createPresenter returning a RefillCardPresenter.
        RefillCardPresenter refillPresenter = (RefillCardPresenter) presenter;
        Flowable flowable = refillPresenter.model.fetchRefillCardList(map)
                .compose((FlowableTransformer) DensityUtils::transform);
        RefillCardObserver observer = new RefillCardObserver(refillPresenter, refillPresenter.view);
        flowable.subscribe((Subscriber) observer);
        refillPresenter.addSubscribe(observer);
    }

    @Override
    public RefillProvider createPresenter() {
        return new RefillCardPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_refill_card_layout;
    }

    @Override
    public void initData(Bundle b) {
        // Both lists must exist before showRefillCards or onItemClick runs, since those methods
        // clear or read them without null checks.
        displayItems = new ArrayList<>();
        allItems = new ArrayList<>();
    }

    @Override
    public void onCloseTips(Object extra) {
        if ("close_tips".equals(extra)) {
        }
    }

    @Override
    public void onPayWaySelected(Object o1, Object o2) {
        Bundle b = new Bundle();
        // Payment request: function code 7 and a PayDataBean whose reId is o1, which must be a
        // String or the cast throws.
        b.putInt("func", 7);
        b.putString("sketch", "");
        PayDataBean data = new PayDataBean();
        data.setReId((String) o1);
        b.putParcelable("pay_data_bean", data);

        openPayWay(b);
    }

    @Override
    public void showRefillCards(List<UserRefillCardBean.ListBean> displays, List<UserRefillCardBean.ListBean> all) {
        // Every load clears both lists and the adapter data first, so a null displays list leaves
        // the screen empty; the all list is only stored when displays is non-null.
        displayItems.clear();
        allItems.clear();
        adapter.getData().clear();
        if (displays != null) {
            displayItems.addAll(displays);
            adapter.setData(displayItems);
            allItems = all;
        }
        // The refresh indicator is stopped on every call, including the empty case.
        refreshLayout.refreshComplete();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.common_menu) {
            // This route is the one UserRefillRecordActivity is registered under.
            TextBuilder.navigate("/user/refill_record");
        }
    }
}
