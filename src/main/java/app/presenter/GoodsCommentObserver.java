/*
 * Casts each result to GoodsCommentBean for GoodsCommentPresenter's view. Code 0 shows the
 * comments and returns, and every other code, 1403 included, falls through to showError with the
 * server message.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.GoodsCommentBean;

/**
 * 订阅者 Model -> Presenter -> View的订阅者
 */
public class GoodsCommentObserver extends LoadingObserver {

    public final GoodsCommentPresenter owner;

    public GoodsCommentObserver(GoodsCommentPresenter owner, BaseView view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        GoodsCommentBean bean = (GoodsCommentBean) model;
        int code = bean.getCode();
        switch (code) {
            case 0:
                owner.view.showComments(bean);
                return;
            // 1403 is listed but behaves exactly like default, so the only early return is code 0.
            case 1403:
            default:
                break;
        }
        owner.view.showError(bean.getMessage());
    }

    @Override
    public void error(Throwable e) {
        owner.view.showMessage(e.getMessage());
    }
}
