/*
 * Bottom dialog opened by the cinema list's filter tabs. It shows search options for one city and
 * search type, and returns the picked item through event 89. onCreate injects the routed bundle,
 * reads the city and type from it and creates the list. createDialog then builds the list, asks
 * the presenter to load the options and sizes the window according to the type. showCinemaSearch
 * fills the list, and a tap posts the item's id and closes the dialog.
 */
package com.zennovik.unqsom.ui.fragment.film;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.unqsom.model.bean.FilmCinemaSearchBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.bus.AppEvent;
import app.bus.EventBusUtils;
import app.ui.contract.FilmCinemaSearchProxy;
import app.ui.contract.FilmCinemaSearchView;
import app.presenter.FilmCinemaSearchPresenter;
import app.goods.adapter.SearchCinemaAdapter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/home/film_list_cinema_search")
public class FilmCinemaSearchFragment extends BaseMvpDialogFragment<FilmCinemaSearchProxy>
        implements FilmCinemaSearchView, BaseListAdapter.OnItemClickListener {

    public RecyclerView recyclerView;
    /**
     * Filled by ARouter injection in onCreate with the bundle stored under "key" in the fragment
     * arguments.
     */
    @Autowired(name = "key")
    public Bundle arguments;
    public List<FilmCinemaSearchBean.ListBean> cinemaList;
    public SearchCinemaAdapter cinemaAdapter;
    public String searchCity;
    public int searchType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first; without it arguments is null and the next line throws.
        ARouter.getInstance().inject(this);
        searchCity = arguments.getString("cinema_search_city");
        // getInt yields 0 when the key is absent, which falls into the wrap-content height branch.
        searchType = arguments.getInt("cinema_search_type");
        cinemaList = new ArrayList<>();
    }

    @Override
    public FilmCinemaSearchProxy createPresenter() {
        return new FilmCinemaSearchPresenter();
    }

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_cinema_search, null);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_film_cinema_search);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        cinemaAdapter = new SearchCinemaAdapter(R.layout.item_film_cinema_search, getActivity(), searchType);
        recyclerView.setAdapter(cinemaAdapter);
        ((FilmCinemaSearchPresenter) presenter).loadFilmCinemaSearch(searchType, searchCity);
        cinemaAdapter.setOnItemClickListener(this);
        dialog.setContentView(rootView);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.AnimationBottomDialogRise);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Type 1 gets a fixed height of 480 raw pixels, with no dp conversion; other types wrap
        // their content.
        if (searchType == 1) {
            params.height = 480;
        } else {
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        window.setAttributes(params);
        return dialog;
    }

    @Override
    public void showCinemaSearch(FilmCinemaSearchBean searchBean) {
        // A null list leaves the current options unchanged.
        if (searchBean.getList() != null) {
            cinemaList.clear();
            cinemaList.addAll(searchBean.getList());
            cinemaAdapter.setData(cinemaList);
            cinemaAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int position) {
        // The item's id, not its name, is posted. FilmCinemaFragment receives it as searchKeyword
        // before this dialog dismisses itself.
        String cinemaName = cinemaList.get(position).getId();
        EventBusUtils.post(new AppEvent(89, cinemaName));
        dismiss();
    }
}
