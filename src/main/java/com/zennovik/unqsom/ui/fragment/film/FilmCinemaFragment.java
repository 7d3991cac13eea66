/*
 * Lists cinemas in the device's current city and lets the user narrow them with filter tabs.
 * initData prepares coarse and fine location permissions and a FilmLocationListener. initView then
 * registers for location updates when the permission check is enabled and a permission is granted,
 * geocodes lastLocation (or the first later fix) into a city and loads that city's cinemas. A
 * filter tab sets searchType and opens a routed search dialog; the dialog posts event 89 with a
 * keyword, which onEvent combines with currentCity and searchType for a filtered load that
 * pull-to-refresh repeats. Presenter callbacks fill the list, toast errors or route a tapped
 * cinema to the settlement screen.
 */
package com.zennovik.unqsom.ui.fragment.film;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.common.model.bean.AppPermissionBean;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.unqsom.model.bean.FilmCinemaBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.support.util.ToastUtils;
import app.bus.AppEvent;
import app.ui.widget.DividerDecoration;
import app.mall.common.widget.refresh.RefreshHandler;
import app.ui.contract.FilmCinemaProxy;
import app.ui.contract.FilmCinemaView;
import app.presenter.FilmCinemaPresenter;
import app.goods.adapter.FilmCinemaAdapter;
import app.shop.mall.ui.fragment.film.FilmLocationListener;
import app.text.TextBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/home/high_quality_film_list_cinema")
public class FilmCinemaFragment extends BaseMvpFragment<FilmCinemaProxy>
        implements FilmCinemaView, BaseListAdapter.OnItemClickListener,
        View.OnClickListener, RefreshHandler {

    public RecyclerView cinemaRecyclerView;
    public PtrClassicFrameLayout refreshLayout;
    public List<FilmCinemaBean.ListBean> cinemaList;
    public FilmCinemaAdapter cinemaAdapter;
    public FrameLayout regionLayout, brandLayout, timeLayout, comprehensiveLayout;
    public BaseDialogFragment searchDialog;
    /**
     * Null until initView geocodes a city; filtered loads are skipped while it is null.
     */
    public String currentCity;
    /**
     * 1, 2 or 3 for the region, brand or comprehensive tab; it starts at 1 and is sent both to the
     * search dialog and with filtered loads.
     */
    public int searchType = 1;

    public List<AppPermissionBean> permissionList;
    /**
     * Set from event 89 and null until the search dialog has returned a value.
     */
    public String searchKeyword;
    /**
     * Written by initView and by setLastLocation, and read only by getCurrentCityName.
     */
    public Location lastLocation;
    //location
    public LocationListener locationListener;
    /**
     * initView requests location only when this flag is true, so nothing is located until
     * enablePermissionCheck has been called.
     */
    public boolean locationPermissionRequested = false;
    /**
     * Assigned in initView; onPause calls removeUpdates on it, so onPause relies on initView
     * having run.
     */
    public LocationManager locationManager = null;

    @Override
    public void enablePermissionCheck() {
        // Only raises the flag that initView checks before touching the location service.
        locationPermissionRequested = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_film_cinema;
    }

    @Override
    public FilmCinemaProxy createPresenter() {
        return new FilmCinemaPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        cinemaList = new ArrayList<>();
        permissionList = new ArrayList<>();
        // Both coarse and fine location are requested, and initView proceeds when either one is
        // granted.
        AppPermissionBean mCoarseLocationPermission = new AppPermissionBean("获取城市信息", "获取所在城市位置信息", Manifest.permission.ACCESS_COARSE_LOCATION);
        permissionList.add(mCoarseLocationPermission);
        AppPermissionBean mFineLocationPermission = new AppPermissionBean("获取城市位置", "获取所在城市位置信息", Manifest.permission.ACCESS_FINE_LOCATION);
        permissionList.add(mFineLocationPermission);
        // initView checks the actual grant state itself rather than relying on the outcome of this
        // request.
        requestPermissions(permissionList);

        // initView registers this listener and onPause unregisters it, so it must exist before
        // either runs.
        locationListener = new FilmLocationListener(this);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        regionLayout = (FrameLayout) view.findViewById(R.id.fl_film_cinema_region_tv);
        brandLayout = (FrameLayout) view.findViewById(R.id.fl_film_cinema_brand_tv);
        timeLayout = (FrameLayout) view.findViewById(R.id.fl_film_cinema_time_frame_tv);
        comprehensiveLayout = (FrameLayout) view.findViewById(R.id.fl_film_cinema_comprehensive_tv);
        cinemaRecyclerView = (RecyclerView) view.findViewById(R.id.film_cinema_rv);
        refreshLayout = (PtrClassicFrameLayout) view.findViewById(R.id.film_cinema_pdh);

        cinemaRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        cinemaRecyclerView.addItemDecoration(new DividerDecoration(8));
        cinemaAdapter = new FilmCinemaAdapter(R.layout.item_film_cinema_list, getActivity());
        cinemaRecyclerView.setAdapter(cinemaAdapter);
        regionLayout.setOnClickListener(this);
        brandLayout.setOnClickListener(this);
        timeLayout.setOnClickListener(this);
        comprehensiveLayout.setOnClickListener(this);
        cinemaAdapter.setOnItemClickListener(this);
        // Pull-to-refresh calls back into onRefreshBegin on this fragment.
        refreshLayout.setPtrHandler(this);

        locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Requires both the flag and at least one granted location permission; otherwise the
        // location block is skipped and getCurrentCityName runs with whatever lastLocation holds.
        if (locationPermissionRequested && (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(getActivity(),
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            // Either provider being enabled is enough to enter this branch. GPS updates are
            // requested first, and network updates are added only when GPS has no last known fix.
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    // Updates at most every 3000 ms with a minimum distance of 0 m, so any
                    // movement qualifies.
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 3000, 0, locationListener);
                    lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    // Falls back to the network provider's cached fix; lastLocation can still be
                    // null after this, which leaves the city unknown until a fix arrives.
                    if (lastLocation == null) {
                        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 3000, 0, locationListener);
                        lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    }
            } else {
                // With both providers off, shows a toast and opens the system location settings;
                // no cinemas load on this pass.
                ToastUtils.showToast("无法定位，请打开定位服务", Toast.LENGTH_SHORT);
                Intent intent = new Intent();
                intent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        }

        // Each call geocodes again. When the name is null or empty, currentCity stays unset and no
        // cinemas load until setLastLocation resolves a later fix.
        if (!TextUtils.isEmpty(getCurrentCityName())) {
            currentCity = getCurrentCityName();
            ((FilmCinemaPresenter) presenter).loadFilmCinemasByCity(currentCity);
        }
    }

    /**
     * Reverse-geocodes lastLocation to at most one address and returns its locality. The result is
     * null when there is no location (a toast is shown), when geocoding throws IOException, when
     * no address is found, or when the address has no locality.
     */
    public final String getCurrentCityName() {
        String currentCity = null;
        if (lastLocation != null) {
            Geocoder geocoder = new Geocoder(getActivity());
            List<Address> list = null;
            try {
                list = geocoder.getFromLocation(
                        lastLocation.getLatitude(), lastLocation.getLongitude(), 1);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (list != null && list.size() > 0) {
                Address address = list.get(0);
                //获取当前城市名
                currentCity = address.getLocality();
            }
            TextBuilder.log("-------------------------------------", currentCity);
        } else {
            ToastUtils.showToast("不存在位置提供器的情况", Toast.LENGTH_SHORT);
        }
        return currentCity;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        //refresh
        refreshLayout.refreshComplete();
        if (searchKeyword != null && currentCity != null) {
            ((FilmCinemaPresenter) presenter).loadFilmCinemasByFilter(searchKeyword, currentCity, searchType);
        }
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        if (v.getId() == R.id.fl_film_cinema_region_tv) {
            searchType = 1;
        } else if (v.getId() == R.id.fl_film_cinema_brand_tv) {
            searchType = 2;
        } else if (v.getId() == R.id.fl_film_cinema_time_frame_tv) {
            // The time tab returns before the dialog opens, so searchType keeps its previous
            // value.
            ToastUtils.showToast("暂无时段搜索", Toast.LENGTH_SHORT);
            return;
        } else if (v.getId() == R.id.fl_film_cinema_comprehensive_tv) {
            searchType = 3;
        }
        // These two keys are the ones FilmCinemaSearchFragment reads from the bundle that is
        // routed under "key". An id that matches no tab keeps the current searchType.
        bundle.putString("cinema_search_city", currentCity);
        bundle.putInt("cinema_search_type", searchType);
        // The route returns a fragment instance, which is cast to BaseDialogFragment and shown on
        // the child fragment manager.
        searchDialog = (BaseDialogFragment) ARouter.getInstance()
                .build("/home/film_list_cinema_search")
                .withBundle("key", bundle)
                .navigation();
        searchDialog.show(getChildFragmentManager(), "region");
    }

    @Override
    public void showError(int code) {
        // The indicator stops for every code. 1301 and 1302 share the login toast, 1303 shows the
        // VIP toast, and other codes show nothing.
        refreshLayout.refreshComplete();
        switch (code) {
            case 1301:
            case 1302:
                ToastUtils.showToast("请登录后查看", Toast.LENGTH_SHORT);
                break;
            case 1303:
                ToastUtils.showToast("您需要开通VIP后才可享受此项服务", Toast.LENGTH_SHORT);
                break;
        }
    }

    // 供定位监听器更新当前位置
    public static Location setLastLocation(FilmCinemaFragment fragment, Location location) {
        // A fix that comes while the city is still unknown resolves it and loads its cinemas, as
        // initView does. The location is returned unchanged.
        fragment.lastLocation = location;
        if (fragment.currentCity == null) {
            String city = fragment.getCurrentCityName();
            if (!TextUtils.isEmpty(city)) {
                fragment.currentCity = city;
                ((FilmCinemaPresenter) fragment.presenter).loadFilmCinemasByCity(city);
            }
        }
        return location;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes every update registration held by this listener, whether GPS or network.
        locationManager.removeUpdates(locationListener);
    }

    @Override
    public void showCinemas(FilmCinemaBean list) {
        refreshLayout.refreshComplete();
        // A null list leaves the previous cinemas on screen and only ends the refresh.
        if (list.getList() != null) {
            cinemaList.clear();
            // The adapter's own data is cleared before cinemaList is handed over, so rows are
            // replaced rather than appended.
            cinemaAdapter.getData().clear();
            cinemaList.addAll(list.getList());
            cinemaAdapter.setData(cinemaList);
            cinemaAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int position) {
        // The position indexes cinemaList, which mirrors the adapter data set in showCinemas. The
        // detail result comes back through showCinemaItem.
        FilmCinemaBean.ListBean bean = cinemaList.get(position);
        ((FilmCinemaPresenter) presenter).loadCinemaDetail(bean);
    }

    @Override
    public void showCinemaItem(FilmCinemaBean.ListBean cinemaBean) {
        // A null bean does nothing; otherwise the cinema id and name are passed to the settlement
        // route.
        if (cinemaBean != null) {
            ARouter.getInstance().build("/home/high_quality_film_settlement")
                    .withString("film_cinema_id", cinemaBean.getId())
                    .withString("film_cinema_name", cinemaBean.getName())
                    .navigation();
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onEvent(AppEvent event) {
        // Only code 89 is handled. The keyword is stored even when the city is unknown, so a later
        // refresh can still use it once both are set.
        if (event.code == 89) {
            searchKeyword = (String) event.data;
            if (searchKeyword != null && currentCity != null) {
                ((FilmCinemaPresenter) presenter).loadFilmCinemasByFilter(searchKeyword, currentCity, searchType);
            }
        }
    }
}
