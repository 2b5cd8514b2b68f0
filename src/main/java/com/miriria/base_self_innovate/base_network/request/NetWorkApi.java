/*
 * Declares the Retrofit endpoints. Each method sends its map as form fields in a POST to a path
 * from the nested Api table and returns an Observable of NetWordResult from the RxJava adapter
 * that NetWork installs. The interface is package-private, so only code in this package reaches
 * it, through NetWork.getApi. No request leaves until the Observable is subscribed, and each
 * subscription sends a fresh request.
 */
package com.miriria.base_self_innovate.base_network.request;

import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * One form-encoded POST for each call of base NetWorkRequest; each takes the field map built there.
 */
interface NetWorkApi {
    /**
     * Every path begins with a slash, so Retrofit resolves it from the host of
     * Constant.PROXY_SERVER_URL and drops any path that base URL carries. GET_USER and USER_GET
     * hold the same path, and REPORT_USER alone sits under a versioned prefix.
     */
    class Api {
        /* 行为收集 */
        static final String ADD_BEHAVIOR = "/api/behavior/add";
        /* 获取协议 */
        static final String GET_PROTOCOL = "/api/config/protocol";
        /* 获取配置信息 */
        static final String LOAD_CONFIG = "/api/config/get";
        /* 打招呼 */
        static final String SAY_HELLO = "/api/chat/sayHello";
        /* 首页人列表 */
        static final String USER_LIST = "/api/user/list";
        /* 反馈 */
        static final String FEEDBACK = "/api/feedback/add";
        /* 注销用户账号 */
        static final String CANCELLATION = "/api/user/cancellation";
        /* 发送消息 */
        static final String SEND_MESSAGE = "/api/chat/private";
        /* 举报 */
        static final String REPORT_USER = "/api/v1/svc/report/add";
        /* 下载行为上传 */
        static final String ADD_DOWNLOAD_BEHAVIOR = "/api/behavior/download";
        /* 更新用户信息 */
        static final String UPDATE_USER = "/api/user/update";
        /* 上传图片、视频 */
        static final String ADD_PHOTO = "/api/user/photo/add";
        /* 获取用户信息 */
        static final String GET_USER = "/api/user/get";
        /* 登录 */
        static final String USER_LOGIN = "/api/user/login";
        /* 注册 */
        static final String USER_REGISTER = "/api/user/register";
        /* 验证码服务-获取验证码 */
        static final String CODE_GET = "/api/code/get";
        /* 验证码服务-验证验证码 */
        static final String CODE_VALID = "/api/code/valid";
        /* 自动登录 */
        static final String AUTO_LOGIN = "/api/user/autoLogin";
        /* 用户验证接口 */
        static final String TOKEN_VERIFY = "/api/state/verify";
        /* 登陆成功 */
        static final String TOKEN_SUCCESS = "/api/state/success";
        /* 获取资源服务 */
        static final String GET_ARTICLE = "/api/article/get";
        /* 获取广告 */
        static final String GET_BANNER = "/api/banner/list";
        /* 商城-商品详情 */
        static final String COMMODITY_DETAIL = "/api/mall/item/detail";
        /* 获取收货地址 */
        static final String GET_ADDRESS = "/api/mall/address/get";
        /* 新增或修改收货地址 */
        static final String UPDATE_ADDRESS = "/api/mall/address/update";
        /* 获取订单列表 */
        static final String ORDER_LIST = "/api/mall/order/list";
        /* 支付-商城支付跳转 */
        static final String PAY_SHOP = "/api/pay/mall";
        /* 支付订单 */
        static final String PAY_ORDER = "/api/pay/order";
        /* 发布话题 */
        static final String ADD_TOPIC = "/api/topic/add";
        /* 话题列表 */
        static final String TOPIC_LIST = "/api/topic/list";
        /* VIP充值明细 */
        static final String PAY_VIP_ITEM = "/api/pay/getVipItem";
        /* 查询用户信息 */
        static final String USER_GET = "/api/user/get";
        /* 绑定手机号 */
        static final String INPUT_PHONE = "/api/user/bill/phone";
        /* 获取动态列表 */
        static final String CIRCLE_LIST = "/api/circle/list";
        /* 动态详情 */
        static final String CIRCLE_DETAIL = "/api/circle/detail";
        /* 动态评论列表 */
        static final String COMMENT_LIST = "/api/circle/comment/list";
        /* 动态点赞 */
        static final String LAUD_CIRCLE = "/api/circle/laud";
        /* 评论 */
        static final String ADD_COMMENT = "/api/circle/comment/add";
        /* 发布动态 */
        static final String ADD_CIRCLE = "/api/circle/add";
        /* 他人动态 */
        static final String SOMEONE_CIRCLE = "/api/circle/someone";
        /* 视频大厅 */
        static final String GET_VIDEO = "/api/video/list";
        /* 更换手机号 */
        static final String UPDATE_PHONE = "/api/user/phone/update";
    }

