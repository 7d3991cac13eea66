/*
 * Two-pane category browser: a left list of top-level categories and a right list of third-level
 * detail for the selected one. initView asks for the top-level list through the presenter's model
 * and observer. showClassificationList fills the left list and asks for the first category's
 * detail. Clicking a category highlights and centers it, then loads its detail. showThreeLevel
 * swaps in the new detail. The search bar opens the search route.
 */
package com.zennovik.moduleclassification.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.youxuan.R;
import com.zennovik.moduleclassification.model.bean.ClassificationBean;
import com.zennovik.moduleclassification.model.bean.ClassificationThreeBean;

import app.base.adapter.BaseListAdapter;
import app.support.util.EncryptUtils;
import app.classification.contract.ClassificationPresenter;
import app.classification.contract.ClassificationView;
import app.classification.presenter.ClassificationPresenterImpl;
import app.classification.presenter.ClassificationObserver;
import classification.adapter.ClassificationListAdapter;
import classification.adapter.ClassificationThreeAdapter;
import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Subscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/classification/main")
public class ClassificationFragment extends BaseMvpFragment<ClassificationPresenter>
    implements ClassificationView, BaseListAdapter.OnItemClickListener, View.OnClickListener {

  public RecyclerView classicRecyclerView;
  public RecyclerView detailRecyclerView;

  public ClassificationListAdapter classicAdapter;
  public ClassificationThreeAdapter detailAdapter;
  public LinearLayout searchLayout;

  /**
   * Id of the category whose detail was last requested from a click; it starts empty, so the first
   * click on any item loads it.
   */
  public String selectedId = "";
  /**
   * Row view highlighted last; used both to ignore repeat clicks and to clear the old highlight.
   */
  public View selectedView = null;

  /**
   * Height of the category list, cached on the first click and used to center the clicked row.
   */
  public int headerHeight;

  /**
   * Backing data for click lookups by adapter position; it must stay in the same order as the
   * adapter's data.
   */
  public List<ClassificationBean.ListBean> classList;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_classification;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    classList = new ArrayList<>();
  }

  @Override
  public void initView(View itemView, Bundle savedInstanceState) {
    //一级分类列表
    classicRecyclerView = (RecyclerView) itemView.findViewById(R.id.classic_rv);
    //三级详细数据列表
    detailRecyclerView = (RecyclerView) itemView.findViewById(R.id.classic_detail_rv);
    //点击跳转到搜索页
    searchLayout = (LinearLayout) itemView.findViewById(R.id.ll_search_layout);
    searchLayout.setOnClickListener(this);

    classicRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), OrientationHelper.VERTICAL, false));
    classicAdapter = new ClassificationListAdapter(R.layout.classification_list_item_layout);
    classicAdapter.setOnItemClickListener(this);
    classicRecyclerView.setAdapter(classicAdapter);

    detailRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    detailAdapter = new ClassificationThreeAdapter(getActivity());
    detailRecyclerView.setAdapter(detailAdapter);

    showLoading();
    // 请求一级分类列表
    HashMap map = EncryptUtils.addUidIfLoggedIn(new HashMap<String, String>());
    ClassificationPresenterImpl presenterImpl = (ClassificationPresenterImpl) presenter;
    presenterImpl.view.showLoading();
    // The request is built directly from the presenter's model and composed with
    // DensityUtils::transform. The raw casts let the method reference be used as a transformer.
    Flowable flowable = presenterImpl.model.getClassificationList(map)
        .compose((FlowableTransformer<?, ?>) DensityUtils::transform);
    // The observer gets the presenter and its view. Registering it with addSubscription puts this
    // request in the presenter's subscription set.
    ClassificationObserver observer = new ClassificationObserver(presenterImpl, presenterImpl.view);
    flowable.subscribe((Subscriber) observer);
    presenterImpl.addSubscription(observer);
  }

  @Override
  public void showClassificationList(List<ClassificationBean.ListBean> list) {
    // Null or empty results change nothing, so neither list is filled and no detail request is
    // made.
    if (list != null && list.size() > 0) {
      classList.addAll(list);
      classicAdapter.setNewData(list);
      classicAdapter.notifyDataSetChanged();

      // The first category's detail loads at once, but selectedId is not set. A later click on
      // that first row still triggers its own detail request.
      String id = list.get(0).getId();
      HashMap<String, String> map = new HashMap<>();
      EncryptUtils.addUidIfLoggedIn(map);
      map.put("pid", id);
      ((ClassificationPresenterImpl) presenter).loadClassificationThree(map);
    }
  }

  @Override
  public void onItemClick(BaseListAdapter adapter, View view, int position) {
    // A second click on the row already highlighted does nothing, so no scroll and no reload.
    if (view.equals(selectedView)) {
      // 防止重复选中
      return;
    }
    // Read lazily because the list has no height until it is laid out; a zero height disables
    // centering until a later click.
    if (headerHeight == 0) {
      headerHeight = classicRecyclerView.getHeight();
    }

    //设置点击那项高亮
    view.setSelected(true);
    // Color 0 is fully transparent, so the selected row shows its parent background while other
    // rows stay white.
    view.setBackgroundColor(0);

    //设置居中
    if (headerHeight > 0) {
      // Scrolls by the row's top minus half the list height plus the row's pivot, which is its
      // vertical center by default. For example, with a 1000 px list and a 100 px row at y 700,
      // this gives 700 - 500 + 50 = 250 px, so the row's center lands at 500, the middle.
      classicRecyclerView.smoothScrollBy(0, (int) (view.getY() - headerHeight / 2 + view.getPivotY()));
    }

    // 恢复之前选中的状态
    if (selectedView != null) {
      selectedView.setBackgroundColor(getResources().getColor(R.color.white));
      selectedView.setSelected(false);
    }

    // 暂存当前选中的状态
    selectedView = view;

    final ClassificationBean.ListBean bean = classList.get(position);
    // Skips the network request when the clicked category is already the one loaded.
    if (!selectedId.equals(bean.getId())) {
      String id = bean.getId();
      HashMap<String, String> map = new HashMap<>();
      EncryptUtils.addUidIfLoggedIn(map);
      map.put("pid", id);
      ((ClassificationPresenterImpl) presenter).loadClassificationThree(map);
      selectedId = bean.getId();
    }
  }

  @Override
  public void showThreeLevel(List<ClassificationThreeBean> list) {
    if (list != null) {
      // Clears the adapter's own data and adds the new list, so the detail pane shows only the
      // latest category.
      detailAdapter.getData().clear();
      detailAdapter.addData(list);
      // Jumps the detail list back to the top so the new category is not shown scrolled part-way
      // down.
      detailRecyclerView.scrollToPosition(0);
      classicAdapter.notifyDataSetChanged();
      detailAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void onClick(View v) {
    // The search route receives a bundle whose flag is false for this entry point.
    Bundle bundle = new Bundle();
    bundle.putBoolean("other_pager_to_search_boolean", false);
    ARouter.getInstance().build("/classification/search")
        .withBundle("other_pager_to_search", bundle)
        .navigation();

  }

  @Override
  public ClassificationPresenter createPresenter() {
    return new ClassificationPresenterImpl();
  }
}
