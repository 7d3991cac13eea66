/*
 * Lets the user choose how an after-sale item goes back, either by courier (mailType 1) or by
 * visit pick-up (mailType 2), and submits courier details for the service named by serviceId. A
 * radio group switches mailType and swaps two fragments that share one container, so exactly one
 * is shown at a time. Tapping Next while mailType is 1 reads the tracking number and phone from
 * the courier fragment, validates them and posts them through the LogisticsPresenter's model. On
 * success it toasts the message, posts AppEvent 67 and closes.
 */
package com.zennovik.moduleaftersale.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.moduleaftersale.R$id;
import com.zennovik.moduleaftersale.R$layout;
import com.zennovik.moduleaftersale.ui.fragment.mailtype.AfterSaleExpressAgeFragment;
import com.zennovik.moduleaftersale.ui.fragment.mailtype.AfterSaleVisitPickUpGoodsFragment;

import app.bus.AppEvent;
import app.support.util.EncryptUtils;
import app.support.util.ToastUtils;
import app.ui.widget.CustomToast;
import d.t.c.aftersale.AfterSaleReasonPresenter;
import d.t.c.aftersale.AfterSaleReasonView;
import app.aftersale.presenter.LogisticsCallback;
import app.aftersale.presenter.LogisticsPresenter;
import app.text.TextBuilder;

import io.reactivex.Flowable;

import java.util.HashMap;
import com.alibaba.android.arouter.facade.annotation.Route;
import support.tools.android.ui.metrics.DensityUtils;
import app.bus.EventBusUtils;

@Route(path = "/after_sale/apply_after_service_mail_type")
public class AfterSaleMailActivity extends BaseMvpActivity<AfterSaleReasonPresenter> implements AfterSaleReasonView, View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * ARouter.inject in initData sets this from the launching Intent, and the logistics submission
     * sends it; it stays null if the Intent lacks that extra.
     */
    public String serviceId;

    public TextView rollbackButton;
    public RadioGroup mailTypeGroup;
    public TextView nextButton;

    public FragmentManager fragmentManager;

    public AfterSaleExpressAgeFragment expressAgeFragment;
    public AfterSaleVisitPickUpGoodsFragment visitPickUpFragment;

    // 快递寄回
    public int mailType = 1;

    @Override
    public AfterSaleReasonPresenter createPresenter() {
        // onClick casts presenter to LogisticsPresenter, so returning another type here would make
        // submission throw ClassCastException.
        return new LogisticsPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R$layout.activity_mail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        rollbackButton = findViewById(R$id.common_rollback);

        mailTypeGroup = findViewById(R$id.rg_mail_type);
        nextButton = findViewById(R$id.tv_mail_next);

        mailTypeGroup.setOnCheckedChangeListener(this);
        rollbackButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        rollbackButton.setText("选择寄修方式");

        fragmentManager = getSupportFragmentManager();

        // After recreation the FragmentManager has already re-added the tagged fragments, so they
        // are fetched by tag; creating and adding them again would put duplicates in the
        // container.
        if (savedInstanceState != null) {
            expressAgeFragment = (AfterSaleExpressAgeFragment) fragmentManager.findFragmentByTag("expressage");
            visitPickUpFragment = (AfterSaleVisitPickUpGoodsFragment) fragmentManager.findFragmentByTag("visit");
        } else {
            expressAgeFragment = (AfterSaleExpressAgeFragment) TextBuilder.navigate("/after_sale/apply_after_service_mail_expressage");
            visitPickUpFragment = (AfterSaleVisitPickUpGoodsFragment) TextBuilder.navigate("/after_sale/apply_after_service_mail_visit");

            addFragment(R$id.fl_mail_container, expressAgeFragment, "expressage");
            addFragment(R$id.fl_mail_container, visitPickUpFragment, "visit");
        }

        // Starts with the courier fragment visible to match mailType's initial value 1;
        // commitAllowingStateLoss avoids an exception if state was already saved.
        fragmentManager.beginTransaction().show(expressAgeFragment).hide(visitPickUpFragment).commitAllowingStateLoss();
    }


    @Override
    public void onSubmitSuccess(String msg) {
        ToastUtils.showShort(msg, 0);
        // AfterSaleProgressDetailActivity finishes on event code 67, so a successful submission
        // closes that screen as well as this one.
        EventBusUtils.post(new AppEvent(67));
        finish();
    }

    @Override
    public void showMessage(String msg) {
        ToastUtils.showShort(msg, 0);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R$id.tv_mail_next) {
            // Only the courier type is submitted here, and the fragment must implement
            // ExpressAgeMarker or the tap is ignored.
            if (mailType == 1) {
                // 快递寄回
                if (!(expressAgeFragment instanceof ExpressAgeMarker)) {
                    return;
                }

                // Index 0 is the tracking number and index 1 the phone, as the request parameters
                // below show.
                String[] inputs = expressAgeFragment.getExpressInputs();
                boolean checkResult = true;

                // The phone is checked first and the else-if shows one toast per tap: with both
                // fields empty only the phone message appears.
                if (!EncryptUtils.isValidPhone(inputs[1])) {
                    checkResult = false;
                    CustomToast.showTopToast("手机号不能为空或格式有误，请重新输入", Toast.LENGTH_LONG);
                } else if ("".equals(inputs[0]) || TextUtils.isEmpty(inputs[0])) {
                    checkResult = false;
                    CustomToast.showTopToast("物流单号不能为空，请重新输入", Toast.LENGTH_LONG);
                }

                if (checkResult) {
                    // 提交寄修物流信息
                    HashMap<String, String> params = new HashMap<>();
                    params.put("", serviceId);
                    params.put("type", String.valueOf(mailType));
                    params.put("r_logistics", inputs[0]);
                    params.put("linkman_phone", inputs[1]);
                    LogisticsPresenter logisticsPresenter = (LogisticsPresenter) presenter;
                    // uploadLogistics2 is called on the presenter's model directly, and
                    // DensityUtils::transform is composed onto the request before subscribing.
                    Flowable flowable = logisticsPresenter.model.uploadLogistics2(params).compose(DensityUtils::transform);
                    // The callback is built with the presenter and its view, and addSubscription
                    // hands it to the presenter after subscribing.
                    LogisticsCallback callback = new LogisticsCallback(logisticsPresenter, logisticsPresenter.view);
                    flowable.subscribe(callback);
                    logisticsPresenter.addSubscription(callback);
                }
            }
        } else if (v.getId() == R$id.common_rollback) {
            finish();
        }

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Stays null for any other checked id; in that case mailType is unchanged and nothing is
        // committed.
        FragmentTransaction transaction = null;

        if (checkedId == R$id.rb_mail_mail) {
            // 邮寄
            mailType = 1;

            transaction = fragmentManager.beginTransaction().show(expressAgeFragment).hide(visitPickUpFragment);
        } else if (checkedId == R$id.rb_mail_visit_pick_up_goods) {
            // 上门取件
            mailType = 2;

            transaction = fragmentManager.beginTransaction().hide(expressAgeFragment).show(visitPickUpFragment);
        }

        if (null != transaction) {
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * Has no members; onClick uses it only as a type check on expressAgeFragment before reading
     * its inputs.
     */
    public interface ExpressAgeMarker {
    }

}
