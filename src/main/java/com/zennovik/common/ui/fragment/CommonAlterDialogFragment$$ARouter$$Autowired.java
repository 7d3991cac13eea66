/*
 * Copies the dialog's strings from the fragment's arguments Bundle into its public fields: "key"
 * goes to content, "extra" to extra, "v1" to negativeText and "v2" to positiveText.
 */
package com.zennovik.common.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The target is cast without a check, so any other type throws ClassCastException. A key missing
 * from the Bundle leaves its field null.
 */
public class CommonAlterDialogFragment$$ARouter$$Autowired implements ISyringe {  public SerializationService serializationService;  @Override  public void inject(Object target) {    serializationService = ARouter.getInstance()        .navigation(SerializationService.class);    CommonAlterDialogFragment substitute = (CommonAlterDialogFragment) target;    substitute.content = substitute.getArguments().getString("key");    substitute.extra = substitute.getArguments().getString("extra");    substitute.negativeText = substitute.getArguments().getString("v1");    substitute.positiveText = substitute.getArguments().getString("v2");  }}
