/*
 * Dialog that shows a result message and calls back when it is closed. The message and the
 * callback come in through the constructor. onCreate sets the layout, uses the trans color as the
 * window background, sizes the window to full width and content height, centers it, and shows the
 * message. Both the confirm and close buttons run the callback and then dismiss.
 */
package com.miriria.module_vip.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.miriria.module_vip.R;

public class PayResultDialog extends Dialog {
    private OnComfirmClick onComfirmClick;
    private String resultMsg;

    public PayResultDialog(Context context, String resultMsg, OnComfirmClick onComfirmClick) {
        super(context);
        this.onComfirmClick = onComfirmClick;
        this.resultMsg = resultMsg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay_result);
        // Back press and outside taps do not close it, so only the two buttons end it.
        setCancelable(false);
        Window window = getWindow();
        window.setBackgroundDrawableResource(R.color.trans);
        WindowManager.LayoutParams params = window.getAttributes();
        // Full opacity for the window, independent of its background color.
        params.alpha = 1f;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        // Both buttons act the same way: the callback runs first, then the dialog dismisses.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            onComfirmClick.onConfirmClick();
            dismiss();
        });
        findViewById(R.id.img_close).setOnClickListener(v -> {
            onComfirmClick.onConfirmClick();
            dismiss();
        });
        TextView tvContent = findViewById(R.id.tv_content);
        // resultMsg is set after the listeners are in place; a null message shows empty text.
        tvContent.setText(resultMsg);

    }

    public interface OnComfirmClick {
        void onConfirmClick();
    }
}
