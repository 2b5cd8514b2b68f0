/*
 * Shows a bottom-anchored, full-width report menu. Tapping its report entry closes the menu and
 * opens ReoprtReasonDlg, and the reason chosen there is passed on to the OnReportListener given to
 * the constructor.
 */
package com.yy.chat.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.miriria.base_self_innovate.model.SelectModel;
import com.yy.chat.R;

public class GG_ReportDialog extends Dialog {

    private OnReportListener listener;

    public GG_ReportDialog(Context context, OnReportListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gg_dialog_report);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        // The transparent window background leaves only the layout's own drawing visible, and the
        // width, height and gravity below stretch the dialog across the bottom of the screen.
        window.setBackgroundDrawableResource(R.color.trans);
        WindowManager.LayoutParams mLayoutParams = window.getAttributes();
        mLayoutParams.alpha = 1f;
        mLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mLayoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(mLayoutParams);

        findViewById(R.id.tv_report).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This dialog is dismissed before the reason dialog is shown, so only one sheet is
                // on screen; the listener is reached later through the reason dialog's callback.
                GG_ReportDialog.this.dismiss();
                new ReoprtReasonDlg(getContext(), new ReoprtReasonDlg.OnClickListener() {
                    @Override
                    public void report(SelectModel selectModel) {
                        listener.report(selectModel);
                    }
                }).show();
            }
        });
    }

    public interface OnReportListener {
        public void report(SelectModel selectModel);
    }
}
