package app.mall.common.widget.animator;

import android.support.v7.widget.DefaultItemAnimator;

/** The item animator of the goods choosers' lists. */
public class ItemAnimator extends DefaultItemAnimator {
}
