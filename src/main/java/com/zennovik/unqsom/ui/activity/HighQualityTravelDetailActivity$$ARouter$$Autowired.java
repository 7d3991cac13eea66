/*
 * Fills in the route extras of HighQualityTravelDetailActivity: inject looks up ARouter's
 * SerializationService, casts the target to that activity, and copies the "key" string extra from
 * the Intent that launched it into travelId.
 */
package com.zennovik.unqsom.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HighQualityTravelDetailActivity$$ARouter$$Autowired implements ISyringe {

    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        HighQualityTravelDetailActivity substitute = (HighQualityTravelDetailActivity)target;
        substitute.travelId = substitute.getIntent().getStringExtra("key");
    }
}
