/*
 * Checks that ContentParse.getRichText replaces each complete jump tag with its inner text
 * carrying one ClickableSpan, and leaves text holding only a lone opening tag unchanged.
 */
package com.miriria.base_self_innovate.util;

import static org.junit.Assert.assertEquals;

import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;

import com.miriria.base_self_innovate.base_.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentParseTest {

    @Test
    public void jumpTagsBecomeTheirTextWithAClickSpan() {
        SpannableStringBuilder text = ContentParse.getRichText(BaseApplication.getApp(),
                "请阅读[jump=1 ext=7 colorType=1]《用户协议》[/jump]和[jump=2 ext=8 colorType=1]《隐私政策》[/jump]");
        assertEquals("请阅读《用户协议》和《隐私政策》", text.toString());
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        // The spans come back here in text order, so the first one covers exactly the first tag's
        // inner text.
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
    }

    @Test
    public void textWithoutTagsComesBackUnchanged() {
        // A lone opening tag without a closing tag is kept verbatim and gets no span.
        SpannableStringBuilder text = ContentParse.getRichText(BaseApplication.getApp(), "普通文本 [jump=x]");
        assertEquals("普通文本 [jump=x]", text.toString());
        assertEquals(0, text.getSpans(0, text.length(), ClickableSpan.class).length);
    }
}
