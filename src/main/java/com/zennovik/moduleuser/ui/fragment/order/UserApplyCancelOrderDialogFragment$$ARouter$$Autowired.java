/*
 * Copies the "key" string argument into cancelKey when UserApplyCancelOrderDialogFragment calls
 * ARouter.inject from its onCreate. The value is copied unchanged and may be null.
 */
package com.zennovik.moduleuser.ui.fragment.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserApplyCancelOrderDialogFragment$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserApplyCancelOrderDialogFragment substitute = (UserApplyCancelOrderDialogFragment) target;

        // getArguments() is dereferenced directly, so the fragment has to be opened with an
        // arguments bundle.
        substitute.cancelKey = substitute.getArguments().getString("key");
    }
}
