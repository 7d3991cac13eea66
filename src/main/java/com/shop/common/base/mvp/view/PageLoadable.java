package com.shop.common.base.mvp.view;

/**
 * A page that is told when its loading has ended, so it can stop its refresh or loading state.
 */
public interface PageLoadable {
    void onLoadComplete();
}
