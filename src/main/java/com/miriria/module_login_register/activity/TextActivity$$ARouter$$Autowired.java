/*
 * Copies the int intent extra "type" into a TextActivity's type field when ARouter injection runs.
 */
package com.miriria.module_login_register.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TextActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TextActivity substitute = (TextActivity)target;
    // The field's current value is the fallback, so a missing extra leaves type unchanged (0 by
    // default).
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
