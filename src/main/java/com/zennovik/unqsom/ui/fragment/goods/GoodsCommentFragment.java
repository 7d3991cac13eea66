/*
 * Lists a product's comments in pages: pull-to-refresh resets to the first page, and scrolling to
 * the bottom fetches the next. Every request goes through GoodsCommentPresenter.loadGoodsComment
 * with params built from goodsInfo and the current page. Answers come back through showComments,
 * showError or showEmpty. page, hasMore and noMoreData are shared between those callbacks and the
 * load triggers. A response with fewer than 10 comments ends paging, and a refresh sets page back
 * to 0 so the next result replaces the list.
 */
package com.zennovik.unqsom.ui.fragment.goods;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.common.base.fragment.BaseMvpLazyFragment;
import com.zennovik.common.widget.refreshlayout.PtrClassicFrameLayout;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.unqsom.model.bean.GoodsCommentBean;
import com.zennovik.youxuan.R;

import lib.app.common.base.adapter.view.LoadMoreView;
import app.base.adapter.BaseListAdapter;
import app.ui.statusbar.StatusBarHelper;
import app.ui.widget.CustomToast;
import app.mall.common.widget.refresh.RefreshHandler;
import app.ui.contract.MainFooterViewProxy;
import app.ui.contract.CommentView;
import app.presenter.GoodsCommentPresenter;
import app.goods.adapter.GoodsCommentAdapter;
import app.util.GoodsParamsBuilder;
import com.alibaba.android.arouter.facade.annotation.Route;

// 商品评论Fragment
@Route(path = "/home/goods_info_comment")
public class GoodsCommentFragment extends BaseMvpLazyFragment<MainFooterViewProxy> implements CommentView, BaseListAdapter.OnLoadMoreListener, RefreshHandler {

    public LinearLayout container;
    public PtrClassicFrameLayout refreshLayout;
    public RecyclerView recyclerView;
    public GoodsCommentAdapter adapter;
    public LoadMoreView commentParams;
    /**
     * Page index sent with each request; starts at 0, is incremented only in onLoadMore and is
     * reset in onRefreshBegin.
     */
    public int page;
    public boolean noMoreData = false;
    /**
     * Set to true only by showComments after a page of 10 or more comments; onLoadMore sends
     * nothing until it is true.
     */
    public boolean hasMore = false;
    /**
     * Read from the "goods_info_event_string" argument in initData and sent with every comment
     * request.
     */
    public String goodsInfo;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods_comment;
    }

    @Override
    public MainFooterViewProxy createPresenter() {
        return new GoodsCommentPresenter();
    }

    @Override
    public void lazyLoad() {
        ((GoodsCommentPresenter) presenter).loadGoodsComment(GoodsParamsBuilder.buildCommentParams(goodsInfo, page));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The arguments must hold the goods string before the first lazyLoad, since every request
        // is built from it.
        goodsInfo = getArguments().getString("goods_info_event_string");
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        container = (LinearLayout) rootView.findViewById(R.id.app_goods_detail_container);
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pdh_app_goods_comment_detail);
        // Top padding becomes the status bar height plus the title bar dimension, with the other
        // three sides unchanged, so the list starts below both bars.
        container.setPadding(container.getPaddingLeft(),
                StatusBarHelper.getStatusBarHeight(getActivity()) + getResources().getDimensionPixelSize(R.dimen.app_goods_detail_title_bar_height),
                container.getPaddingRight(),
                container.getPaddingBottom());
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_app_goods_comment);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GoodsCommentAdapter(R.layout.item_goods_comment, getActivity());
        commentParams = new LoadMoreView();
        // If paging already ended before the view is rebuilt, the new footer starts in status 4,
        // the same value a short page sets.
        if(noMoreData) {
            commentParams.loadMoreStatus = 4;
        }
        adapter.setCommentParams(commentParams);
        adapter.setOnLoadMoreListener(this, recyclerView);
        recyclerView.setAdapter(adapter);
        // This fragment is its own RefreshHandler, so a pull gesture calls onRefreshBegin.
        refreshLayout.setPtrHandler(this);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        page = 0;
        ((GoodsCommentPresenter) presenter).loadGoodsComment(GoodsParamsBuilder.buildCommentParams(goodsInfo, page));
    }

    @Override
    public void onLoadMore() {
        // Both flags are checked so that a request goes out only after a full page has arrived;
        // for example, after 10 comments on page 0, scrolling to the bottom asks for page 1.
        if(!noMoreData && hasMore) {
            page++;
            ((GoodsCommentPresenter) presenter).loadGoodsComment(GoodsParamsBuilder.buildCommentParams(goodsInfo, page));
        }
    }

    @Override
    public void showComments(GoodsCommentBean comments) {
        if(null != comments && null != comments.getComment() && comments.getComment().size() > 0) {
            // On page 0 the adapter's rows are cleared first, so a refresh replaces the list
            // instead of appending to it.
            if(page == 0) {
                commentParams.loadMoreStatus = 2;
                adapter.getData().clear();
            }
            // Example: 7 comments mark the end, setting status 4 and blocking further loads; 10 or
            // more keep paging open.
            if (comments.getComment().size() < 10) {
                noMoreData = true;
                hasMore = false;
                commentParams.loadMoreStatus = 4;
            } else {
                noMoreData = false;
                hasMore = true;
            }
            adapter.addData(comments.getComment());
            adapter.notifyDataSetChanged();
        }
        // This runs even for a null or empty response, so the pull-to-refresh indicator is stopped
        // in every case.
        refreshLayout.refreshComplete();
    }

    @Override
    public void showError(String message) {
        CustomToast.showTopToast(message, 0);
        // Only a running refresh is completed; a failed load-more leaves the refresh layout alone.
        if(refreshLayout.refreshing) {
            refreshLayout.refreshComplete();
        }
    }

    @Override
    public void showEmpty(String message) {
        refreshLayout.refreshComplete();
        // The empty view is set only when nothing is shown yet, so an empty later page keeps the
        // comments already listed.
        if(adapter.getData() == null || adapter.getData().size() == 0) {
            View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.common_multistate_layout_empty, null);
            TextView emptyText = (TextView) emptyView.findViewById(R.id.empty_text);
            ImageView emptyImage = (ImageView) emptyView.findViewById(R.id.empty_image);
            emptyText.setText(message);
            emptyImage.setImageResource(R.drawable.common_multistate_empty);
            adapter.setEmptyView(emptyView);
        }
    }
}
