/*
 * Holds a result with two lists, banner and subTitle. Each SubTitleBean carries three strings: id,
 * typeLabelPic and title. Every accessor reads or writes its public field directly, so nothing is
 * validated or copied, and both lists stay null until something sets them.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class HighQualityDryFruitBean extends BaseBean {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        public List<BannerBean> banner;
        public List<SubTitleBean> subTitle;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<SubTitleBean> getSubTitle() {
            return subTitle;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setSubTitle(List<SubTitleBean> subTitle) {
            this.subTitle = subTitle;
        }

        /**
         * Adds nothing to BaseBanner, yet it is a distinct type, so a List of this BannerBean
         * cannot be assigned where another bean's BannerBean list is expected.
         */
        public static class BannerBean  extends BaseBanner {

        }

        public static class SubTitleBean {
            public String id;
            public String typeLabelPic;
            public String title;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getTypeLabelPic() {
                return typeLabelPic;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setTypeLabelPic(String typeLabelPic) {
                this.typeLabelPic = typeLabelPic;
            }
        }
    }
}
