/*
 * View callbacks for a logistics-info bean and a package-logistics bean; the two types are
 * distinct and each has its own method.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.LogisticsInfoBean;
import com.zennovik.moduleuser.model.bean.PackageLogisticsBean;

public interface LogisticsInfoView extends BaseView {
    void showLogisticsInfo(LogisticsInfoBean logisticsInfo);

    void showPackageLogistics(PackageLogisticsBean packageLogistics);

}
