/*
 * Fills MembersForRoleActivity's role field from its launching intent. inject first fetches
 * ARouter's SerializationService, then casts the target and copies the "extra" string extra into
 * role. A missing extra leaves role null.
 */
package com.zennovik.moduleuser.ui.activity.member;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MembersForRoleActivity$$ARouter$$Autowired implements ISyringe {

    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);

        MembersForRoleActivity substitute = (MembersForRoleActivity)target;
        substitute.role = substitute.getIntent().getStringExtra("extra");
    }
}
