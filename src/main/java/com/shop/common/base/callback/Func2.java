package com.shop.common.base.callback;

/**
 * A host's callback taking a numbered request and its data (the search screens ask their host
 * activity for the next page, apply filters or close the drawer through it).
 */
public interface Func2 {
    void call(Object tag, Object data);
}
