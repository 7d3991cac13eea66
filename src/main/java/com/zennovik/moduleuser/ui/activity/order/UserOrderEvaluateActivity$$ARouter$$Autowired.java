/*
 * When ARouter injects a UserOrderEvaluateActivity, this copies the launching intent's Parcelable
 * extra "key" into its orderBean field. It also looks up ARouter's SerializationService and keeps
 * it in a field.
 */
package com.zennovik.moduleuser.ui.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserOrderEvaluateActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserOrderEvaluateActivity substitute = (UserOrderEvaluateActivity)target;
        substitute.orderBean = substitute.getIntent().getParcelableExtra("key");
    }
}
