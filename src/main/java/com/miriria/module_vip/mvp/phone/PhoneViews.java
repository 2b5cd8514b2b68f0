/*
 * Result callbacks for the phone submission; neither one carries data.
 */
package com.miriria.module_vip.mvp.phone;

import com.miriria.base_self_innovate.base_.BaseView;

public interface PhoneViews extends BaseView {
    void inputPhoneSuccess();

    void inputPhoneFailed();
}
