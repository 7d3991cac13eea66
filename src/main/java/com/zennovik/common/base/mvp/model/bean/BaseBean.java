package com.zennovik.common.base.mvp.model.bean;

/**
 * The envelope of every shop-server answer: {"code":0,"msg":"..."} plus a payload that each
 * subclass declares as its own result or data field (code 0 is HttpCode.CODE_SUCCESS).
 */
public class BaseBean {
    public int code;
    public String msg;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return msg;
    }

    /** The payload of a subclass that declares one; a bare envelope has none. */
    public Object getResult() {
        return null;
    }

    public Object getData() {
        return null;
    }
}
