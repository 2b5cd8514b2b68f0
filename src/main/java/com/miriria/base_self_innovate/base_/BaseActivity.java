/*
 * Base screen that gives its subclasses window styling, toasts, one lazily built progress dialog
 * and a soft-keyboard helper. The dialog is created on first show and then reused. Show and
 * dismiss both check its state, so repeated or unmatched calls do nothing.
 */
package com.miriria.base_self_innovate.base_;

import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.miriria.base_self_innovate.R;
import com.miriria.base_self_innovate.dialog.CustomProgressDlg;
import com.miriria.base_self_innovate.util.ToastCommon;

/**
 * Status bar, toast, progress dialog and soft keyboard helpers shared by the screens.
 */
public class BaseActivity extends AppCompatActivity {

    private CustomProgressDlg progressDlg;

    /**
     * Lays the content under a transparent status bar.
     */
    public void setTransparent() {
        // Clearing the translucent flag and drawing the bar background lets setStatusBarColor take
        // effect; the layout flags then let content extend under the bar.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    public void setStatusBarTextBlack() {
        View decor = getWindow().getDecorView();
        // Ors the light-status-bar flag into the current flags, so flags set by setTransparent
        // stay.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void showCustomToast(String msg) {
        ToastCommon.showMyToast(this, msg);
    }

    public void showProgressDlg() {
        if (progressDlg == null) {
            progressDlg = new CustomProgressDlg(this, R.style.Dialog, false);
        }
        // Skipped while the activity is finishing, since showing a dialog on a closing window can
        // fail.
        if (!isFinishing() && !progressDlg.isShowing()) {
            progressDlg.show();
        }
    }

    public void dissmissProgressDlg() {
        if (progressDlg != null && progressDlg.isShowing()) {
            progressDlg.dismiss();
        }
    }

    public void showSoftInput(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
