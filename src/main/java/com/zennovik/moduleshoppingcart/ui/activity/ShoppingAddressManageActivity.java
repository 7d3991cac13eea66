/*
 * Adds, edits or deletes one shipping address. An address passed as "edit_address" pre-fills the
 * form. The region comes either from the area picker (result code 22) or from the device location:
 * after the confirm dialog and the permission grant, the location is reverse-geocoded and the
 * district name is sent to look up region ids. Saving validates the name, phone, region and detail
 * fields, then calls the presenter's manageAddress with parameters chosen by whether there is an
 * edit, a picked locale or geocoded ids. A successful delete and a failed id lookup both post
 * AppEvent 40 so the address list reloads, and both close the screen.
 */
package com.zennovik.moduleshoppingcart.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.AppPermissionBean;
import com.zennovik.common.widget.switchbutton.SwitchButton;
import com.zennovik.youxuan.R;
import com.zennovik.moduleshoppingcart.model.bean.AddressIdsBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import app.cart.contract.AddressIdsPresenter;
import app.cart.contract.AddressIdsView;
import lib.app.cart.presenter.AddressIdsPresenterImpl;
import lib.app.cart.presenter.DeleteAddressSubscriber;
import lib.app.cart.presenter.GeocodeSubscriber;
import module.base.core.arch.callback.DialogCallback;
import app.support.util.EncryptUtils;
import lib.app.common.util.LocationHelper;
import app.support.util.ToastUtils;
import app.mall.common.manager.UserManager;
import app.bus.AppEvent;
import app.bus.EventBusUtils;
import app.ui.widget.CustomToast;
import app.text.TextBuilder;
import org.reactivestreams.Subscriber;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import com.alibaba.android.arouter.facade.annotation.Route;
import support.tools.android.ui.metrics.DensityUtils;

