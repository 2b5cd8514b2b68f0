/*
 * Keeps one table of route paths and their activities, splits it into groups by each path's first
 * segment, and hands ARouter one AppRoutes instance per group. register() has to run after
 * ARouter's init: it adds ARouter's built-in group, then the app's groups, and finally calls
 * ARouter's private afterInit through reflection. Every instance shares the static table and, in
 * loadInto, fills ARouter's route map with only the rows of its own group.
 */
package com.lg.fivetwosev;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.lg.fivetwosev.activity.DownloadActivity;
import com.lg.fivetwosev.activity.EditInfoActivity;
import com.lg.fivetwosev.activity.FeedbackActivity;
import com.lg.fivetwosev.activity.MainActivity;
import com.lg.fivetwosev.activity.PlayActivity;
import com.lg.video_splicing.activity.SplicingActivity;
import com.lj.module_shop.activity.CommodityActivity;
import com.lj.module_shop.activity.ConfirmActivity;
import com.lj.module_shop.activity.OrderListActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.module_login_register.activity.NoteLoginActivity;
import com.miriria.module_login_register.activity.TextActivity;
import com.miriria.module_login_register.activity.VerifyPhoneActivity;
import com.miriria.module_vip.activity.PayWebActivity;
import com.yy.chat.activity.ChatActivity;
import com.yy.chat.activity.SysMessageActivity;
import com.yy.yy_edit_video.activity.AddWaterActivity;
import com.yy.yy_edit_video.activity.CropActivity;
import com.yy.yy_edit_video.activity.PicInPicActivity;
import com.yy.yy_edit_video.activity.TransformGifActivity;
import com.yy.yy_edit_video.activity.TrimVideoActivity;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The app's route table, one group per first path segment, as the @Route of each screen declares
 * it. ARouter finds its tables by scanning dex files, which this host lacks, so they are added
 * through ARouter's addRouteGroup.
 */
public class AppRoutes implements IRouteGroup {
    /**
     * Each row is a path and the activity it opens; every path must start with '/' and hold a
     * second '/', since groupOf cuts the group out between them. Two rows with the same path leave
     * only the later activity in the map, because loadInto puts them in table order.
     */
    private static final Object[][] ROUTES = {
            {Constant.AROUTER_MAIN, MainActivity.class},
            {Constant.AROUTER_USER_INFO, EditInfoActivity.class},
            {Constant.AROUTER_FEEDBACK, FeedbackActivity.class},
            {Constant.AROUTER_PLAY, PlayActivity.class},
            {Constant.AROUTER_DOWNLOAD, DownloadActivity.class},
            {Constant.AROUTER_TEXT, TextActivity.class},
            {Constant.AROUTER_NOTE_LOGIN, NoteLoginActivity.class},
            {Constant.AROUTER_LOGIN_VERIFY_PHONE, VerifyPhoneActivity.class},
            {Constant.AROUTER_VIP_WEBPAY, PayWebActivity.class},
            {Constant.ADD_WATER_VIDEO_ACTIVITY, AddWaterActivity.class},
            {Constant.PIC_IN_PIC_ACTIVITY, PicInPicActivity.class},
            {Constant.CROP_VIDEO_ACTIVITY, CropActivity.class},
            {Constant.TRIM_VIDEO_ACTIVITY, TrimVideoActivity.class},
            {Constant.TRANSFORM_GIF_ACTIVITY, TransformGifActivity.class},
            {Constant.SPLICING_VIDEO_ACTIVITY, SplicingActivity.class},
            {Constant.AROUTER_CHAT, ChatActivity.class},
            {Constant.AROUTER_SYS_MSG_ACTIVITY, SysMessageActivity.class},
            {Constant.AROUTER_COMMODITY, CommodityActivity.class},
            {Constant.AROUTER_CONFIRM, ConfirmActivity.class},
            {Constant.AROUTER_ORDER_LIST, OrderListActivity.class},
    };

    private final String group;

    private AppRoutes(String group) {
        this.group = group;
    }

    /**
     * Takes the text between the leading '/' and the next one, so "/video/crop" gives "video"; a
     * path with no second '/' makes indexOf return -1 and substring throw.
     */
    private static String groupOf(String path) {
        return path.substring(1, path.indexOf('/', 1));
    }

    /**
     * Adds ARouter's own group and the app's; then ARouter looks up again the interceptor service
     * that its init looked for before any group was there.
     */
    public static void register() {
        // ARouter's own group goes in first so that its services are routable by the time
        // afterInit runs below.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        // A LinkedHashSet keeps each group once, in the order of its first row, so three rows
        // under one segment still give a single AppRoutes.
        Set<String> groups = new LinkedHashSet<>();
        for (Object[] route : ROUTES) {
            groups.add(groupOf((String) route[0]));
        }
        for (String group : groups) {
            ARouter.getInstance().addRouteGroup(new AppRoutes(group));
        }
        try {
            // The method is found by name on ARouter's internal launcher class; any reflective
            // failure, such as a missing method, stops startup with an IllegalStateException
            // instead of continuing.
            Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        for (Object[] route : ROUTES) {
            String path = (String) route[0];
            if (groupOf(path).equals(group)) {
                // Priority -1 and extras Integer.MIN_VALUE are the defaults @Route declares, and
                // the null means the route takes no typed parameters.
                atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, (Class<?>) route[1], path, group, null, -1, Integer.MIN_VALUE));
            }
        }
    }
}
