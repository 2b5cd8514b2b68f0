/*
 * Turns text containing tags of the form [jump=ID ext=N colorType=N]label[/jump] into styled,
 * clickable text. The shared pattern captures the id, ext number, colorType and label as groups 1
 * to 4. Each getJump_2_* method, and getWholeJump with group 0, scans the text once and maps the
 * id to one group. getRichText takes three of these maps, keyed by the same ids, and replaces
 * every tag with its label carrying a span from jumpClick, which routes through ARouter by the ext
 * number.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.Constant;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *富文本解析工具类
 */
public class ContentParse {

    /**
     * The lazy digit groups still take all the digits, because a space or ']' must follow them.
     * When several tags share an id, the map methods keep the last match. An id beyond int range
     * makes Integer.parseInt throw.
     */
    private static final String JumpRegex = "\\[jump=(\\d+?) ext=(\\d+?) colorType=(\\d+?)\\](.*?)\\[/jump]";
    private static final Pattern jumpPattern = Pattern.compile(JumpRegex);


    //跳转id 对应 colorType
    public static HashMap<Integer, String> getJump_2_3(String content) {
        // Blank input gives null rather than an empty map, while text without tags gives an empty
        // map.
        if (StringUtil.isBlank(content)) {
            return null;
        }
        Matcher matcher = jumpPattern.matcher(content);
        HashMap<Integer, String> result = new HashMap<>();
        while (matcher.find()) {
            result.put(Integer.parseInt(matcher.group(1)), matcher.group(3));
        }
        return result;
    }

    //获取跳转相关id
    public static HashMap<Integer, String> getJump_2_1(String content) {
        if (StringUtil.isBlank(content)) {
            return null;
        }
        Matcher matcher = jumpPattern.matcher(content);
        HashMap<Integer, String> result = new HashMap<>();
        while (matcher.find()) {
            // The value is the ext number as text, which getRichText parses as the jump type.
            result.put(Integer.parseInt(matcher.group(1)), matcher.group(2));
        }
        return result;
    }


    public static HashMap<Integer, String> getJump_2_4(String content) {
        if (StringUtil.isBlank(content)) {
            return null;
        }
        Matcher matcher = jumpPattern.matcher(content);
        HashMap<Integer, String> result = new HashMap<>();
        while (matcher.find()) {
            result.put(Integer.parseInt(matcher.group(1)), matcher.group(4));
        }
        return result;
    }


    public static HashMap<Integer, String> getWholeJump(String content) {
        if (StringUtil.isBlank(content)) {
            return null;
        }
        Matcher matcher = jumpPattern.matcher(content);
        HashMap<Integer, String> result = new HashMap<>();
        while (matcher.find()) {
            result.put(Integer.parseInt(matcher.group(1)), matcher.group(0));
        }
        return result;
    }

    public static boolean hasMatchJump(String content) {
        // Null content throws here, because Pattern.matcher does not accept null. getRichText
        // checks for blank text before calling this.
        return jumpPattern.matcher(content).find();
    }


    public static SpannableStringBuilder getRichText(Context context, String content) {
        if (StringUtil.isBlank(content)) {
            return new SpannableStringBuilder("");
        }
        SpannableStringBuilder richText = new SpannableStringBuilder(content);
        if (hasMatchJump(content)) {
            // For "[jump=5 ext=7 colorType=2]terms[/jump]", the three maps send 5 to "terms", to
            // the whole tag, and to "7".
            Map<Integer, String> jumpMap = getJump_2_4(content);
            Map<Integer, String> jumpWholeMap = getWholeJump(content);
            Map<Integer, String> jumpExtMap = getJump_2_1(content);
            LogUtil.d("jumpMap:" + GsonUtil.GsonToString(jumpMap));
            LogUtil.d("jumpWholeMap:" + GsonUtil.GsonToString(jumpWholeMap));
            LogUtil.d("jumpExtMap:" + GsonUtil.GsonToString(jumpExtMap));
            for (Integer item : jumpExtMap.keySet()) {
                // indexOf finds each copy of the whole tag in turn, so a tag that repeats with the
                // same id gets its own span at every copy.
                int start;
                // The string is rebuilt and searched again after each replace, because the label
                // is shorter than the tag and shifts later positions. Only copies that match the
                // last tag recorded for the id are found.
                while ((start = richText.toString().indexOf(jumpWholeMap.get(item))) > -1) {
                    SpannableStringBuilder builder = new SpannableStringBuilder(jumpMap.get(item));
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge of the
                    // label out of the span. replace copies the span into richText together with
                    // the label.
                    builder.setSpan(jumpClick(item, context, Integer.parseInt(jumpExtMap.get(item))), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    richText = richText.replace(start, start + jumpWholeMap.get(item).length(), builder);
                }
            }
        }

        return richText;
    }

    private static ClickableSpan jumpClick(int id, Context context, int jumpType) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                LogUtil.e("id:"+id+"   jumpType:"+jumpType);
                // Ext 3 opens the user info route, and 7 and 8 open the same text route with type
                // 0 and type 1. Any other value does nothing on click.
                switch (jumpType) {
                    case 3:
                        ARouter.getInstance().build(Constant.AROUTER_USER_INFO).navigation();
                        break;
                    case 7:
                        ARouter.getInstance().build(Constant.AROUTER_TEXT).withInt("type", 0).navigation();
                        break;
                    case 8:
                        ARouter.getInstance().build(Constant.AROUTER_TEXT).withInt("type", 1).navigation();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Draws linked labels in opaque 0xE75B32 with no underline, whatever the tag's
                // colorType.
                ds.setColor(0xffE75B32);
                ds.setUnderlineText(false);
            }
        };
        return clickableSpan;
    }

}
