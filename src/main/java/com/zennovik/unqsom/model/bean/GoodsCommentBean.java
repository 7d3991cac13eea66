/*
 * Holds one page of a goods item's comments as a flat list. Each entry has the writer's portrait
 * and nickname, the text and a list of picture strings, the same four fields as GoodsDetailBean's
 * latest comments.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/goods/getComments: one page of a goods item's comments.
 */
public class GoodsCommentBean extends BaseBean {

    public List<CommentBean> comment;

    public List<CommentBean> getComment() {
        return comment;
    }

    public static class CommentBean {
        public String portrait;
        public String nickname;
        public String content;
        public List<String> img;

        public String getPortrait() {
            return portrait;
        }

        public String getNickname() {
            return nickname;
        }

        public String getContent() {
            return content;
        }

        public List<String> getImg() {
            return img;
        }
    }
}
