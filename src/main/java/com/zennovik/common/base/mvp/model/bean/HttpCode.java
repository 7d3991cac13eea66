/*
 * Defines the status code constant whose value zero marks success.
 */
package com.zennovik.common.base.mvp.model.bean;

public class HttpCode {
    /**
     * 成功
     */
    public static final int CODE_SUCCESS = 0;
}
