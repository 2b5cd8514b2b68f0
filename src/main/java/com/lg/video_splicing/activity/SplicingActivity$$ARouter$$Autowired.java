/*
 * Fills SplicingActivity's videoPath from the launching intent's videoPath string extra whenever
 * ARouter's inject is called on that activity; a missing extra leaves the field null.
 */
package com.lg.video_splicing.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SplicingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SplicingActivity substitute = (SplicingActivity)target;
    substitute.videoPath = substitute.getIntent().getStringExtra("videoPath");
  }
}
