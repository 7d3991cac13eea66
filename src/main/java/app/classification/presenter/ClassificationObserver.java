/*
 * Handles the category list response. It hides the loading indicator on both error and success,
 * then shows the ListBean items only when the response code is 0.
 */
package app.classification.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleclassification.model.bean.ClassificationBean;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;

public class ClassificationObserver extends LoadingObserver {
    public final ClassificationPresenterImpl presenter;

    public ClassificationObserver(ClassificationPresenterImpl presenter,BaseView baseView) {
        super(baseView);
        this.presenter = presenter;
    }

    @Override
    public void error(Throwable e) {
        presenter.view.hideLoading();
    }

    @Override
    public void next(BaseBean response) {
        // The cast assumes the stream emits a ClassificationBean; any other BaseBean subtype
        // throws ClassCastException here.
        ClassificationBean classificationList = (ClassificationBean) response;
        presenter.view.hideLoading();
        // For a non-zero code, the loader is hidden and nothing else is shown.
        if(classificationList.getCode()==0){
            presenter.view.showClassificationList(classificationList.getList());
        }
    }
}
