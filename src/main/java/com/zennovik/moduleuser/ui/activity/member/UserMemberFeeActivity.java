/*
 * Membership-fee center: shows the fee total and status, a paged, pull-to-refresh list of records,
 * and actions to pay the fee or ask for a refund. initView sets up the title bar and list and
 * requests page 0 through the UserCenterPresenter. onResume asks for the fee status each time the
 * screen comes back to the front, and onRefresh and onLoadMore request further pages. Results
 * arrive through the MemberPayView methods. pageIndex is the shared paging state: it is reset on
 * refresh, raised on load-more and stepped back when a load fails. The refund action opens a
 * dialog by route, and onDialogResult acts on its answer.
 */
package com.zennovik.moduleuser.ui.activity.member;

import support.tools.android.ui.metrics.DensityUtils;

import android.graphics.Color;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.R2;
import com.zennovik.moduleuser.model.bean.GetMemberPayFeeBean;
import com.zennovik.moduleuser.model.bean.UserIntegralDetailBean;
import com.zennovik.moduleuser.model.bean.UserMemberFeeStatusBean;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import app.base.adapter.BaseListAdapter;
import module.base.core.arch.callback.DialogCallback;
import app.support.util.ToastUtils;
import user.mvp.MemberPayProvider;
import user.mvp.MemberPayView;
import app.user.presenter.UserInfoObserver;
import app.user.presenter.UserCenterPresenter;
import app.user.adapter.IntegralDetailAdapter;
import app.net.params.RequestParams;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

import java.util.HashMap;
import java.util.Locale;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Note 会员费中心
 */

@Route(path = "/me/membership_fee_center")
public class UserMemberFeeActivity extends BaseMvpActivity<MemberPayProvider> implements MemberPayView, BaseListAdapter.OnItemClickListener, BaseListAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, DialogCallback{

    /**
     * Record list adapter, with item clicks and load-more both wired to this activity.
     */
    public IntegralDetailAdapter adapter;

    @BindView(R2.id.user_member_fee_total_amount)
    public TextView userMemberFeeTotalAmount;//会员费总额

    @BindView(R2.id.common_center)
    public TextView commonCenter;

    @BindView(R2.id.common_menu)
    public TextView commonMenu;

    @BindView(R2.id.user_member_fee_status)
    public TextView userMemberFeeStatus;//会员费状态

    @BindView(R2.id.user_member_fee_cancel)
    public TextView userMemberFeeCancel;//会员费退款

    @BindView(R2.id.user_member_fee_pay)
    public TextView memberFeePay;//会员费充值

    @BindView(R2.id.user_member_fee_record)
    public RecyclerView userMemberFeeRecord;//消费记录

    /**
     * Pull-to-refresh container; its spinner is stopped after a successful load and after a load
     * error.
     */
    @BindView(R2.id.user_member_fee_refresh)
    public SwipeRefreshLayout userMemberFeeRefresh;//刷新控件

    //参数
    public int pageIndex = 0;//上拉时的页码

    //全局dialog
    public BaseMvpDialogFragment dialog;

    @Override
    public void initView(Bundle savedInstanceState) {
        ConstraintLayout titleBar = findViewById(R.id.common_titlebar);
        titleBar.setBackgroundColor(Color.TRANSPARENT);

        commonCenter.setVisibility(View.VISIBLE);
        commonCenter.setTextColor(Color.WHITE);
        commonCenter.setText("");
        commonMenu.setVisibility(View.VISIBLE);
        commonMenu.setText("");

        userMemberFeeRecord.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        userMemberFeeRecord.addItemDecoration(new DividerItemDecoration(this,LinearLayoutManager.VERTICAL));
        adapter = new IntegralDetailAdapter(R.layout.user_item_integral_detail);
        adapter.setOnItemClickListener(this);
        // Load-more starts enabled. onRefresh disables it while a refresh runs, and showLoadError
        // turns it back on.
        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(this, userMemberFeeRecord);
        userMemberFeeRecord.setAdapter(adapter);

        userMemberFeeRefresh.setOnRefreshListener(this);

        // Requests the first page with the flag false; onRefresh sends the same request with the
        // flag true.
        HashMap<String,String> params = RequestParams.pagedStringTypeParams(pageIndex,"");//发送网络请求
        ((UserCenterPresenter)presenter).loadUserInfo(params,false);
    }

    /**
     * Must return a UserCenterPresenter, because every presenter call in this class casts to that
     * type.
     */
    @Override
    public MemberPayProvider createPresenter() {
        return new UserCenterPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_member_fee_center;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
    }

