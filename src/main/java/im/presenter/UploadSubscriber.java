/*
 * Loading observer for the image upload. It passes every result to showUpload, whatever its code,
 * and stream errors show their message through showError.
 */
package im.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleim.model.bean.IMUploadBean;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;

public class UploadSubscriber extends LoadingObserver {

    public final ImPresenter presenter;

    public UploadSubscriber(ImPresenter imPresenter, BaseView view) {
        super(view);
        this.presenter = imPresenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        IMUploadBean resultBean = (IMUploadBean) baseBean;
        presenter.view.showUpload(resultBean);
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }
}
