/*
 * View contract for the category screen: it takes the top-level ListBean items, and the typed rows
 * that ClassificationThreeObserver builds.
 */
package app.classification.contract;

import com.zennovik.moduleclassification.model.bean.ClassificationBean;
import com.zennovik.moduleclassification.model.bean.ClassificationThreeBean;

import app.ui.contract.BaseView;

import java.util.List;

public interface ClassificationView extends BaseView {
    void showClassificationList(List<ClassificationBean.ListBean> three);
    void showThreeLevel(List<ClassificationThreeBean> three);
}
