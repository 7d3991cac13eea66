/*
 * Lists the device's phone contacts for picking. Building the views only asks for permission to
 * read contacts under request code 201. The list itself is built in the permission callback, which
 * queries the phone-number table, turns each row into a name and number pair, and hands the whole
 * list to a vertical RecyclerView through LinkManAdapter. The back view simply finishes.
 */
package com.zennovik.moduleshoppingcart.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.model.bean.UserPhoneDto;
import com.zennovik.youxuan.R;

import module.base.core.arch.callback.TipCallback;
import app.mall.common.base.mvp.presenter.BasePresenter;
import shopping.cart.adapter.LinkManAdapter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/shopping_cart/contact_linkman_list")
public class UserLinkManSelectActivity extends BaseMvpActivity implements View.OnClickListener, TipCallback {

    private TextView rollbackView;
    private TextView titleView;
    private RecyclerView linkManRecyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_link_man_select;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {

        rollbackView = findViewById(R.id.common_rollback);
        rollbackView.setOnClickListener(this);
        titleView = findViewById(R.id.common_center);
        linkManRecyclerView = findViewById(R.id.link_list_man_recyview);
        TextView noPermissionView = findViewById(R.id.link_list_man_no_permisson);

        titleView.setVisibility(View.VISIBLE);
        titleView.setText("");
        // The contacts are listed once the system grants reading them (request 201).
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, 201);
    }

    @Override
    public void callback() {

    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.common_rollback){
            finish();
        }
    }

    // request 201 lists the phone contacts as name/number pairs
    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Proceeds only for request 201 with a first result of granted; a denial, or an empty
        // result array as when the request is interrupted, leaves the RecyclerView without an
        // adapter.
        if (requestCode == 201 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        {
            Uri uriPhone = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
            List<UserPhoneDto> linkManList = new ArrayList<>();

            // No selection or sort order is given, so every phone row comes back in the provider's
            // default order, and a contact with two numbers yields two entries with the same name.
            Cursor c = getContentResolver().query(uriPhone, new String[]
                    {
                        ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
                    },
                    null,
                    null,
                    null);
            // Column indexes are looked up by name on every row, so the order of the two projected
            // columns does not matter.
            while (c.moveToNext())
            {
                String linkMan = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                String phone = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                linkManList.add(new UserPhoneDto(linkMan, phone));
            }
            // The cursor is closed once all rows are copied into the list, before any view work.
            c.close();
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            linkManRecyclerView.setLayoutManager(layoutManager);
            // The adapter receives this activity, which is also a TipCallback whose callback()
            // does nothing.
            LinkManAdapter linkManAdapter = new LinkManAdapter(this, linkManList);
            linkManRecyclerView.setAdapter(linkManAdapter);
        }
    }
}
