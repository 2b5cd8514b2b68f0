/*
 * Fills PayWebActivity fields from its launching intent. inject casts the target, so it only
 * accepts that activity. It sets url from the ROUTER_PARAM_URL string extra, which stays null when
 * the extra is absent.
 */
package com.miriria.module_vip.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayWebActivity substitute = (PayWebActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("ROUTER_PARAM_URL");
  }
}
