/*
 * Fills the injectable field of MemberChooseInviteTypeFragment when ARouter.inject is called on
 * it. The "extra" string argument is parsed into inviteTypes through the SerializationService,
 * using the type from MemberInviteTypeHolder. If no service is registered, inviteTypes is left as
 * it was.
 */
package com.zennovik.moduleuser.ui.fragment.member;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import app.ui.member.invite.MemberInviteTypeHolder;

public class MemberChooseInviteTypeFragment$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // The service is looked up again on each inject call and may be null.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        MemberChooseInviteTypeFragment substitute = (MemberChooseInviteTypeFragment) target;

        if (serializationService != null) {
            // The fragment's onAttach calls inject and then overwrites inviteTypes from the same
            // "extra" key, so this parsed value does not last past onAttach.
            substitute.inviteTypes = serializationService.parseObject(substitute.getArguments().getString("extra"),
                    new MemberInviteTypeHolder(this).type);
        }
    }
}
