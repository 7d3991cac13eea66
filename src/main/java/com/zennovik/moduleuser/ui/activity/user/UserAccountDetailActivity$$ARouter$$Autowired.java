/*
 * Fetches the router's SerializationService, then copies the Parcelable stored under the "key"
 * intent extra, cast to Bundle, into UserAccountDetailActivity.arguments. A missing extra leaves
 * arguments null.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserAccountDetailActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserAccountDetailActivity substitute = (UserAccountDetailActivity)target;
        substitute.arguments = (android.os.Bundle) substitute.getIntent().getParcelableExtra("key");

    }
}