    /**
     * Posts to /api/behavior/add; a null key or value in params makes Retrofit throw before
     * anything is sent.
     */
    @FormUrlEncoded
    @POST(Api.ADD_BEHAVIOR)
    Observable<NetWordResult> addBehavior(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/config/protocol with the given fields.
     */
    @FormUrlEncoded
    @POST(Api.GET_PROTOCOL)
    Observable<NetWordResult> getProtocol(@FieldMap Map<String, String> params);

    /**
     * Bound to LOAD_CONFIG despite its name, posting to /api/config/get.
     */
    @FormUrlEncoded
    @POST(Api.LOAD_CONFIG)
    Observable<NetWordResult> loadConfigData(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/chat/sayHello; an HTTP error status reaches onError as an HttpException, not
     * onNext.
     */
    @FormUrlEncoded
    @POST(Api.SAY_HELLO)
    Observable<NetWordResult> sayHello(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/user/list; the list comes back inside NetWordResult.data.
     */
    @FormUrlEncoded
    @POST(Api.USER_LIST)
    Observable<NetWordResult> getUserList(@FieldMap Map<String, String> params);

    /**
     * Posts the feedback fields to /api/feedback/add.
     */
    @FormUrlEncoded
    @POST(Api.FEEDBACK)
    Observable<NetWordResult> feedBack(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/user/cancellation with the given fields.
     */
    @FormUrlEncoded
    @POST(Api.CANCELLATION)
    Observable<NetWordResult> cancellation(@FieldMap Map<String, String> params);

    /**
     * Bound to SEND_MESSAGE, whose path is /api/chat/private.
     */
    @FormUrlEncoded
    @POST(Api.SEND_MESSAGE)
    Observable<NetWordResult> sendMessage(@FieldMap Map<String, String> params);

    /**
     * The only endpoint under the /api/v1/svc prefix.
     */
    @FormUrlEncoded
    @POST(Api.REPORT_USER)
    Observable<NetWordResult> reportUser(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/behavior/download, beside addBehavior's /api/behavior/add.
     */
    @FormUrlEncoded
    @POST(Api.ADD_DOWNLOAD_BEHAVIOR)
    Observable<NetWordResult> addDownloadBehavior(@FieldMap Map<String, String> params);

    /**
     * Posts the changed profile fields to /api/user/update.
     */
    @FormUrlEncoded
    @POST(Api.UPDATE_USER)
    Observable<NetWordResult> updateUser(@FieldMap Map<String, String> params);

    /**
     * Form-encoded like the rest, so any media must travel as text fields, not multipart parts.
     */
    @FormUrlEncoded
    @POST(Api.ADD_PHOTO)
    Observable<NetWordResult> addPhoto(@FieldMap Map<String, String> params);

    /**
     * Same path as userGet; both reach /api/user/get.
     */
    @FormUrlEncoded
    @POST(Api.GET_USER)
    Observable<NetWordResult> getUser(@FieldMap Map<String, String> params);

    /**
     * Posts the login fields to /api/user/login.
     */
    @FormUrlEncoded
    @POST(Api.USER_LOGIN)
    Observable<NetWordResult> userLogin(@FieldMap Map<String, String> params);

    /**
     * Bound to USER_REGISTER under this spelling; path /api/user/register.
     */
    @FormUrlEncoded
    @POST(Api.USER_REGISTER)
    Observable<NetWordResult> userRegiste(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/code/get to request a code.
     */
    @FormUrlEncoded
    @POST(Api.CODE_GET)
    Observable<NetWordResult> codeGet(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/code/valid to check a code.
     */
    @FormUrlEncoded
    @POST(Api.CODE_VALID)
    Observable<NetWordResult> codeValid(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/user/autoLogin.
     */
    @FormUrlEncoded
    @POST(Api.AUTO_LOGIN)
    Observable<NetWordResult> autoLogin(@FieldMap Map<String, String> params);

    /**
     * Bound to TOKEN_VERIFY, whose path is /api/state/verify.
     */
    @FormUrlEncoded
    @POST(Api.TOKEN_VERIFY)
    Observable<NetWordResult> loginTokenVerify(@FieldMap Map<String, String> params);

    /**
     * Bound to TOKEN_SUCCESS, whose path is /api/state/success.
     */
    @FormUrlEncoded
    @POST(Api.TOKEN_SUCCESS)
    Observable<NetWordResult> loginTokenSuccess(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/article/get.
     */
    @FormUrlEncoded
    @POST(Api.GET_ARTICLE)
    Observable<NetWordResult> getArticle(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/banner/list; the answer's data holds the banners.
     */
    @FormUrlEncoded
    @POST(Api.GET_BANNER)
    Observable<NetWordResult> getBanner(@FieldMap Map<String, String> params);

    /**
     * Bound to COMMODITY_DETAIL under this spelling; path /api/mall/item/detail.
     */
    @FormUrlEncoded
    @POST(Api.COMMODITY_DETAIL)
    Observable<NetWordResult> commodityDtail(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/mall/address/get.
     */
    @FormUrlEncoded
    @POST(Api.GET_ADDRESS)
    Observable<NetWordResult> getAddress(@FieldMap Map<String, String> params);

    /**
     * One endpoint, /api/mall/address/update, serves both adding and changing.
     */
    @FormUrlEncoded
    @POST(Api.UPDATE_ADDRESS)
    Observable<NetWordResult> updateAddress(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/mall/order/list.
     */
    @FormUrlEncoded
    @POST(Api.ORDER_LIST)
    Observable<NetWordResult> orderList(@FieldMap Map<String, String> params);

    /**
     * Bound to PAY_SHOP, whose path is /api/pay/mall.
     */
    @FormUrlEncoded
    @POST(Api.PAY_SHOP)
    Observable<NetWordResult> payShop(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/pay/order, apart from payShop's /api/pay/mall.
     */
    @FormUrlEncoded
    @POST(Api.PAY_ORDER)
    Observable<NetWordResult> payOrder(@FieldMap Map<String, String> params);

    /**
     * Posts the topic fields to /api/topic/add.
     */
    @FormUrlEncoded
    @POST(Api.ADD_TOPIC)
    Observable<NetWordResult> addTopic(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/topic/list.
     */
    @FormUrlEncoded
    @POST(Api.TOPIC_LIST)
    Observable<NetWordResult> topicList(@FieldMap Map<String, String> params);

    /**
     * Bound to PAY_VIP_ITEM, whose path is /api/pay/getVipItem.
     */
    @FormUrlEncoded
    @POST(Api.PAY_VIP_ITEM)
    Observable<NetWordResult> getVipItem(@FieldMap Map<String, String> params);

    /**
     * Same path as getUser, so both send to /api/user/get.
     */
    @FormUrlEncoded
    @POST(Api.USER_GET)
    Observable<NetWordResult> userGet(@FieldMap Map<String, String> params);

    /**
     * Bound to INPUT_PHONE, whose path is /api/user/bill/phone.
     */
    @FormUrlEncoded
    @POST(Api.INPUT_PHONE)
    Observable<NetWordResult> inputPhone(@FieldMap Map<String, String> params);

    /**
     * Bound to CIRCLE_LIST, whose path is /api/circle/list.
     */
    @FormUrlEncoded
    @POST(Api.CIRCLE_LIST)
    Observable<NetWordResult> getCircle(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/circle/detail.
     */
    @FormUrlEncoded
    @POST(Api.CIRCLE_DETAIL)
    Observable<NetWordResult> getCircleDetail(@FieldMap Map<String, String> params);

    /**
     * Bound to COMMENT_LIST, whose path is /api/circle/comment/list.
     */
    @FormUrlEncoded
    @POST(Api.COMMENT_LIST)
    Observable<NetWordResult> getComment(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/circle/laud.
     */
    @FormUrlEncoded
    @POST(Api.LAUD_CIRCLE)
    Observable<NetWordResult> laudCircle(@FieldMap Map<String, String> params);

    /**
     * Posts the comment fields to /api/circle/comment/add.
     */
    @FormUrlEncoded
    @POST(Api.ADD_COMMENT)
    Observable<NetWordResult> addComment(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/circle/add.
     */
    @FormUrlEncoded
    @POST(Api.ADD_CIRCLE)
    Observable<NetWordResult> addCircle(@FieldMap Map<String, String> params);

    /**
     * Bound to SOMEONE_CIRCLE, whose path is /api/circle/someone.
     */
    @FormUrlEncoded
    @POST(Api.SOMEONE_CIRCLE)
    Observable<NetWordResult> getSomeoneCircle(@FieldMap Map<String, String> params);

    /**
     * Bound to GET_VIDEO, whose path is /api/video/list.
     */
    @FormUrlEncoded
    @POST(Api.GET_VIDEO)
    Observable<NetWordResult> getVideo(@FieldMap Map<String, String> params);

    /**
     * Posts to /api/user/phone/update, apart from inputPhone's path.
     */
    @FormUrlEncoded
    @POST(Api.UPDATE_PHONE)
    Observable<NetWordResult> updatePhone(@FieldMap Map<String, String> params);
}
