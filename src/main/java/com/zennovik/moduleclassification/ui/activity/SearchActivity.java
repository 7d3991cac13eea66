/*
 * The search entry screen. A search from the button or a preset bundle goes through searchKeyword,
 * which stores the keyword in a Realm table of SearchBean once and then opens the
 * /classification/search_detail2 route with key_search. History is requested from the presenter in
 * initView and again on each onRestart. It comes back through showSearchHistory, which reverses it
 * and keeps at most 20 entries in historyList. historyList is both the adapter's data and the list
 * onItemClick indexes into.
 */
package com.zennovik.moduleclassification.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.model.bean.SearchBean;
import com.zennovik.common.widget.FlowLayoutManager;
import com.zennovik.youxuan.R;

import app.classification.contract.SearchHistoryPresenter;
import app.classification.contract.SearchHistoryView;
import app.classification.presenter.SearchHistoryPresenterImpl;
import classification.adapter.SearchHistoryAdapter;
import app.base.adapter.BaseListAdapter;
import app.data.realm.RealmSaveTransaction;
import app.data.realm.RealmQueryHelper;
import app.ui.widget.CustomToast;
import app.ui.widget.SpaceDecoration;
import support.tools.android.ui.metrics.DensityUtils;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/classification/search")
public class SearchActivity extends BaseMvpActivity<SearchHistoryPresenter>  implements SearchHistoryView,View.OnClickListener,
        BaseListAdapter.OnItemClickListener {

    public ImageView backButton;
    public EditText searchEdit;
    public TextView ensureButton;
    public TextView deleteHistoryButton;
    public RecyclerView historyRecyclerView;
    public SearchHistoryAdapter historyAdapter;
    /**
     * True only when the opening intent carried a bundle whose flag asked for an immediate search.
     */
    public boolean hasPresetKeyword;
    /**
     * Created in initData, so it must exist before showSearchHistory fills it. It holds at most 20
     * entries in reversed order.
     */
    public List<SearchBean> historyList;
    /**
     * The bundle from the extra other_pager_to_search; it is null when the caller sent none.
     */
    public Bundle presetBundle;

    @Override
    public SearchHistoryPresenter createPresenter() {
        return new SearchHistoryPresenterImpl();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_layout;
    }

    @Override
    public void initData(Bundle extras) {
        historyList = new ArrayList<>();
        // The caller may supply a preset keyword here. initView treats a missing bundle as no
        // preset keyword.
        presetBundle = getIntent().getBundleExtra("other_pager_to_search");
    }

    /**
     * 初始化View,在里面初始化View即可
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        backButton = (ImageView) findViewById(R.id.tv_search_back);
        searchEdit = (EditText) findViewById(R.id.et_search_title);
        ensureButton = (TextView) findViewById(R.id.tv_search_ensure);
        deleteHistoryButton = (TextView) findViewById(R.id.delete_history_serch_result);
        historyRecyclerView = (RecyclerView) findViewById(R.id.rv_classification_history_search);

        backButton.setOnClickListener(this);
        ensureButton.setOnClickListener(this);
        deleteHistoryButton.setOnClickListener(this);

        // A preset search runs only when the bundle exists and its boolean flag is true. With no
        // bundle, the null check short-circuits and the screen just shows history.
        hasPresetKeyword = presetBundle != null && presetBundle.getBoolean("other_pager_to_search_boolean");
        if (hasPresetKeyword) {
            searchEdit.setText(presetBundle.getString("other_pager_to_search_string"));
            // The search and navigation start here, before the history adapter is set up. The
            // bundle string is saved and sent as is, without the trimming and &-joining that the
            // ensure button applies.
            searchKeyword(presetBundle.getString("other_pager_to_search_string"));
        }

        historyAdapter = new SearchHistoryAdapter(R.layout.item_search_list_history_layout);
        // A flow layout wraps history entries like tags, and the decoration adds 8dp converted to
        // pixels between them.
        historyRecyclerView.setLayoutManager(new FlowLayoutManager());

        historyRecyclerView.addItemDecoration(new SpaceDecoration(DensityUtils.dpToPx(this, 8.0F)));
        historyRecyclerView.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(this);
        ((SearchHistoryPresenterImpl) presenter).loadSearchHistory();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_search_back) {
            finish();
        } else if (v.getId() == R.id.tv_search_ensure) {
            // Trims the input and replaces each run of whitespace with one &, so "red   shoe"
            // becomes "red&shoe". That joined string is both saved to history and sent as
            // key_search.
            String keyword = searchEdit.getText().toString().trim().replaceAll("\\s+", "&"); //多关键字
            if (!TextUtils.isEmpty(keyword)) {
                searchKeyword(keyword);
            } else {
                CustomToast.showTopToast("请输入要搜索的商品", Toast.LENGTH_LONG);
            }
        } else if (v.getId() == R.id.delete_history_serch_result) {
            // Only detaches the adapter from the list. The Realm records and historyList are not
            // touched here.
            historyRecyclerView.setAdapter(null);
        }
    }

    /**
     * 搜索
     */
    public final void searchKeyword(String keyword) {
        // Reads every stored SearchBean and compares its des to keyword with exact string
        // equality, so case and spacing count. A new record is written in a Realm transaction only
        // when none matches, so each distinct keyword is stored once. Navigation follows in both
        // cases.
        RealmQueryHelper helper = RealmQueryHelper.getInstance();
        List<SearchBean> searchBeans = helper.queryAll(SearchBean.class);
        boolean isHave = false;
        //是否已有相同的记录
        for (int i = 0; i < searchBeans.size(); i++) {
            if (keyword.equals(searchBeans.get(i).getDes())) {
                isHave = true;
                break;
            }
        }

        //如果不包含,则添加
        if (!isHave) {
            SearchBean searchBean = new SearchBean();
            searchBean.setDes(keyword);
            helper.getRealm().executeTransaction(new RealmSaveTransaction(helper, searchBean));
        }
        //无论如何都去搜索一下
        ARouter.getInstance().build("/classification/search_detail2")
                .withString("key_search", keyword)
                .navigation();
    }

    /**
     * Builds an empty view from the shared empty-state layout, sets the message and image, and
     * hands the view to the adapter as its empty view.
     */
    @Override
    public void showEmpty(String message) {
        View emptyView = LayoutInflater.from(this).inflate(R.layout.common_multistate_layout_empty,
                null, false);
        TextView emptyText = (TextView) emptyView.findViewById(R.id.empty_text);
        ImageView emptyImage = (ImageView) emptyView.findViewById(R.id.empty_image);
        emptyImage.setImageResource(R.drawable.common_multistate_empty);
        emptyText.setText(message);
        historyAdapter.setEmptyView(emptyView);
    }

    @Override
    public void showSearchHistory(List<SearchBean> searchBeanList) {
        // A null list is ignored, leaving whatever history is already shown.
        if (searchBeanList != null) {
            historyAdapter.getData().clear();
            historyList.clear();
            List<SearchBean> searchList = new ArrayList<>();
            // Copies the list in reverse, so entries received as A, B, C appear as C, B, A.
            for (int m = searchBeanList.size() - 1; m >= 0; m--) {
                searchList.add(searchBeanList.get(m));
            }
            //最多展示20条
            if (searchList.size() > 0 && searchList.size() <= 20) {
                historyList.addAll(searchList);
            } else if (searchList.size() > 20) {
                historyList.addAll(searchList.subList(0, 20));
            }
            // The same historyList is handed to the adapter, and onItemClick looks entries up in
            // it by position.
            historyAdapter.setData(historyList);
            historyAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Reloads history whenever the screen is restarted, for example on return from the result
     * screen, so a keyword just saved can appear.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        ((SearchHistoryPresenterImpl) presenter).loadSearchHistory();
    }

    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int position) {
        // Uses the stored text and navigates directly without calling searchKeyword, so tapping an
        // entry neither saves it again nor changes its position.
        searchEdit.setText(historyList.get(position).getDes());
        ARouter.getInstance().build("/classification/search_detail2")
                .withString("key_search", historyList.get(position).getDes())
                .navigation();
    }
}
