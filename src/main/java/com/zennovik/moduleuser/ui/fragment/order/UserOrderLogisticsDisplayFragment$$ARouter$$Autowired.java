/*
 * Copies the "key" parcelable from the fragment's arguments into its result field. The fragment
 * triggers this by calling ARouter's inject from initData.
 */
package com.zennovik.moduleuser.ui.fragment.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.moduleuser.model.bean.UserOrderLogisticsBean;

public class UserOrderLogisticsDisplayFragment$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserOrderLogisticsDisplayFragment substitute = (UserOrderLogisticsDisplayFragment)target;
        // getArguments() is dereferenced directly, so the fragment must have been given an
        // arguments bundle.
        substitute.result = (UserOrderLogisticsBean.ResultBean) substitute.getArguments().getParcelable("key");
    }
}
