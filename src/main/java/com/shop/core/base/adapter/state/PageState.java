package com.shop.core.base.adapter.state;

/** Load-more state of a list page (2 loading, 3 failed, 4 no more data). */
public class PageState {
    public int state;
}
