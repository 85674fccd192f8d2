/*
 * Copies the "type" string extra from the activity's intent into GuessIdiomActivity.type when
 * ARouter.inject runs. If the intent has no extras, or has no such key, the field keeps the value
 * it already had.
 */
package com.zaltabex.idiomppp.ui.guessidiom;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GuessIdiomActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GuessIdiomActivity substitute = (GuessIdiomActivity)target;
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
  }
}
