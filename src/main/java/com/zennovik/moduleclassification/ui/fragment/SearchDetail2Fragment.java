/*
 * Paged product list driven by sticky event-bus messages. Code 60 replaces the items, 61 appends a
 * page and 66 clears everything and shows an empty-state view. When the user scrolls near the end,
 * onLoadMore asks the host activity for the next page through its Func2 callback with code 65. The
 * host must implement Func2, or attaching throws.
 */
package com.zennovik.moduleclassification.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.youxuan.R;
import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import app.text.TextBuilder;
import app.base.adapter.BaseListAdapter;
import com.shop.common.base.callback.Func2;
import app.bus.AppEvent;
import classification.adapter.SearchDetailAdapter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/classification/search_detail_list2")
public class SearchDetail2Fragment extends BaseFragment
    implements BaseListAdapter.OnLoadMoreListener {

  public RecyclerView listRecyclerView;

  public SearchDetailAdapter listAdapter;

  /**
   * The list handed to the adapter in initView; events 60 and 61 change it in place.
   */
  public ArrayList<SearchDetailBean.ListBean> itemList;

  /**
   * The host activity cast in onAttach; it is null after onDestroy.
   */
  public Func2 listener;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_search_list2;
  }

  @Override public boolean useEventBus() {
    return true;
  }

  @Override public void initData(Bundle savedInstanceState) {
    itemList = new ArrayList<>();
    itemList.toString();
  }

  @Override public void initView(View contentView, Bundle savedInstanceState) {
    listRecyclerView = (RecyclerView) contentView.findViewById(R.id.classic_search_detail_list);
    listRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    listAdapter = new SearchDetailAdapter(R.layout.classic_item_search_list, getActivity());

    listAdapter.setEnableLoadMore(true);
    listAdapter.setNewData(itemList);
    // Starts load-more when 10 items remain below the visible area.
    listAdapter.setPreLoadNumber(10);
    // The recycler view is passed so the adapter can watch its scrolling for the load-more
    // trigger.
    listAdapter.setOnLoadMoreListener(this, listRecyclerView);
    listRecyclerView.setAdapter(listAdapter);
    listAdapter.notifyDataSetChanged();
  }

  @Override public void handleStickyEvent(AppEvent message) {
    switch (message.code) {
      case 60:
        if (message.data != null) {
          List<SearchDetailBean.ListBean> dataList = (List<SearchDetailBean.ListBean>) message.data;
          if (itemList != null) {
            itemList.clear();
            itemList.addAll(dataList);
          }
          // A page of fewer than 10 items counts as the last one. For example, 7 items calls
          // loadMoreEnd and stops further requests, while 10 items calls loadMoreComplete and
          // keeps paging on.
          if (dataList.size() < 10) {
            listAdapter.loadMoreEnd(false);
          } else {
            listAdapter.loadMoreComplete();
          }
        }
        break;
      case 61:
        if (message.data != null) {
          // The cast assumes the sender of code 61 put a list of products in data.
          List<SearchDetailBean.ListBean> moreList = (List<SearchDetailBean.ListBean>) message.data;
          itemList.addAll(moreList);

          if (moreList.size() < 10) {
            listAdapter.loadMoreEnd(false);
          } else {
            listAdapter.loadMoreComplete();
          }
        }
        break;
      case 66:
        if (itemList != null) {
          itemList.clear();
          // Both the fragment's list and the adapter's data are cleared, so no old items remain
          // behind the empty view.
          listAdapter.getData().clear();
        }
        // A new empty view is inflated on every code 66 event and replaces any earlier one on the
        // adapter.
        View emptyView =
            LayoutInflater.from(getActivity()).inflate(R.layout.common_multistate_layout_empty, null);
        ImageView iv = (ImageView) emptyView.findViewById(R.id.empty_image);
        iv.setImageResource(R.drawable.common_multistate_empty);
        TextView tv = (TextView) emptyView.findViewById(R.id.empty_text);
        tv.setText("暂无相关商品");
        listAdapter.setEmptyView(emptyView);
        listAdapter.notifyDataSetChanged();
        break;
    }
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // Fails fast at attach time when the host cannot receive the load-more request.
    if (context instanceof Func2) {
      this.listener = (Func2) context;
    } else {
      throw new IllegalStateException(TextBuilder.concat(context, new StringBuilder(), " must implement Func2"));
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    listener = null;
  }

  @Override
  public void onLoadMore() {
    // Asks the host for the next page with code 65 and argument 0.
    listener.call(65, 0);
  }
}