    @OnClick({R2.id.common_rollback,R2.id.common_menu,R2.id.user_member_fee_pay,R2.id.user_member_fee_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.common_menu) {
            //退回会员费
            Postcard postcard = ARouter.getInstance().build("/common/alter_dialog");
            // The rules text goes to the dialog under "key". The route must produce a
            // BaseMvpDialogFragment, or the cast below throws.
            postcard.getExtras().putString("key","您正在申请退会费,请您阅读并同意以下退费规则:\n1.此申请将提交至您的邀请人,审核通过后予以退款;\n2.请确保您的账户余额、激励金、佣金已全部支取完毕;\n3.退费成功后您的账号将被暂停使用。");
            postcard.getExtras().putString("","");
            postcard.getExtras().putString("","");

            // The fragment is kept in dialog so that onDialogResult can dismiss it later.
            dialog = (BaseMvpDialogFragment)postcard.navigation();
            dialog.show(getSupportFragmentManager(),"REFUND_BACK");
        } else if (id == R.id.user_member_fee_pay) {
            //申请充值
            ((UserCenterPresenter)presenter).loadMemberPayFee();//请求网络
        } else if (id == R.id.user_member_fee_cancel) {
        }
    }

    /**
     * Builds a new empty-state view holding the given message and sets it as the adapter's empty
     * view.
     */
    @Override
    public void showEmpty(String message) {
        View view = LayoutInflater.from(this).inflate(R.layout.common_multistate_layout_empty,null,false);
        TextView content = view.findViewById(R.id.empty_text);
        ImageView image = view.findViewById(R.id.empty_image);
        image.setImageResource(R.drawable.common_multistate_empty);
        content.setText(message);
        adapter.setEmptyView(view);
    }

    /**
     * Also turns load-more back on after onRefresh disabled it, and stops the refresh spinner.
     */
    @Override
    public void showLoadError(String message) {
        // Rolls back the page that onLoadMore advanced, so the next load-more asks for the same
        // page again. For example, a failure at pageIndex 2 sets it back to 1. The check keeps the
        // value from going below 0.
        if (pageIndex > 0) {
            pageIndex--;
        }
        adapter.setEnableLoadMore(true);
        userMemberFeeRefresh.setRefreshing(false);
        ToastUtils.show(message,Toast.LENGTH_SHORT);
    }

    /**
     * Always stops the refresh spinner. With a null record list, nothing else changes.
     */
    @Override
    public void showIntegralDetail(UserIntegralDetailBean data, boolean isRefresh) {
        userMemberFeeRefresh.setRefreshing(false);
        // On refresh the records replace the adapter data, even when the list is empty. On
        // load-more only a non-empty page is appended.
        if (data.getRecordList() != null){
            int size = data.getRecordList() == null?0:data.getRecordList().size();
            if (isRefresh){
                adapter.setNewData(data.getRecordList());
            } else {
                if (size > 0){
                    adapter.addData(data.getRecordList());
                }
            }
            // A page of fewer than 10 records is treated as the last page. For example, 7 records
            // calls loadMoreEnd, while exactly 10 calls loadMoreComplete so another load may
            // follow.
            if (size < 10){
                adapter.loadMoreEnd(false);
            } else {
                adapter.loadMoreComplete();
            }
        }
    }

    /**
     * Steps the page back the same way showLoadError does. It marks the load-more as failed
     * instead of re-enabling it, and leaves the refresh spinner alone.
     */
    @Override
    public void showMessage(String message) {
        if (pageIndex > 0) {
            pageIndex--;
        }
        adapter.loadMoreFail();
        ToastUtils.show(message,Toast.LENGTH_SHORT);
    }

