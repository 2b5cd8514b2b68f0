/*
 * Copies the "videoPath" intent extra into a TrimVideoActivity's videoPath field when ARouter
 * injects into it. It first fetches the serialization service. A missing extra leaves the field
 * null.
 */
package com.yy.yy_edit_video.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TrimVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TrimVideoActivity substitute = (TrimVideoActivity)target;
    substitute.videoPath = substitute.getIntent().getStringExtra("videoPath");
  }
}
