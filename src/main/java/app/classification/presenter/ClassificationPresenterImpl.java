/*
 * Presenter for the category screen that loads the third category level. It shows the loader,
 * subscribes a ClassificationThreeObserver to the model's Flowable, and registers that observer
 * with the base presenter. threeList is shared with the observer, which rebuilds it on each
 * successful response.
 */
package app.classification.presenter;

import com.zennovik.moduleclassification.model.bean.ClassificationThreeBean;

import app.classification.contract.ClassificationPresenter;
import app.classification.contract.ClassificationView;
import app.classification.model.ClassificationModel;
import app.module.common.base.mvp.presenter.BasePresenterImpl;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ClassificationPresenterImpl extends BasePresenterImpl<ClassificationView> implements ClassificationPresenter {

    public ClassificationModel model;
    public List<ClassificationThreeBean> threeList = new ArrayList<>();


    public ClassificationPresenterImpl() {
        model = new ClassificationModel();
    }


    public void loadClassificationThree(HashMap<String, String> params) {
        view.showLoading();
        // The method reference makes DensityUtils.transform the transformer applied on top of the
        // model's stream.
        Flowable observable = model.getClassificationThree2(params).compose(DensityUtils::transform);
        ClassificationThreeObserver observer = new ClassificationThreeObserver(this,view);
        observable.subscribe(observer);
        addSubscription(observer);
    }
}
