package com.zennovik.core.base.callback;

/** An activity that may host the pay password dialog. */
public interface DialogHost {
}
