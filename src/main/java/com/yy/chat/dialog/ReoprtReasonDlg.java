/*
 * Shows a bottom, full-width list of report reasons taken from the app config's report types. The
 * list is logged as JSON and then shown through ReportReasonAdapter. Picking a row dismisses the
 * dialog and passes the SelectModel at that position to the constructor's listener.
 */
package com.yy.chat.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miriria.base_self_innovate.model.SelectModel;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.chat.R;
import com.yy.chat.adapter.ReportReasonAdapter;

/**
 * ClassName: ReoprtReasonDlg
 */
public class ReoprtReasonDlg extends Dialog {

    private OnClickListener listener;
    private Context context;

    public ReoprtReasonDlg(Context context, OnClickListener listener) {
        super(context);
        this.context=context;
        this.listener = listener;
    }

    public interface OnClickListener {
        public void report(SelectModel selectModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dlg_report_reason);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        // This uses the same window setup as the report menu: a transparent background, full
        // width, wrapped height, pinned to the bottom.
        window.setBackgroundDrawableResource(R.color.trans);
        WindowManager.LayoutParams mLayoutParams = window.getAttributes();
        mLayoutParams.alpha = 1f;
        mLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mLayoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(mLayoutParams);

        RecyclerView rlv = findViewById(R.id.rlv);
        rlv.setLayoutManager(new LinearLayoutManager(context));


        LogUtil.e("reportType:"+GsonUtil.GsonToString(AppUtil.config().getConfigVo().getReportType()));
        // The adapter and the click handler each call getReportType separately, so the position
        // from the adapter must still index the same list when the row is tapped.
        rlv.setAdapter(new ReportReasonAdapter(context,AppUtil.config().getConfigVo().getReportType(), new ReportReasonAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {
                // Dismissing first closes the list before the listener acts on the chosen reason.
                ReoprtReasonDlg.this.dismiss();
                listener.report(AppUtil.config().getConfigVo().getReportType().get(position));
            }
        }));
    }
}
