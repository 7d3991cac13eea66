/*
 * Exercises the cart's shipping address screens against the fake server in CartArea: the address
 * list, the editor it starts, and the three-level region picker the editor starts for a result.
 * Helpers lay out recycler views so their rows exist, build each started activity from the intent
 * the previous screen queued, and hand the picker's result back to the editor by hand. The
 * location tests grant the permission, give GPS a fixed last position and shadow the geocoder so
 * that position maps to one place. Each editor opening shows a location prompt, which the helpers
 * answer first.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zennovik.moduleshoppingcart.ui.activity.AreaSelectActivity;
import com.zennovik.moduleshoppingcart.ui.activity.ShoppingAddressActivity;
import com.zennovik.moduleshoppingcart.ui.activity.ShoppingAddressManageActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.CartArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.cart.model.remote.AddressManageModel;
import app.text.TextBuilder;

/**
 * Job 7 of the cart: choose, add, edit and delete shipping addresses (/shopping_cart/address and
 * /shopping_cart/address_manage), the region from the three-level picker (/shopping_cart/area_select).
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingAddressTest {

    static View rowView(RecyclerView rows, int position) {
        // Rows exist only after layout, so the list is measured and laid out at a fixed 1080 by
        // 5000 size so that rows further down are bound too.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 5000);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    static String rowText(RecyclerView rows, int position, int id) {
        return ((TextView) rowView(rows, position).findViewById(id)).getText().toString();
    }

    /** Opens the address editor the list started, declining the location prompt it shows first. */
    static ShoppingAddressManageActivity openEditor() {
        // The editor is built from the intent the list's click queued, and running the looper then
        // lets its location prompt fragment show.
        ShoppingAddressManageActivity editor = Robolectric.buildActivity(ShoppingAddressManageActivity.class, CartListTest.nextStarted()).setup().get();
        ShadowLooper.idleMainLooper();
        DialogFragment prompt = (DialogFragment) editor.getSupportFragmentManager().findFragmentByTag("recept_location");
        assertEquals("使用定位来获取您当前位置吗？", ((TextView) prompt.getDialog().findViewById(R.id.common_dialog_content)).getText().toString());
        // Declining skips locating; openLocatedEditor accepts instead.
        prompt.getDialog().findViewById(R.id.common_dialog_negative).performClick();
        ShadowLooper.idleMainLooper();
        return editor;
    }

    /** Picks province, city and county, one list after the other, on the region picker the editor opens. */
    static void pickRegion(ShoppingAddressManageActivity editor, String... names) {
        editor.locationView.performClick();
        // The editor starts the picker for a result, and the recorded request serves both as the
        // picker's intent and as the key receiveResult needs below.
        Intent request = Shadows.shadowOf(editor).getNextStartedActivityForResult().intent;
        AreaSelectActivity picker = Robolectric.buildActivity(AreaSelectActivity.class, request).setup().get();
        for (String name : names) {
            pick(picker, name);
        }
        // After the last level the picker has finished itself and set its result.
        assertTrue(picker.isFinishing());
        // Robolectric does not route the picker's result back by itself, so the editor's result
        // callback is driven with the picker's code and intent.
        Shadows.shadowOf(editor).receiveResult(request, Shadows.shadowOf(picker).getResultCode(), Shadows.shadowOf(picker).getResultIntent());
    }

    /** Waits for the picker's newest list to hold a row named name, and taps it. */
    static void pick(AreaSelectActivity picker, String name) {
        // A one-element array, because the lambda below can assign to an array slot but not to a
        // captured local.
        RecyclerView[] list = new RecyclerView[1];
        AppRun.waitFor(() -> {
            View container = picker.findViewById(R.id.shopping_cart_area_select_container);
            // Each level adds a new RecyclerView to the container, so its last child is the
            // current level's list; it is null while the container or its first list is missing.
            list[0] = container == null ? null : ((android.view.ViewGroup) container).getChildCount() == 0 ? null
                    : (RecyclerView) ((android.view.ViewGroup) container).getChildAt(((android.view.ViewGroup) container).getChildCount() - 1);
            // Polls until that list has loaded rows with non-empty names and one of them matches,
            // since each level's data arrives asynchronously.
            return list[0] != null && list[0].getAdapter().getItemCount() > 0 && rowText(list[0], 0, R.id.shopping_cart_area_select_item_name).length() > 0
                    && hasRow(list[0], name);
        });
        // Taps the first row whose name matches; the wait above ensures that one exists.
        for (int i = 0; i < list[0].getAdapter().getItemCount(); i++) {
            if (name.equals(rowText(list[0], i, R.id.shopping_cart_area_select_item_name))) {
                rowView(list[0], i).performClick();
                break;
            }
        }
        // Runs queued main-thread work so the tap's effects, such as the next level's list, start
        // before the next pick.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aGuestsRegionPickerListsAProvincesCities() throws Exception {
        // With no login, the region picker still loads its lists.
        MainActivity main = AppRun.launchLoggedOut();
        assertTrue(TextBuilder.isGuest());
        AreaSelectActivity picker = (AreaSelectActivity) AppRun.open(main, "/shopping_cart/area_select");
        pick(picker, "浙江省");
        pick(picker, "杭州市");
        // After two levels the picker stays open and waits for the third.
        assertFalse(picker.isFinishing());
    }

    static boolean hasRow(RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (name.equals(rowText(list, i, R.id.shopping_cart_area_select_item_name))) return true;
        }
        return false;
    }

    static void save(ShoppingAddressManageActivity editor, String expectedToast) {
        // The toast of an earlier save must not count for this one.
        ShadowToast.reset();
        editor.saveButton.performClick();
        // Each save is judged by its toast, and polling covers local checks and server replies
        // alike.
        AppRun.waitFor(() -> expectedToast.equals(CartListTest.toast()));
    }

    @Test
    public void addsEditsAndDeletesAddresses() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        ShoppingAddressActivity list = (ShoppingAddressActivity) AppRun.open(main, "/shopping_cart/address");
        // The shopper starts with one address on the fake server.
        AppRun.waitFor(() -> list.adapter.getItemCount() == 1);
        assertEquals("选择收货地址", ((TextView) list.findViewById(R.id.common_center)).getText().toString());
        assertEquals("小优", rowText(list.addressList, 0, R.id.shopping_cart_address_userName));
        assertEquals("文三路 100 号", rowText(list.addressList, 0, R.id.shopping_cart_address_userAddress));

        // A new address: the code's own checks, one at a time.
        list.addAddressButton.performClick();
        ShoppingAddressManageActivity editor = openEditor();
        // Each save reports only the next missing field, so the fields are filled one at a time. A
        // seven-digit phone still gets the contact prompt.
        save(editor, "请输入收货人姓名");
        editor.consigneeEdit.setText("老王");
        editor.phoneEdit.setText("1234567");
        save(editor, "请输入收货人联系方式");
        editor.phoneEdit.setText("13912345678");
        save(editor, "请输入收货人地址");
        pickRegion(editor, "浙江省", "杭州市", "上城区");
        assertEquals("浙江省 杭州市 上城区", editor.locationView.getText().toString());
        save(editor, "请输入收货人详细地址");
        editor.detailEdit.setText("解放路 8 号");
        save(editor, "保存成功");
        assertTrue(editor.isFinishing());
        // The new address is stored for member 10001 after the existing one.
        assertEquals(2, CartArea.addresses(10001).size());
        CartArea.Address added = CartArea.addresses(10001).get(1);
        assertEquals("老王", added.name);
        // The picked county is stored as its code, not its name.
        assertEquals("330102", added.countyid);
        // The list reloads when told the addresses changed.
        AppRun.waitFor(() -> list.adapter.getItemCount() == 2);
        assertEquals("老王", rowText(list.addressList, 1, R.id.shopping_cart_address_userName));

        // Edit it: a new street.
        rowView(list.addressList, 1).findViewById(R.id.shopping_cart_address_edit).performClick();
        editor = openEditor();
        assertEquals("老王", editor.consigneeEdit.getText().toString());
        assertEquals("浙江省 杭州市 上城区", editor.locationView.getText().toString());
        editor.detailEdit.setText("延安路 1 号");
        save(editor, "保存成功");
        // Both the server update and the list refresh happen asynchronously, so each is polled.
        AppRun.waitFor(() -> "延安路 1 号".equals(CartArea.addresses(10001).get(1).addr));
        AppRun.waitFor(() -> "延安路 1 号".equals(rowText(list.addressList, 1, R.id.shopping_cart_address_userAddress)));

        // And delete it.
        rowView(list.addressList, 1).findViewById(R.id.shopping_cart_address_edit).performClick();
        editor = openEditor();
        // The delete is not followed by any dialog step, and the toast marks the server's reply.
        editor.deleteView.performClick();
        AppRun.waitFor(() -> "删除成功".equals(CartListTest.toast()));
        assertEquals(1, CartArea.addresses(10001).size());
        AppRun.waitFor(() -> list.adapter.getItemCount() == 1);

        // Choosing a row returns it to the caller.
        rowView(list.addressList, 0).findViewById(R.id.shopping_cart_address_item_click).performClick();
        // Choosing a row finishes the list with result code 21.
        assertEquals(21, Shadows.shadowOf(list).getResultCode());
        assertTrue(list.isFinishing());
    }

    /** The phone's geocoder: it knows the one place at latitude 30.25, longitude 120.17. */
    @Implements(Geocoder.class)
    public static class PhoneGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Exact double comparison, so only the coordinates set in openAddressesOnJiefangRoad
            // give a place and any other position gives an empty list.
            if (latitude != 30.25 || longitude != 120.17) return Collections.emptyList();
            Address place = new Address(Locale.CHINA);
            place.setAdminArea("浙江省");
            place.setLocality("杭州市");
            place.setSubLocality("上城区");
            place.setAddressLine(0, "解放路 8 号");
            return Collections.singletonList(place);
        }
    }

    /** Logged in, on a phone that is on 解放路 in 杭州 (Robolectric's location manager knows its position, PhoneGeocoder the place): my address list. */
    static ShoppingAddressActivity openAddressesOnJiefangRoad() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // The location permission is granted up front so that no permission request stands in the
        // way.
        Shadows.shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLongitude(120.17);
        here.setLatitude(30.25);
        ShadowLocationManager phone = Shadows.shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE));
        phone.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Enabling the provider and setting its last known fix gives the location manager a
        // position to report.
        phone.setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        ShoppingAddressActivity list = (ShoppingAddressActivity) AppRun.open(main, "/shopping_cart/address");
        AppRun.waitFor(() -> list.adapter.getItemCount() == 1);
        return list;
    }

    /** The address editor the list started, taking the location prompt's offer and waiting for the region ids it finds. */
    static ShoppingAddressManageActivity openLocatedEditor() {
        ShoppingAddressManageActivity editor = Robolectric.buildActivity(ShoppingAddressManageActivity.class, CartListTest.nextStarted()).setup().get();
        ShadowLooper.idleMainLooper();
        DialogFragment prompt = (DialogFragment) editor.getSupportFragmentManager().findFragmentByTag("recept_location");
        prompt.getDialog().findViewById(R.id.common_dialog_positive).performClick();
        // The asserts that follow need the located region's ids, so the editor is returned only
        // once addressIds is set.
        AppRun.waitFor(() -> editor.addressIds != null);
        return editor;
    }

    @Test
    @Config(shadows = PhoneGeocoder.class)
    public void fillsANewAddressFromThePhonesPosition() throws Exception {
        ShoppingAddressActivity list = openAddressesOnJiefangRoad();
        list.addAddressButton.performClick();
        ShoppingAddressManageActivity editor = openLocatedEditor();
        // Accepting the prompt fills the street from the geocoder's address line and the region
        // from its admin area, locality and sub-locality.
        assertEquals("解放路 8 号", editor.detailEdit.getText().toString());
        assertEquals("浙江省 杭州市 上城区", editor.locationView.getText().toString());

        editor.consigneeEdit.setText("老李");
        editor.phoneEdit.setText("13912345678");
        save(editor, "保存成功");
        CartArea.Address added = CartArea.addresses(10001).get(1);
        assertEquals("解放路 8 号", added.addr);
        // The located county gets the same code as picking it by hand in
        // addsEditsAndDeletesAddresses.
        assertEquals("330102", added.countyid);
    }

    @Test
    @Config(shadows = PhoneGeocoder.class)
    public void editsAnAddressWithARegionPickedAfterThePhonesPosition() throws Exception {
        ShoppingAddressActivity list = openAddressesOnJiefangRoad();
        rowView(list.addressList, 0).findViewById(R.id.shopping_cart_address_edit).performClick();
        ShoppingAddressManageActivity editor = openLocatedEditor();
        // The region picked afterwards wins over the phone's, and the edited address stays the same one.
        pickRegion(editor, "广东省", "广州市", "天河区");
        save(editor, "保存成功");
        // Still one address, so the save updated the existing one instead of adding another.
        assertEquals(1, CartArea.addresses(10001).size());
        CartArea.Address edited = CartArea.addresses(10001).get(0);
        // Id 1 is the shopper's original address.
        assertEquals(1, edited.id);
        // The stored county code is the one picked afterwards.
        assertEquals("440106", edited.countyid);
    }

    @Test
    public void keepsAtMostTenAddresses() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // Nine more addresses, saved as the editor saves them.
        for (int i = 0; i < 9; i++) {
            HashMap<String, String> params = new HashMap<>();
            params.put("userid", "10001");
            params.put("name", "收货人" + i);
            params.put("phone", "13912345678");
            params.put("provinceid", "440000");
            params.put("cityid", "440100");
            params.put("countyid", "440106");
            params.put("addr", "体育西路 " + i + " 号");
            params.put("default", "false");
            params.put("type", "0");
            // Each call goes through the app's address model and blocks for the first reply, where
            // code 0 counts as success.
            assertEquals(0, new AddressManageModel().manageAddress2(params).blockingFirst().getCode());
        }
        ShoppingAddressActivity list = (ShoppingAddressActivity) AppRun.open(main, "/shopping_cart/address");
        // Nine added to the shopper's one existing address makes ten.
        AppRun.waitFor(() -> list.adapter.getItemCount() == 10);
        list.addAddressButton.performClick();
        // At ten, the add button only shows a toast and starts no editor, which the empty queue of
        // started activities confirms.
        assertEquals("最多只能添加10个收货地址", CartListTest.toast());
        assertEquals(null, Shadows.shadowOf(main.getApplication()).getNextStartedActivity());
    }
}
