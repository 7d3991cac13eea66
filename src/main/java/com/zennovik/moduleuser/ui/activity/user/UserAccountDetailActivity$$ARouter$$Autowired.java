package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;

import d.a.a.a.b.c.SerializationService;
import d.a.a.a.b.d.ISyringe;
import d.a.a.a.c.ARouter;

public class UserAccountDetailActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserAccountDetailActivity substitute = (UserAccountDetailActivity)target;
        substitute.arguments = (android.os.Bundle) substitute.getIntent().getParcelableExtra("key");

    }
}
