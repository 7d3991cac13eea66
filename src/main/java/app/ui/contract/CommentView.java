package app.ui.contract;

import com.zennovik.unqsom.model.bean.GoodsCommentBean;
import app.core.common.base.mvp.view.BaseMvpView;

/**
 * View contract for screens that render a goods comment bean.
 */
public interface CommentView extends BaseMvpView {
    void showComments(GoodsCommentBean bean);
}
