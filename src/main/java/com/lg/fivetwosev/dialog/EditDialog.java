package com.lg.fivetwosev.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lg.fivetwosev.R;

/**
 * A titled text input with cancel and confirm, shown in a dialog; the caller wires the buttons.
 */
public class EditDialog extends FrameLayout {
    public EditText contentEt;
    public TextView cancelTv;
    public TextView confirmTv;

    public EditDialog(Context context, String title) {
        super(context);
        // Inflates into this frame itself, so the lookups below search the dialog_edit layout.
        LayoutInflater.from(context).inflate(R.layout.dialog_edit, this);
        ((TextView) findViewById(R.id.title)).setText(title);
        // The fields are public because the caller wires cancel and confirm and reads the text.
        contentEt = findViewById(R.id.contentEt);
        cancelTv = findViewById(R.id.cancelTv);
        confirmTv = findViewById(R.id.confirmTv);
    }
}
