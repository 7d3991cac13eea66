/*
 * View contract that receives a loaded GoodsCommentBean to show.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.GoodsCommentBean;

public interface CommentView extends BaseView {
    void showComments(GoodsCommentBean bean);
}
