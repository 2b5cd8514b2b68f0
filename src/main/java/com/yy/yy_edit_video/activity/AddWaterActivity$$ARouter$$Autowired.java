/*
 * Copies the "videoPath" intent extra into an AddWaterActivity's videoPath field when ARouter
 * injects into it. It first fetches the serialization service. If the extra is absent, the field
 * is set to null.
 */
package com.yy.yy_edit_video.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddWaterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddWaterActivity substitute = (AddWaterActivity)target;
    substitute.videoPath = substitute.getIntent().getStringExtra("videoPath");
  }
}
