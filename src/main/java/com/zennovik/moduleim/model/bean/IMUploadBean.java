package com.zennovik.moduleim.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Answer of a chat upload (api/Chat/uploadImg): data.src is the address of the stored file.
 */
public class IMUploadBean extends BaseBean {

    public DataBean data;

    @Override
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public String src;

        public String getSrc() {
            return src;
        }
    }
}
