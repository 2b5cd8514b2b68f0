/*
 * Holds values shared across the app: page route paths, broadcast action strings, extra keys,
 * numeric type codes and storage locations. Most members are final constants. PROXY_SERVER_URL,
 * PROXY_SERVER_PROTOCOL, RESET_URL, STATIC_URL and DEBUG are plain mutable statics, so any code
 * may reassign them at runtime and every reader sees the latest value.
 */
package com.miriria.base_self_innovate.base_;

import android.os.Environment;

public class Constant {

    /**
     * Starts empty and is not final, so readers get an empty string until some caller assigns a
     * real address.
     */
    public static String PROXY_SERVER_URL = "";//代理服务地址
    public static String PROXY_SERVER_PROTOCOL = "https://assets-c.example/icon/p/16242430356444086.jpg";//协议页地址

    //是否重置URL
    public static boolean RESET_URL = false;

    /**
     * Each route path has two segments: a group, such as yy_edit_video, followed by the page
     * within that group.
     */
    public static final String VIDEO_PLAY_VIDEO_ACTIVITY = "/video/play_video_activity";

    public static final String PIC_IN_PIC_ACTIVITY = "/yy_edit_video/pip_activity";
    public static final String ADD_WATER_VIDEO_ACTIVITY = "/yy_edit_video/add_water_video_activity";
    public static final String TRANSFORM_GIF_ACTIVITY = "/yy_edit_video/transform_gif_activity";
    public static final String CROP_VIDEO_ACTIVITY = "/yy_edit_video/crop_video_activity";
    public static final String TRIM_VIDEO_ACTIVITY = "/yy_edit_video/trim_video_activity";
    public static final String SPLICING_VIDEO_ACTIVITY = "/video_splicing/splicing_activity";

    public static final String AROUTER_MAIN = "/app/main";
    public static final String AROUTER_APP_LOGIN = "/app/login";
    public static final String AROUTER_IMAGE_DETAIL = "/app/image_detail";
    public static final String AROUTER_SETTING = "/app/setting";
    public static final String AROUTER_USER_INFO = "/app/userinfo";
    public static final String AROUTER_FEEDBACK = "/app/feedback";
    public static final String AROUTER_SUPPORT = "/app/support";
    public static final String AROUTER_DOWNLOAD = "/app/download";
    public static final String AROUTER_PLAY = "/app/play";
    public static final String AROUTER_RELEASE = "/app/release";
    public static final String AROUTER_ARTICLE = "/login_register/article";//文章
    public static final String AROUTER_VIP = "/vip/vip";
    public static final String AROUTER_TEXT = "/app/text";

    //发送信息
    public static final String AROUTER_CHAT = "/chat/chat";
    public static final String AROUTER_OTHER_PERSON_INFO = "/editinformation/otherPersonInfo";
    //系统消息
    public static final String AROUTER_SYS_MSG_ACTIVITY = "/chat/sys_message_activity";

    public static final String AROUTER_LOGIN = "/login_register/login";
    public static final String AROUTER_NOTE_LOGIN = "/login_register/note_login";
    public static final String AROUTER_LOGIN_VERIFY_PHONE = "/login_register/verifyPhone";
    public static final String AROUTER_SEX = "/login_register/sex";
    public static final String AROUT_PROTOCOL = "/module_login_register/protocol";
    public static final String AROUTER_GUIDE_VIP = "/login_register/guide_vip";


    //跳转到WebPayActivity中去的时候统一使用这个
    public static final String AROUTER_VIP_WEBPAY = "/vip/webpay";

    //进去防沉迷
    public static final String AROUTER_TEENAGER = "/teenager/teenager";
    //关闭防沉迷
    public static final String AROUTER_CLOSE_TEENAGER = "/teenager/closeteenager";
    //退出防沉迷
    public static final String AROUTER_QUIT_TEENAGER = "/teenager/quitteenager";

    //商城模块
    public static final String AROUTER_ADDRESS = "/shop/address";
    public static final String AROUTER_COMMODITY = "/shop/commodity";
    public static final String AROUTER_CONFIRM = "/shop/confirm";
    public static final String AROUTER_ORDER_LIST = "/shop/orderlist";
    public static final String AROUTER_RANK = "/app/rank";

    /**
     * These action strings, like RECHARGE_SUCCESS and SHOW_MESSAGE_RED below, start with the same
     * prefix as PACKAGE, which keeps them apart from other apps' action names.
     */
    public static final String WEPAY_LOGIN_SUCCESS = "com.tongda.tcrl.WEPAY_LOGIN_SUCCESS";

    public static final String WEPAY_PAY_FAIL = "com.tongda.tcrl.WEPAY_PAY_FAIL";

    public static final String WEPAY_DISSMISS = "com.tongda.tcrl.WXPAY_DISSMISS";

    /**
     * Keys for values passed between pages; sender and receiver must use the same constant for a
     * lookup to match.
     */
    public static final String IMAGE_URL = "image_url";
    public static final String IS_DOWNLOAD = "download";
    public static final String DOWNLOAD_URL = "download_url";

    public static final String TAIL_ID = "tailId";
    //系统ID
    public static final String SYS_CONVERSATION_ID = "sys_conversation_id";

    /**
     * 关注
     */
    public static final int CIRCLE_TYPE_FOLLOW = 3;
    /**
     * 新帖
     */
    public static final int CIRCLE_TYPE_NEW = 2;
    /**
     * 热帖
     */
    public static final int CIRCLE_TYPE_HOT = 1;
    /**
     * 下拉刷新
     */
    public static final int REQUEST_REFRESH = 1;

    /**
     * 上拉加载更多
     */
    public static final int REQUEST_MORE = 2;

    /**
     * 充值成功
     */
    public static final String RECHARGE_SUCCESS = "com.tongda.tcrl.RECHARGE_SUCCESS";

    /**
     * 显示信息小红点
     */
    public static final String SHOW_MESSAGE_RED = "com.tongda.tcrl.SHOW_MESSAGE_RED";

    /**
     * Built once, when the class first loads, by appending a relative path to the external storage
     * root. The trailing slash lets a file name be appended directly.
     */
    public static final String USER_VOICE_LOCAL = Environment.getExternalStorageDirectory() + "/tongda/Downloader/voice/";

    //资源类型 0. 文字 1. 图片 2. 音频 3. 视频
    public static final int RESOURCE_TYPE_TEXT = 0;
    public static final int RESOURCE_TYPE_IMAGE = 1;
    public static final int RESOURCE_TYPE_VOICE = 2;
    public static final int RESOURCE_TYPE_VIDEO = 3;

    //静态资源url
    public static String STATIC_URL = "";

    /**
     * Another small code group (1 and 2) that overlaps the CIRCLE_TYPE and REQUEST values, so it
     * is compared only with these two constants.
     */
    public static final int USER_LIST_TYPE_COMMEND = 1;
    public static final int USER_LIST_TYPE_NEW = 2;

    //版本号
    public static final int VERSION = 3;

    /**
     * Same text as the prefix of the broadcast actions above.
     */
    public static final String PACKAGE = "com.tongda.tcrl";

    public static final int PACKAGE_ID = 0;

    public static final String B_PORT = "https://assets-b.example/icon/1622106058312-500-27-1.png";
    public static final String A_PORT = "https://assets-a.example/icon/1622106058295-500-27-1.png";

    /**
     * Has no initializer, so it is false until some code sets it.
     */
    public static boolean DEBUG;

}
