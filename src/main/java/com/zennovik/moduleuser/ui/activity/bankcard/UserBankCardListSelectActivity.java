/*
 * Lets the user pick one bank card and reports the choice to the rest of the app over the event
 * bus before closing. initView asks the presenter to load cards with user-id parameters. The
 * answer comes back through showBankCards, which appends to bankList and gives the same list to
 * the adapter. Pull-to-refresh, the card-added event and hideLoading each clear both and load
 * again. A delete request from a row reaches onBankDelete, which subscribes a
 * DeleteBankCardObserver to the model's delete call and registers it with the presenter.
 */
package com.zennovik.moduleuser.ui.activity.bankcard;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserBankCardAccountBean;
import com.zennovik.moduleuser.model.bean.UserBankCardListBean;

import app.text.TextBuilder;
import app.base.adapter.BaseListAdapter;
import app.mall.common.manager.UserManager;
import app.bus.AppEvent;
import app.mall.common.widget.refresh.RefreshHandler;
import user.mvp.BankCardProvider;
import user.mvp.BankCardView;
import app.user.presenter.BankCardPresenter;
import app.user.presenter.DeleteBankCardObserver;
import app.user.adapter.BankCardAdapter;
import app.net.params.RequestParams;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.bus.EventBusUtils;

public class UserBankCardListSelectActivity
        extends BaseMvpActivity<BankCardProvider>
        implements BankCardView, View.OnClickListener,
        BaseListAdapter.OnItemClickListener, RefreshHandler, BankCardAdapter.BankDeleteListener {
    public TextView                           backView;
    public TextView                           menuView;
    public RecyclerView                       listView;
    public BankCardAdapter                    adapter;
    public PtrClassicFrameLayout              refreshLayout;
    /**
     * Holds the same rows as the adapter, in the same order, so onItemClick can turn an adapter
     * position into a bean. It must be emptied before each reload because showBankCards appends to
     * it.
     */
    public List<UserBankCardListBean.BankBean> bankList;

    @Override
    public boolean useEventBus() {
        // Opts this screen into event-bus delivery, which onEvent below depends on to hear about
        // newly added cards.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_bankcard_choose;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // showBankCards appends to this list, so it has to exist before the first load started in
        // initView answers.
        bankList = new ArrayList<>();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        backView = findViewById(R.id.common_rollback);
        backView.setText(R.string.user_back_choose_bankcard);
        backView.setOnClickListener(this);
        menuView = findViewById(R.id.common_menu);
        menuView.setVisibility(View.VISIBLE);
        menuView.setText("+添加");
        menuView.setOnClickListener(this);

        listView = findViewById(R.id.rv_user_bankcard_list);
        refreshLayout = findViewById(R.id.pdh_user_bankcard_list);
        listView.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false));
        listView.setItemAnimator(new DefaultItemAnimator());
        listView.addItemDecoration(new DividerItemDecoration(this, RecyclerView
                .VERTICAL));
        // Passing this activity as the second argument makes it the BankDeleteListener, so delete
        // actions on rows arrive at onBankDelete.
        adapter = new BankCardAdapter(R.layout.user_item_bank_card_select, this);
        adapter.setOnItemClickListener(this);
        // The refresh layout calls onRefreshBegin when the user pulls down.
        refreshLayout.setPtrHandler(this);
        listView.setAdapter(adapter);
        // Starts the first load; the cards arrive later through showBankCards.
        HashMap<String, String> params = RequestParams.userIdParams();
        ((BankCardPresenter) presenter).loadBankCards(params);
    }

    @Override
    public BankCardProvider createPresenter() {
        return new BankCardPresenter();
    }

    @Override
    public void onRefreshBegin(final PtrFrameLayout frame) {
        // Both lists are emptied before the reload so the append in showBankCards starts from zero
        // and positions stay aligned with bankList.
        bankList.clear();
        adapter.setData(null);
        HashMap<String, String> params = RequestParams.userIdParams();
        ((BankCardPresenter) presenter).loadBankCards(params);
        // The refresh indicator is closed after a fixed 500 ms, whether or not the reload has
        // answered by then.
        frame.postDelayed(() -> frame.refreshComplete(), 500);
    }

    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int position) {
        // The adapter position is used directly as an index into bankList. For example, tapping
        // the third row reads bankList.get(2).
        UserBankCardListBean.BankBean bankBean = bankList.get(position);
        if (bankBean != null) {
            UserBankCardAccountBean bean = new UserBankCardAccountBean(
                    bankBean.getUb_id(), bankBean.getBank_name(), bankBean.getBank_account());
            // 69: a bank card was selected
            EventBusUtils.post(new AppEvent(69, bean));
        }
        // The screen closes even when the bean is null; in that case no selection event is posted.
        finish();
    }

    @Override
    public void onEvent(AppEvent event) {
        // 68: a bank card was added
        if (event.code == 68) {
            // Reuses the pull-to-refresh path, so the list is cleared, reloaded, and the indicator
            // is closed after 500 ms.
            onRefreshBegin(refreshLayout);
        }
    }

    @Override
    public void showEmpty(String message) {
        // A new empty view is inflated on every call, with no parent, and the server's message is
        // shown in its text view.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.common_multistate_layout_empty, null, false);
        TextView tv = emptyView.findViewById(R.id.empty_text);
        ImageView emptyImage = emptyView.findViewById(R.id.empty_image);
        emptyImage.setImageResource(R.drawable.common_multistate_empty);
        tv.setText(message);
        adapter.setEmptyView(emptyView);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.common_menu) {
            TextBuilder.navigate("/me/user/bankcard_add");
        }
    }

    @Override
    public void showBankCards(List<UserBankCardListBean.BankBean> banks) {
        // A null result leaves bankList as it is and only redraws the adapter; a non-null result
        // is both appended and shown.
        if (banks != null) {
            bankList.addAll(banks);
            adapter.setData(banks);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void hideLoading() {
        // Performs the same clear-and-reload steps as onRefreshBegin, but does not touch the
        // refresh indicator.
        bankList.clear();
        adapter.setData(null);
        HashMap<String, String> params = RequestParams.userIdParams();
        ((BankCardPresenter) presenter).loadBankCards(params);
    }

    @Override
    public void onBankDelete(int bank_id) {
        HashMap<String, String> params = new HashMap<>();
        // The user_id entry is added through TextBuilder.putParam only when UserManager reports a
        // current user; ub_id is added in every case.
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.putParam(params, "user_id");
        }
        params.put("ub_id", String.valueOf(bank_id));
        BankCardPresenter bankCardPresenter = (BankCardPresenter) presenter;
        // The model's delete call is composed with DensityUtils::transform before anything
        // subscribes to it.
        Flowable flowable = bankCardPresenter.model.deleteBankAccount(params)
                .compose(DensityUtils::transform);
        // The observer receives the presenter and its view so it can report the delete outcome;
        // addSubscription then registers it with the presenter.
        DeleteBankCardObserver observer = new DeleteBankCardObserver(bankCardPresenter, bankCardPresenter.view);
        flowable.subscribe(observer);
        bankCardPresenter.addSubscription(observer);
    }
}
