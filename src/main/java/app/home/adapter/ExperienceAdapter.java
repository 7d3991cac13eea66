/*
 * Binds a section made of a `TabLayout` and a horizontal nested `RecyclerView` that both show the
 * same `items`. Each bind clears old listeners, installs a fresh horizontal layout manager and a
 * new inner list adapter, looks up a tab icon drawable per item by name, and passes the icons to
 * `fragment.addTabIcons`. It then registers a `TabSelectScroller` and a `TabSyncScrollListener`,
 * each given this bind's manager. Tapping an inner item whose url is non-empty routes to
 * "/common/web_explore" through ARouter, with the item's name as "extra" and its url as "url".
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.zennovik.unqsom.model.bean.MainHomeBean;
import com.zennovik.unqsom.ui.fragment.MainHomeFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.text.TextBuilder;
import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.Postcard;

public class ExperienceAdapter extends BaseRecyclerAdapter {
    public final MainHomeFragment fragment;
    /**
     * Shared by the tab icons, the inner adapter and the click handler, so one index means the
     * same item in all three.
     */
    public final List<MainHomeBean.ResultBean.ExcBean.ItemsBeanXXXX> items;

    public ExperienceAdapter(MainHomeFragment fragment, Context context, LayoutHelper config, int columns, int layoutId, int frontSpace, List items) {
        super(context, config, columns, layoutId, frontSpace);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        TabLayout tabLayout = holder.getView(R.id.tl_experience_center);
        RecyclerView recyclerView = holder.getView(R.id.rv_experience_center);
        // Must run before the listeners are added at the end; moved after them, it would remove
        // the listeners just registered.
        tabLayout.clearOnTabSelectedListeners();
        recyclerView.clearOnScrollListeners();
        LinearLayoutManager manager = new LinearLayoutManager(fragment.getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        // The inner adapter is named in full because its simple name is the same as this class's.
        BaseListAdapter adapter = new app.goods.adapter.ExperienceAdapter(R.layout.fragment_experience, fragment.getActivity());
        recyclerView.setAdapter(adapter);
        // One slot per item; slots are filled only for 1 to 6 items, so with 7 or more every slot
        // keeps Java's default 0.
        int[] tabIcons = new int[items.size()];
        if (items.size() > 0 && items.size() < 7) {
            for (int i = 0; i < items.size(); i++) {
                // Looks up a drawable named from "experience_y" and the index via
                // `TextBuilder.concat`; Android's `getIdentifier` returns 0 when no such drawable
                // exists.
                tabIcons[i] = fragment.getResources().getIdentifier(TextBuilder.concat("experience_y", i), "drawable", fragment.getActivity().getPackageName());
            }
        }
        adapter.setData(items);
        fragment.addTabIcons(tabLayout, tabIcons);
        // A new layout manager is made on every bind, so each listener is handed this bind's
        // manager; both listeners replace those of the previous bind each time the holder is rebound.
        tabLayout.addOnTabSelectedListener(new TabSelectScroller(this, manager));
        recyclerView.addOnScrollListener(new TabSyncScrollListener(this, tabLayout, manager));
        // `position1` is a position in the inner list, which holds the same `items`, so it indexes
        // the outer list directly.
        adapter.setOnItemClickListener((listAdapter, view, position1) -> {
            // `TextUtils.isEmpty` is true for both null and "", so items without a url do nothing
            // when tapped.
            if (!TextUtils.isEmpty(items.get(position1).getUrl())) {
                Postcard request = ARouter.getInstance().build("/common/web_explore");
                request.getExtras().putString("extra", items.get(position1).getName());
                request.getExtras().putString("url", items.get(position1).getUrl());
                request.navigation(fragment.getActivity(), new ExploreNavigationCallback(this));
            }
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        TabLayout tabLayout = ((BaseViewHolder) holder).getView(R.id.tl_experience_center);
        RecyclerView recyclerView = ((BaseViewHolder) holder).getView(R.id.rv_experience_center);
        tabLayout.clearOnTabSelectedListeners();
        recyclerView.clearOnScrollListeners();
        LinearLayoutManager manager = new LinearLayoutManager(fragment.getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        BaseListAdapter adapter = new app.goods.adapter.ExperienceAdapter(R.layout.fragment_experience, fragment.getActivity());
        recyclerView.setAdapter(adapter);
        int[] tabIcons = new int[items.size()];
        if (items.size() > 0 && items.size() < 7) {
            for (int i = 0; i < items.size(); i++) {
                tabIcons[i] = fragment.getResources().getIdentifier(TextBuilder.concat("experience_y", i), "drawable", fragment.getActivity().getPackageName());
            }
        }
        adapter.setData(items);
        fragment.addTabIcons(tabLayout, tabIcons);
        tabLayout.addOnTabSelectedListener(new TabSelectScroller(this, manager));
        recyclerView.addOnScrollListener(new TabSyncScrollListener(this, tabLayout, manager));
        adapter.setOnItemClickListener((listAdapter, view, position1) -> {
            if (!TextUtils.isEmpty(items.get(position1).getUrl())) {
                Postcard request = ARouter.getInstance().build("/common/web_explore");
                request.getExtras().putString("extra", items.get(position1).getName());
                request.getExtras().putString("url", items.get(position1).getUrl());
                request.navigation(fragment.getActivity(), new ExploreNavigationCallback(this));
            }
        });
    }

}
