/*
 * Casts each MainPresenter activation result to ActivateBean and maps its code onto the view's
 * activation callbacks. Code 0 goes to success, 12801 to 12803 go to failure, 12804 goes to
 * conflict, and stream errors become a message.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.ActivateBean;

/**
 * 订阅者 Model -> Presenter -> View的订阅者
 */
public class ActivateObserver extends LoadingObserver {

    public final MainPresenter owner;

    public ActivateObserver(MainPresenter owner, BaseView view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        ActivateBean activateBean = (ActivateBean) model;
        // A null result stops here, before any code is read.
        if (activateBean == null) return;
        // Codes outside the listed cases fall out of the switch with no view call.
        switch (activateBean.getCode()) {
            case 0:
                owner.view.showActivateSuccess();
                break;
            case 12801:
            // These three codes share one branch, and the whole bean is passed so the view can
            // read its details.
            case 12802:
            case 12803:
                owner.view.showActivateFailure(activateBean);
                break;
            case 12804:
                owner.view.showActivateConflict(activateBean);
                break;
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showMessage(e.getMessage());
    }
}
