/*
 * Copies the "key" string argument into confirmKey when UserConfirmOrderDialogFragment calls
 * ARouter.inject from its onCreate. The value is copied unchanged and may be null.
 */
package com.zennovik.moduleuser.ui.fragment.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserConfirmOrderDialogFragment$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserConfirmOrderDialogFragment substitute = (UserConfirmOrderDialogFragment) target;

        // getArguments() is dereferenced directly, so the fragment must be opened with an
        // arguments bundle.
        substitute.confirmKey = substitute.getArguments().getString("key");
    }
}
