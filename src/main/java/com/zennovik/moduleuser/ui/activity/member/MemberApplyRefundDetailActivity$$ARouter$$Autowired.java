/*
 * Copies the "extra" parcelable from the launching intent into the detail activity's refundResult
 * field when ARouter injects that activity. Before that, it fetches a SerializationService through
 * ARouter navigation and keeps it in a public field.
 */
package com.zennovik.moduleuser.ui.activity.member;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MemberApplyRefundDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MemberApplyRefundDetailActivity t = (MemberApplyRefundDetailActivity)target;
    t.refundResult = t.getIntent().getParcelableExtra("extra");
  }
}
