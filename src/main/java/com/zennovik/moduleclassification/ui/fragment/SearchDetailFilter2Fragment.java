/*
 * Filter panel for search results. The filter options arrive as an event with code 62 and are
 * shown in a FilterAdapter list. The search button sends the adapter's selected attributes to the
 * host activity through Func2 with code 63. The cancel button sends code 64 with no data. The host
 * must implement Func2, or attaching throws.
 */
package com.zennovik.moduleclassification.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.youxuan.R;
import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import app.text.TextBuilder;
import com.shop.common.base.callback.Func2;
import app.bus.AppEvent;
import classification.adapter.FilterAdapter;

import java.util.List;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/classification/search_detail_filter2")
public class SearchDetailFilter2Fragment extends BaseFragment
    implements View.OnClickListener {

  public RecyclerView filterRecyclerView;

  public Button searchButton;
  public Button cancelButton;

  public FilterAdapter filterAdapter;

  /**
   * Host activity taken in onAttach and cleared in onDestroy; the buttons rely on it being set.
   */
  public Func2 callback;

  /**
   * Last option list received with code 62, kept as the adapter's current data.
   */
  public List<SearchDetailBean.FilterBean> filters;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_search_filter2;
  }

  @Override public boolean useEventBus() {
    return true;
  }

  @Override
  public void initData(Bundle savedInstanceState) {

  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Fails fast at attach time when the host cannot receive the search or cancel calls.
    if (context instanceof Func2) {
      this.callback = (Func2) context;
    } else {
      throw new IllegalStateException(TextBuilder.concat(context, new StringBuilder(), " must implement Func2"));
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    callback = null;
  }

  @Override
  public void initView(View contentView, Bundle savedInstanceState) {
    filterRecyclerView = (RecyclerView) contentView.findViewById(R.id.classification_filter_filters);
    searchButton = (Button) contentView.findViewById(R.id.classification_filter_search);
    cancelButton = (Button) contentView.findViewById(R.id.classification_filter_cancel);

    searchButton.setOnClickListener(this);
    cancelButton.setOnClickListener(this);

    filterRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    filterAdapter = new FilterAdapter(getActivity(), R.layout.item_filtrate_layout);
    filterRecyclerView.setAdapter(filterAdapter);
  }

  @Override public void onEvent(AppEvent message) {
    switch (message.code) {
      case 62:
        // An event with code 62 and null data leaves the current options on screen.
        if (message.data != null) {
          filters = (List<SearchDetailBean.FilterBean>) message.data;
          filterAdapter.setNewData(filters);
        }
        break;
    }
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.classification_filter_search) {
      // send filter request
      Map<String, String> attrs = filterAdapter.getSelectedAttrs();
      attrs.toString();

      // The host receives the selected attributes with code 63.
      callback.call(63, attrs);

    } else if (id == R.id.classification_filter_cancel) {
      // Cancel sends code 64 with null data, so the host must not read attributes for it.
      callback.call(64, null);
    }
  }
}
