/*
 * Injection helper for UserMemberFeeActivity's route extras. inject fetches ARouter's
 * SerializationService, casts the target, and reads the "extra" parcelable from the intent as a
 * UserMemberBean.ResultBean.UserinfoBean.
 */
package com.zennovik.moduleuser.ui.activity.member;

import com.zennovik.moduleuser.model.bean.UserMemberBean;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserMemberFeeActivity$$ARouter$$Autowired implements ISyringe {

    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);

        UserMemberFeeActivity substitute = (UserMemberFeeActivity)target;
        // The cast throws ClassCastException if the extra holds another Parcelable type. A missing
        // extra gives null, which casts without error.
        UserMemberBean.ResultBean.UserinfoBean userinfoBean = (UserMemberBean.ResultBean.UserinfoBean) substitute.getIntent().getParcelableExtra("extra");
    }
}
