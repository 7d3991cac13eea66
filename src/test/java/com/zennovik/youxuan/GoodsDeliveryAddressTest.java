/*
 * Stores a second delivery address for the logged-in shopper through the address model. It then
 * shows the shipping-address dialog over the home screen, with a subscriber registered on the
 * event bus. The test picks the stored row, confirms, and checks that the event the bus delivers
 * carries that address. Registration is undone in a finally block, so a failing assertion cannot
 * leave the subscriber receiving events in later tests.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;

import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.unqsom.model.bean.ShippingAddressBean;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.fragment.ShippingAddressDialogFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.bus.AppEvent;
import app.bus.EventBusUtils;
import app.cart.model.remote.AddressManageModel;
import app.text.TextBuilder;

/**
 * The goods item's "deliver to" dialog
 * (/pop_up/shipping_address, opened as the goods page opens it) lists my addresses
 * (api/Getaddress/getAddress) and reports the one I pick as event 33.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsDeliveryAddressTest {

    /** What the goods page hears on the event bus. */
    public static class GoodsPage {
        /**
         * Collects every event in arrival order, and the test reads only the first.
         */
        final List<AppEvent> heard = new ArrayList<>();

        /**
         * MAIN mode delivers on the main thread, which the Robolectric looper runs while the test
         * waits, so the list fills during waitFor.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onEvent(AppEvent event) {
            heard.add(event);
        }
    }

    @Test
    public void picksOneOfMyAddresses() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        HashMap<String, String> params = new HashMap<>();
        params.put("userid", "10001");
        params.put("name", "老王");
        params.put("phone", "13912345678");
        params.put("provinceid", "440000");
        params.put("cityid", "440100");
        params.put("countyid", "440106");
        params.put("addr", "体育西路 1 号");
        params.put("default", "false");
        params.put("type", "0");
        // These parameters store a new, non-default address, and code 0 must come back before the
        // dialog is opened.
        assertEquals(0, new AddressManageModel().manageAddress2(params).blockingFirst().getCode());

        GoodsPage page = new GoodsPage();
        EventBusUtils.register(page);
        try {
            ShippingAddressDialogFragment dialog = (ShippingAddressDialogFragment) TextBuilder.navigate("/pop_up/shipping_address");
            ((BaseDialogFragment) dialog).show(main.getSupportFragmentManager(), "select_address");
            ShadowLooper.idleMainLooper();
            assertEquals("选择收货地址", dialog.dialogTitle.getText().toString());
            RecyclerView rows = dialog.addressRecyclerView;
            // The dialog shows two rows, and the address stored above is at index 1, after the one
            // the shopper already had.
            AppRun.waitFor(() -> rows.getAdapter().getItemCount() == 2);
            assertEquals("老王  13912345678", ShippingAddressTest.rowText(rows, 1, R.id.tv_select_address_name));
            // The province, city and county ids come back as names joined by spaces, followed by
            // addr.
            assertEquals("广东省 广州市 天河区 体育西路 1 号", ShippingAddressTest.rowText(rows, 1, R.id.tv_select_address_detail));

            ShippingAddressTest.rowView(rows, 1).performClick();
            // Tapping a row checks its box before confirm reports it.
            assertEquals(true, ((CheckBox) ShippingAddressTest.rowView(rows, 1).findViewById(R.id.cb_select_address)).isChecked());
            dialog.confirmButton.performClick();
            AppRun.waitFor(() -> !page.heard.isEmpty());
            assertEquals(33, page.heard.get(0).code);
            assertEquals("老王", ((ShippingAddressBean.AddressBean) page.heard.get(0).data).getName());
            assertEquals("广州市", ((ShippingAddressBean.AddressBean) page.heard.get(0).data).getLocale().getCity());
        } finally {
            EventBusUtils.unregisterIfRegistered(page);
        }
    }
}