@Route(path = "/shopping_cart/address_manage")
public class ShoppingAddressManageActivity extends BaseMvpActivity<AddressIdsPresenter> implements AddressIdsView,
        View.OnClickListener, DialogCallback {
    /**
     * Set by inject in initData. It is passed with every save request and chooses the parameter
     * builder in submitNewAddress.
     */
    public String addressFrom;
    public TextView backView;
    public TextView titleView;
    public TextView deleteView;
    public TextView linkmanView;
    public TextView locationView;
    public ShoppingAddressBean.AddressBean editingAddress; // 编辑中的地址
    /**
     * Set only from the area picker result. When non-null, the user chose a region by hand, and
     * that takes precedence over geocoded ids when saving.
     */
    public ShoppingAddressBean.AddressBean.LocaleBean locale; // 地址行政单位
    public EditText consigneeEdit;                         // 收货人姓名
    public EditText phoneEdit;                             // 电话数字
    public EditText detailEdit;                            // 详细地址
    public SwitchButton defaultSwitch;                     // 是否默认地址
    public Button saveButton;                              // 保存地址
    /**
     * Raw string from LocationHelper in "longitude,latitude" order; see geocodeLocation.
     */
    public String location;
    /**
     * Filled by onAddressIdsLoaded. Its sid, cid and aid become the province, city and county ids
     * when no region was picked.
     */
    public AddressIdsBean addressIds;                      // 行政单位
    public TextView locationButton;                        // 定位获取
    /**
     * District name from the last geocode, used as the key for the region-id lookup.
     */
    public String subLocality;
    public LocationHelper locationHelper;
    public List<AppPermissionBean> permissions;
    /**
     * Id of the edited address. It is null for a new address, which makes the delete menu do
     * nothing.
     */
    public String addressId;
    /**
     * The location confirm dialog on screen. It is replaced whenever the location button is
     * pressed and dismissed from onDialogResult.
     */
    public BaseMvpDialogFragment dialogFragment;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before any code reads addressFrom.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_cart_address_manage;
    }

    @Override
    public AddressIdsPresenter createPresenter() {
        return new AddressIdsPresenterImpl();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        permissions = new ArrayList<>();
        permissions.add(new AppPermissionBean("位置权限", "获得当前位置", Manifest.permission.ACCESS_FINE_LOCATION));
        // One LocationHelper is shared through its static instance, created on first use.
        if (LocationHelper.instance == null) {
            LocationHelper.instance = new LocationHelper();
        }
        locationHelper = LocationHelper.instance;
        dialogFragment = (BaseMvpDialogFragment) ARouter.getInstance().build("/common/alter_dialog")
                .withString("key", "使用定位来获取您当前位置吗？")
                .withString("v1", "取消")
                .withString("v2", "确定")
                .navigation();
        // The confirm dialog opens every time the screen starts, and its answer arrives in
        // onDialogResult.
        dialogFragment.show(getSupportFragmentManager(), "recept_location");

        // Present only when opened from the list's edit action; a new address has none.
        editingAddress = getIntent().getParcelableExtra("edit_address");
        linkmanView = findViewById(R.id.shopping_cart_address_username_linkman);
        linkmanView.setOnClickListener(this);

        backView = findViewById(R.id.common_rollback);
        titleView = (TextView) findViewById(R.id.common_center);
        deleteView = findViewById(R.id.common_menu2);
        locationButton = findViewById(R.id.shopping_cart_location_for_address); // 获取当前地址

        locationButton.setOnClickListener(this);
        titleView.setVisibility(View.VISIBLE);
        backView.setOnClickListener(this);
        titleView.setText("编辑收获地址");
        deleteView.setText("删除");
        deleteView.setVisibility(View.VISIBLE);
        deleteView.setOnClickListener(this);

        locationView = findViewById(R.id.shopping_cart_address_manage_location);   // 省市区
        consigneeEdit = findViewById(R.id.shopping_cart_address_manage_consignee); // 收货人姓名
        phoneEdit = findViewById(R.id.shopping_cart_address_manage_phone);         // 电话号码
        phoneEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        detailEdit = findViewById(R.id.shopping_cart_address_manage_location_detail); // 详细地址
        defaultSwitch = findViewById(R.id.shopping_cart_address_manage_default_address); // 默认地址
        saveButton = findViewById(R.id.shopping_cart_address_save_address);

        // The locale shown here stays the source of the ids on save unless a region is picked or
        // geocoding supplies ids.
        if (null != editingAddress) {
            // 接收额外的信息
            consigneeEdit.setText(editingAddress.getName());
            phoneEdit.setText(editingAddress.getPhone());
            locationView.setText(editingAddress.getLocale().getProvince() + " " +
                    editingAddress.getLocale().getCity() + " " +
                    editingAddress.getLocale().getCounty());
            detailEdit.setText(editingAddress.getAddr());
            defaultSwitch.setChecked(editingAddress.getDefaultX());
            addressId = editingAddress.getId();
        }

        locationView.setOnClickListener(this);
        saveButton.setOnClickListener(this);
    }

    @Override
    public void showMessage(String msg) {
        CustomToast.showTopToast(msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void onAddressIdsLoaded(AddressIdsBean addressIds) {
        this.addressIds = addressIds;
    }

    @Override
    public void onAddressIdsFailed(String errorMessage) {
        // A failed lookup still tells the list to refresh, then closes this screen.
        EventBusUtils.post(new AppEvent(40));
        CustomToast.showTopToast(errorMessage, Toast.LENGTH_SHORT);
        finish();
    }

    @Override
    public void onAddressDeleted(BaseBean baseBean) {
        String msg;
        // Code 0 means success, and only then is the list told to reload. The screen closes either
        // way.
        if (baseBean.getCode() == 0) {
            EventBusUtils.post(new AppEvent(40));
            msg = "删除成功";
        } else {
            msg = baseBean.getMessage();
        }
        ToastUtils.show(msg, Toast.LENGTH_SHORT);
        finish();
    }

    @Override
    public void onPermissionsGranted() {
        // Reached once the location permission requested from onDialogResult is granted.
        locate();
    }

    public void locate() {
        location = locationHelper.getLocation(this);
        TextBuilder.of("LA").append(location).toString();
        if (location.indexOf(",") != -1) {// 一定要加逗号，才可判定是否获取到经纬度
            // 判断当前GPS状态
            LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
            // Coordinates alone are not enough: geocoding runs only if the GPS or network provider
            // is enabled. Otherwise the user is sent to the system location settings and the form
            // is left as it is.
            boolean gsps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (gsps || network) {
                geocodeLocation();
            } else {
                // 如果没有可用的定位服务，则显示一转到定位服务提示
                ToastUtils.show("抱歉，没有开启位置服务", Toast.LENGTH_SHORT);
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        }
    }

    // 根据经纬度获取地区信息
    public final void geocodeLocation() {
        // For example "116.4,39.9" splits into loc[0]=116.4 and loc[1]=39.9. getFromLocation takes
        // latitude first, so it receives loc[1] and then loc[0].
        String[] split = location.split(",");
        Double[] loc = new Double[split.length];
        for (int i = 0; i < split.length; i++) {
            loc[i] = Double.valueOf(split[i]);
        }
        Geocoder geocoder = new Geocoder(ShoppingAddressManageActivity.this, Locale.getDefault());
        List<Address> addresses = null;
        try {
            // Asks for at most one result. An IOException leaves addresses null, so the form and
            // subLocality stay unchanged.
            addresses = geocoder.getFromLocation(loc[1], loc[0], 1);// 返回的是一个地址集合对象
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (null != addresses && !addresses.isEmpty()) {
            Address address = addresses.get(0);
            String coy = "countryName = " + address.getCountryName();// 国家
            String locality = address.getLocality();
            TextBuilder.log("locality = ", locality);
            String locationS;
            // Walks the address lines until getAddressLine returns null. Each pass overwrites the
            // detail field, so the last line remains. The region text and subLocality are the same
            // on every pass.
            for (int i = 0; (locationS = address.getAddressLine(i)) != null; i++) {
                String adminArea = address.getAdminArea();
                String fn = address.getFeatureName();

                // 进行地址拼装
                detailEdit.setText(locationS);
                locationView.setText(String.format("%s %s %s", adminArea, locality, address.getSubLocality()));

                subLocality = address.getSubLocality();
            }
            // 通过建议地址，查询省市区的位置信息，并将其作为提交的参数。
            AddressIdsPresenterImpl addressIdsPresenter = (AddressIdsPresenterImpl) presenter;
            // Looks up region ids for the district name. The subscriber is added to the
            // presenter's subscriptions.
            Flowable flowable = addressIdsPresenter.model.fetchAddressIds(subLocality)
                    .compose((FlowableTransformer) DensityUtils::transform);
            GeocodeSubscriber subscriber = new GeocodeSubscriber(addressIdsPresenter, addressIdsPresenter.view);
            flowable.subscribe((Subscriber) subscriber);
            addressIdsPresenter.addSubscription(subscriber);
        }
    }

    /**
     * Checks the fields in the order name, phone, region text, detail, and reports only the first
     * failure. Ids come from locale when a region was picked and from the geocoded addressIds
     * otherwise.
     */
    public final void submitNewAddress() {
        // 编辑保存地址
        String username = TextBuilder.getText(consigneeEdit);
        String phone = TextBuilder.getText(phoneEdit);
        String province = locationView.getText().toString().trim();  // 省市区 关联修改
        String location = TextBuilder.getText(detailEdit);
        boolean isDefault;
        String errorMessage = null;
        if (TextUtils.isEmpty(username)) {
            errorMessage = "请输入收货人姓名";
        } else if (!EncryptUtils.isValidPhone(phone)) {
            errorMessage = "请输入收货人联系方式";
        } else if (TextUtils.isEmpty(province)) {
            errorMessage = "请输入收货人地址";
        } else if (TextUtils.isEmpty(location)) {
            errorMessage = "请输入收货人详细地址";
        } else {
            isDefault = defaultSwitch.isChecked();
            if (null != locale) {
                ((AddressIdsPresenterImpl) presenter).manageAddress(EncryptUtils.buildAddressParams(
                        username, phone,
                        locale.getProvinceid(), locale.getCityid(), locale.getCountyid(),
                        location, isDefault, addressFrom));
            } else if (locale == null) {
                // On the edit route, addressFrom "1", addressId is sent along with the geocoded
                // ids. Other routes send the address without an id.
                if ("1".endsWith(addressFrom)) {
                    ((AddressIdsPresenterImpl) presenter).manageAddress(EncryptUtils.buildAddressParamsWithId(
                            username, phone,
                            String.valueOf(addressIds.getData().getSid()),
                            String.valueOf(addressIds.getData().getCid()),
                            String.valueOf(addressIds.getData().getAid()),
                            location, isDefault, addressFrom, addressId));
                } else {
                    ((AddressIdsPresenterImpl) presenter).manageAddress(EncryptUtils.buildAddressParams(
                            username, phone,
                            String.valueOf(addressIds.getData().getSid()),
                            String.valueOf(addressIds.getData().getCid()),
                            String.valueOf(addressIds.getData().getAid()),
                            location, isDefault, addressFrom));
                }
            }
        }
        if (null != errorMessage) {
            CustomToast.showTopToast(errorMessage, Toast.LENGTH_LONG);
        }
    }

    @Override
    public void onClick(View v) {
        String errorMessage = null;
        int id = v.getId();
        // The area picker opens with request code 16, and its choice comes back with result code
        // 22 in onActivityResult.
        if (id == R.id.shopping_cart_address_manage_location) {
            ARouter.getInstance().build("/shopping_cart/area_select")
                    .navigation(this, 16);
        } else if (id == R.id.shopping_cart_address_save_address) {
            // An edit with no geocoded ids, or with a picked region, is saved from editingAddress's
            // own locale ids; otherwise it goes to submitNewAddress, which checks the fields again.
            if (null != editingAddress) {
                // 有数据，则从编辑地址中获取数据
                String username = TextBuilder.getText(consigneeEdit);
                String phone = TextBuilder.getText(phoneEdit);
                String province = locationView.getText().toString().trim();  // 省市区 关联修改
                String location = TextBuilder.getText(detailEdit);
                // Set to false when a field fails, and the message is shown right below.
                boolean param = true;
                if (TextUtils.isEmpty(username)) {
                    errorMessage = "请输入收货人姓名";
                    param = false;
                } else if (!EncryptUtils.isValidPhone(phone)) {
                    errorMessage = "请输入收货人联系方式";
                    param = false;
                } else if (TextUtils.isEmpty(province)) {
                    errorMessage = "请输入收货人地址";
                    param = false;
                } else if (TextUtils.isEmpty(location)) {
                    errorMessage = "请输入收货人详细地址";
                    param = false;
                } else {
                    // Writes the form back into editingAddress. Its locale already holds any
                    // region picked in onActivityResult.
                    editingAddress.setName(username);
                    editingAddress.setPhone(phone);
                    editingAddress.setAddr(location);
                    if (defaultSwitch.isChecked()) {
                        editingAddress.setDefaultX(true);
                    } else {
                        editingAddress.setDefaultX(false);
                    }
                }
                if (!param) {
                    CustomToast.showTopToast(errorMessage, Toast.LENGTH_LONG);
                }
                if (param && (null == addressIds || null != locale)) {
                    ((AddressIdsPresenterImpl) presenter).manageAddress(EncryptUtils.buildAddressParamsWithId(
                            editingAddress.getName(),
                            editingAddress.getPhone(),
                            editingAddress.getLocale().getProvinceid(),
                            editingAddress.getLocale().getCityid(),
                            editingAddress.getLocale().getCountyid(),
                            editingAddress.getAddr(),
                            editingAddress.getDefaultX(),
                            addressFrom,
                            addressId));
                    // Returning here keeps submitNewAddress from sending the edit a second time.
                    return;
                }
            }
            submitNewAddress();
        } else if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.common_menu2) {
            // 删除地址
            if (!TextUtils.isEmpty(addressId)) {
                // Delete works only for an address with an id.
                String aid = addressId;
                // The request map starts from the logged-in uid parameters. The user id is added
                // when a user is present, then the address id goes in as "aid".
                HashMap map = EncryptUtils.addUidIfLoggedIn(null);
                if (UserManager.getInstance().getUser() != null) {
                    TextBuilder.putUserValue(map, "userid");
                }
                map.put("aid", aid);
                AddressIdsPresenterImpl addressIdsPresenter = (AddressIdsPresenterImpl) presenter;
                // Loading is shown before the request. DeleteAddressSubscriber is built with the
                // presenter and its view and added to the presenter's subscriptions.
                addressIdsPresenter.view.showLoading();
                Flowable flowable = addressIdsPresenter.model.deleteAddress2(map)
                        .compose((FlowableTransformer) DensityUtils::transform);
                DeleteAddressSubscriber subscriber =
                        new DeleteAddressSubscriber(addressIdsPresenter, addressIdsPresenter.view);
                flowable.subscribe((Subscriber) subscriber);
                addressIdsPresenter.addSubscription(subscriber);
            }
        } else if (id == R.id.shopping_cart_location_for_address) {
            // A fresh dialog replaces dialogFragment, so onDialogResult dismisses the one on
            // screen.
            dialogFragment = (BaseMvpDialogFragment) ARouter.getInstance().build("/common/alter_dialog")
                    .withString("key", "使用定位来获取您当前位置吗？")
                    .withString("v1", "取消")
                    .withString("v2", "确定")
                    .navigation();
            dialogFragment.show(getSupportFragmentManager(), "recept_location");
        } else if (id == R.id.shopping_cart_address_username_linkman) {
            // The contact list opens with request code 23, and the picked name and phone fill the
            // consignee fields.
            ARouter.getInstance().build("/shopping_cart/contact_linkman_list").navigation(this, 23);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 通讯录: the contact picked as consignee
        if (requestCode == 23 && resultCode == RESULT_OK) {
            consigneeEdit.setText(data.getStringExtra("name"));
            phoneEdit.setText(data.getStringExtra("phone"));
        }
        // 获取地址回调
        if (resultCode == 22) {
            locale = data.getParcelableExtra("area_pcc");
            locationView.setText(locale.getProvince() + " " + locale.getCity() + " " + locale.getCounty());// 省市区 关联修改

            // 如果是修改地址，则设置选择的地址
            if (null != editingAddress) {
                // The edit save path reads its ids from editingAddress.getLocale(), so the picked
                // region is copied there too.
                editingAddress.setLocale(locale);
            }
        }
    }

    @Override
    public void onDialogResult(Object key, Object value) {
        // key is the dialog's button code: -1 confirms, -2 cancels, and 0 is ignored.
        if (key instanceof Integer) {
            switch ((int) key) {
                case 0:
                    break;
                case -1:
                    // Requests the location permission built in initView; onPermissionsGranted
                    // then calls locate().
                    requestPermissions(permissions);
                    // 申请权限后同样关闭对话框
                case -2:
                    dialogFragment.dismiss();
                    break;
            }
        }
    }
}
