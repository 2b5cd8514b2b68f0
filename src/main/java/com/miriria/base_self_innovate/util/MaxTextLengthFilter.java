/*
 * Caps a text field's length and shows a toast whenever input gets cut.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps a text within the given number of characters, saying so when input is cut.
 */
public class MaxTextLengthFilter implements InputFilter {
    private final Context context;
    private final int max;

    public MaxTextLengthFilter(Context context, int max) {
        this.context = context;
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Room is what remains after the replaced span. With max 10, a text of 8 and 2 characters
        // selected, room is 10 - (8 - 2) = 4, so pasting 6 characters keeps the first 4.
        int room = max - (dest.length() - (dend - dstart));
        if (room >= end - start) {
            return null;
        }
        ToastCommon.showMyToast(context, "最多输入" + max + "个字");
        return room <= 0 ? "" : source.subSequence(start, start + room);
    }
}
