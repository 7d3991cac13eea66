package com.zennovik.youxuan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.modulepay.ui.activity.Pay2Activity;
import com.zennovik.modulepay.ui.fragment.CustomVerifyPasswordFragment;
import com.zennovik.youxuan.server.ShopServer;

import app.support.util.EncryptUtils;
import app.ui.widget.CustomToast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Opens the pay screen as its callers do (/pay/pay_way with func, sketch and pay data) and reads its rows. */
class PayRun {

    /** The pay data of pending orders as the order list sends it: "order number:3" each. */
    static PayDataBean orders(String... ordernums) {
        PayDataBean data = new PayDataBean();
        List<String> list = new ArrayList<>();
        for (String ordernum : ordernums) list.add(ordernum + ":3");
        data.setOrderString(list);
        return data;
    }

    static Pay2Activity open(Activity from, int func, String sketch, PayDataBean data) {
        Bundle bundle = new Bundle();
        bundle.putInt("func", func);
        bundle.putString("sketch", sketch);
        bundle.putParcelable("pay_data_bean", data);
        ARouter.getInstance().build("/pay/pay_way").withBundle("key", bundle).navigation(from);
        ShadowLooper.idleMainLooper();
        return Robolectric.buildActivity(Pay2Activity.class, Shadows.shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /** The activity the app started last from outside an activity (ARouter without a context), shown. */
    static <T extends Activity> T next(Class<T> type) {
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || !type.getName().equals(next.getComponent().getClassName())) return null;
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The text of the last top toast, or null. */
    static String toast() {
        return CustomToast.currentToast == null ? null : LoginTest.toast();
    }

    /** The texts of all toasts shown so far. */
    static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast t : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (t.getView() != null) texts.add(((TextView) t.getView().findViewById(R.id.tv_toast)).getText().toString());
        }
        return texts;
    }

    /** Each pay mode row: its name and its note. */
    static List<String> rows(Pay2Activity pay) {
        RecyclerView list = pay.payModeList;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.tv_pay_type_name)).getText() + "|"
                    + ((TextView) row.findViewById(R.id.tv_pay_sub_name)).getText());
        }
        return rows;
    }

    /** Pays with the mode of row index (its password dialog tagged tag) and the shopper's pay password, once set. */
    static void payWithPassword(Pay2Activity pay, int index, String tag) {
        ShopServer.user("13800000001").payPassword = EncryptUtils.sha1Hex("135790");
        row(pay, index).performClick();
        pay.submitButton.performClick();
        AppRun.waitFor(() -> pay.getSupportFragmentManager().findFragmentByTag(tag) != null);
        AccountPayTest.type((CustomVerifyPasswordFragment) pay.getSupportFragmentManager().findFragmentByTag(tag), "135790");
        AppRun.waitFor(pay::isFinishing);
    }

    /** The row at index, laid out. */
    static View row(Pay2Activity pay, int index) {
        rows(pay);
        return pay.payModeList.getChildAt(index);
    }
}
