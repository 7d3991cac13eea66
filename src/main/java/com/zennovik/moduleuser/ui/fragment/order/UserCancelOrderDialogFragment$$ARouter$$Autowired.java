/*
 * Copies the "key" string argument into cancelKey when UserCancelOrderDialogFragment calls
 * ARouter.inject from its onCreate. The value is copied unchanged and may be null.
 */
package com.zennovik.moduleuser.ui.fragment.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserCancelOrderDialogFragment$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserCancelOrderDialogFragment substitute = (UserCancelOrderDialogFragment) target;

        // getArguments() is dereferenced directly, so the fragment needs an arguments bundle.
        substitute.cancelKey = substitute.getArguments().getString("key");
    }
}
