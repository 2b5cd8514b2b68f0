/*
 * Fills the chat screen's launch fields from its Intent extras when ARouter injects it. If the id
 * and system extras are absent, those fields keep their current values. If the two string extras
 * are absent, those fields become null.
 */
package com.yy.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatActivity substitute = (ChatActivity)target;
    substitute.toUserId = substitute.getIntent().getLongExtra("toUserId", substitute.toUserId);
    substitute.toUserName = substitute.getIntent().getStringExtra("toUserName");
    substitute.toUserImId = substitute.getIntent().getStringExtra("toUserImId");
    substitute.system = substitute.getIntent().getBooleanExtra("system", substitute.system);
  }
}
