/*
 * Fragment pager over a public list of ExperienceFragment pages, where a null list counts as zero
 * pages. The constructor is protected, so instances come from subclasses or this package.
 */
package com.zennovik.unqsom.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.zennovik.unqsom.ui.fragment.ExperienceFragment;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

  public List<ExperienceFragment> experienceFragments;

  protected TabPagerAdapter(FragmentManager fragmentManager) {
    super(fragmentManager);
  }

  @Override
  public int getCount() {
    return experienceFragments == null ? 0 : experienceFragments.size();
  }

  @Override
  public Fragment getItem(int position) {
    // The pager only asks for positions below getCount, so the list is non-empty whenever this
    // runs.
    return experienceFragments.get(position);
  }
}
