/*
 * Opens the category tab from the bottom bar and waits until both of its lists are filled. It then
 * compares their texts, read depth-first, before and after a second top-level category is tapped.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zennovik.moduleclassification.ui.fragment.ClassificationFragment;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import com.zennovik.common.widget.bottomnavigationbar.BottomNavigationBar;

/** Browsing the category tab against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ClassificationTest {

    /**
     * Taps the second bottom-bar tab and runs the main looper so the fragment transaction commits,
     * then finds the fragment by its tag. It waits until the left list has rows and the detail
     * adapter holds three items, because the callers read texts right away.
     */
    static ClassificationFragment openTab(MainActivity main) {
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).mTabContainer.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        ClassificationFragment tab = (ClassificationFragment) main.getSupportFragmentManager()
                .findFragmentByTag(main.getString(R.string.app_tag_classification));
        AppRun.waitFor(() -> tab.classicRecyclerView.getChildCount() > 0 && tab.detailAdapter.getItemCount() == 3);
        return tab;
    }

    /** The visible texts under view, in order. */
    static List<String> texts(View view) {
        // Walks the tree depth-first in child order: a TextView with text yields that text, and a
        // group yields its children's texts. Anything else, an empty TextView included, yields
        // nothing.
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void browsesCategoriesAndTheirSubCategories() throws Exception {
        MainActivity main = AppRun.launch();
        ClassificationFragment tab = openTab(main);
        assertEquals(List.of("生鲜水果", "粮油茶饮"), texts(tab.classicRecyclerView));
        // Before any tap the detail list shows the first category: its title, two sub-categories
        // and a closing "more" row.
        assertEquals(List.of("生鲜水果", "坚果", "鲜果", "更多生鲜水果产品"), texts(tab.detailRecyclerView));

        tab.classicRecyclerView.getChildAt(1).performClick();
        // The detail list reloads asynchronously after the tap; 大米 appearing marks the new
        // category's answer.
        AppRun.waitFor(() -> texts(tab.detailRecyclerView).contains("大米"));
        assertEquals(List.of("粮油茶饮", "大米", "茶叶", "糖", "更多粮油茶饮产品"), texts(tab.detailRecyclerView));
        // The tapped row keeps the selected state.
        assertTrue(tab.classicRecyclerView.getChildAt(1).isSelected());
    }
}