    @Override
    public void showFeeStatus(UserMemberFeeStatusBean data) {
        //总额
        double fee = 0;
        // Double.valueOf throws NumberFormatException for a non-numeric fee string and
        // NullPointerException for a null one.
        fee = Double.valueOf(data.getResult().getMemberFee());
        String money = String.format(Locale.CHINA, "",fee);
        SpannableString string = new SpannableString(money);
        // These two spans shrink the first character, and everything from the last '.' to the end,
        // to 60% size. This needs money to hold at least one character and a '.'.
        string.setSpan(new RelativeSizeSpan(0.6F),0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        string.setSpan(new RelativeSizeSpan(0.6F),money.lastIndexOf('.'),money.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        userMemberFeeTotalAmount.setText(string);

        String status = "";
        boolean canPay = false;
        // Codes 1 and 3 allow paying and show their status text. Code 2 and any unknown code
        // disable paying and hide both the status line and the cancel button, so their text is
        // never displayed.
        switch (data.getResult().getMemberFeeStatus()){
            case 1:{
                status = getResources().getString(R.string.user_member_not_recharge);
                canPay = true;
                break;
            }
            case 2:{
                status = "已充值会员费";
                break;
            }
            case 3:{
                status = getResources().getString(R.string.user_member_not_enough);
                canPay = true;
                break;
            }
            default:{
                status = "请升级至最新版本APP查看";
                break;
            }
        }

        //state text and buttons
        if (canPay){
            userMemberFeeStatus.setVisibility(View.VISIBLE);
            userMemberFeeStatus.setText(status);
        } else {
            userMemberFeeStatus.setVisibility(View.GONE);
        }
        // canPay drives three views together: the status line, the pay button's enabled state and
        // the cancel button's visibility.
        memberFeePay.setEnabled(canPay);
        userMemberFeeCancel.setVisibility(canPay?View.VISIBLE:View.GONE);
    }

    /**
     * Opens the account-detail route for the tapped record, passing its order and order table in a
     * bundle under "key". A null entry at that position does nothing. get(position) throws if
     * position is outside the adapter's data.
     */
    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int position) {
        UserIntegralDetailBean.RecordListBean data = (UserIntegralDetailBean.RecordListBean) adapter.getData().get(position);
        if (data != null){

            Bundle bundle = new Bundle();
            bundle.putString("account_list_id","5");
            bundle.putString("account_list_type","account");
            bundle.putString("account_list_order",data.getRecordOrder());
            bundle.putString("account_list_order_table",data.getOrderTable());

            Postcard postcard = ARouter.getInstance().build("/me/user/account_detail");
            postcard.getExtras().putBundle("key",bundle);
            postcard.navigation();
        }
    }

    /**
     * Passes the fee result straight to the presenter's openMemberPay.
     */
    @Override
    public void showPayFee(GetMemberPayFeeBean returnValue) {
        ((UserCenterPresenter)presenter).openMemberPay(returnValue);
    }

    /**
     * Resets paging to page 0 and disables load-more, so scrolling cannot start a page load while
     * the refresh is running.
     */
    @Override
    public void onRefresh() {
        pageIndex = 0;
        adapter.setEnableLoadMore(false);
        HashMap<String,String> params = RequestParams.pagedStringTypeParams(pageIndex,"");
        ((UserCenterPresenter)presenter).loadUserInfo(params,true);
    }

    /**
     * Reloads the fee status on every resume, including when returning from another screen, so the
     * total and buttons are refreshed.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((UserCenterPresenter)presenter).loadMemberStatus();
    }

    /**
     * Advances the page before requesting it. For example, from 0 the first load-more asks for
     * page 1, and a failure reported to showLoadError or showMessage steps it back.
     */
    @Override
    public void onLoadMore() {
        pageIndex++;
        HashMap<String,String> params = RequestParams.pagedStringTypeParams(pageIndex,"");
        ((UserCenterPresenter)presenter).loadUserInfo(params,false);
    }

    /**
     * Only Integer results are handled. -2 (cancel) just dismisses the dialog. -1 (confirm) sends
     * the refund request and then dismisses. Any other integer returns without dismissing, and
     * non-Integer results are ignored. dialog must already be set by the menu click.
     */
    @Override
    public void onDialogResult(Object resultType, Object data) {
        if (resultType instanceof Integer){
            switch ((Integer)resultType){
                //取消
                case -2:{
                    break;
                }
                //确定
                case -1:{
                    // The refund observer is subscribed to the stream and then handed to the
                    // presenter's subscribe.
                    UserCenterPresenter userCenterPresenter = (UserCenterPresenter) presenter;
                    Flowable flowable = userCenterPresenter.model.fetchApplicationRefund(RequestParams.commonParams()).compose(DensityUtils::transform);
                    UserInfoObserver observer = new UserInfoObserver(userCenterPresenter, userCenterPresenter.view);
                    flowable.subscribe((Subscriber) observer);
                    userCenterPresenter.subscribe(observer);
                    break;
                }
                default:{
                    return;
                }
            }
            dialog.dismiss();
        }
    }

    /**
     * Shows a short toast for any base result; the result's contents are not read.
     */
    @Override
    public void showResult(BaseBean result) {
        ToastUtils.show("",Toast.LENGTH_SHORT);
    }
}
