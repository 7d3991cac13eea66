package app.classification.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleclassification.model.bean.ClassificationThreeBean;

import app.classification.contract.ClassificationView;
import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;

/**
 * Turns one third-level category response into three rows for the view. First comes a top_ad row
 * with the picture, then the response itself as the body_list row, then a have_more row with the
 * pname. Errors are shown as a toast with the exception message.
 */
public class ClassificationThreeObserver extends LoadingObserver {
    public final ClassificationPresenterImpl presenter;

    public ClassificationThreeObserver(ClassificationPresenterImpl presenter, BaseView baseView) {
        super(baseView);
        this.presenter = presenter;
    }


    @Override
    public void error(Throwable e) {
        presenter.view.showToast(e.getMessage());
    }

    @Override
    public void next(BaseBean response) {
        ClassificationThreeBean classificationThreeList = (ClassificationThreeBean) response;
        presenter.view.hideLoading();
        if(classificationThreeList.getCode()==0){
            ClassificationView view = presenter.view;
            // threeList lives on the presenter and is reused. Clearing it first keeps a second
            // response from leaving six rows instead of three.
            presenter.threeList.clear();

            // header banner, then the body list, then the "more" footer
            ClassificationThreeBean topAd = new ClassificationThreeBean();
            topAd.setItemType("top_ad");
            topAd.setPic(classificationThreeList.getPic());
            presenter.threeList.add(topAd);

            // The response object itself is retagged and added, so the body row keeps all of its
            // fields.
            classificationThreeList.setItemType("body_list");
            presenter.threeList.add(classificationThreeList);

            ClassificationThreeBean moreList = new ClassificationThreeBean();
            moreList.setItemType("have_more");
            moreList.setPname(classificationThreeList.getPname());
            presenter.threeList.add(moreList);
            // The view gets the presenter's own list, so a later response clears and refills the
            // same instance.
            view.showThreeLevel(presenter.threeList);
        }
    }
}
