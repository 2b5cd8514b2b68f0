/*
 * Builds the app's server requests as static methods that each follow one pipeline. The call's
 * fields go into the map from CommonParams.commonParam(). That map is turned into JSON with
 * GsonUtil, passed through NetWorkStringUtil.requestString, and stored under the key req of an
 * outer form map. Most calls merge CommonParams.userInfo() into that outer map. The login,
 * registration, verification-code, login-success and video calls send req alone, and
 * updateUser(Map) adds userId and token taken from AppUtil. Every method then hands the outer map
 * to the matching NetWork.getApi() method and runs the returned Observable through addObservable
 * with the callback's subscriber, so results reach callers only through NetWorkCallBack.
 */
package com.miriria.base_self_innovate.base_network.request;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.MD5;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @describe 网络请求
 */

public class NetWorkRequest {
    /**
     * Kind codes run 0 to 3 for text, image, voice and video, and TYPE_ALL uses -1 so it can never
     * equal any single kind.
     */
    public final static int TYPE_TEXT=0;
    public final static int TYPE_IMAGE=1;
    public final static int TYPE_VOICE=2;
    public final static int TYPE_VIDEO=3;
    public final static int TYPE_ALL=-1;

    /**
     * 添加接口
     * @param observable 网络请求
     * @param subscriber 网络返回
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber){
        // subscribeOn(Schedulers.io()) runs the request itself on an IO thread, and
        // observeOn(AndroidSchedulers.mainThread()) delivers onNext, onError and onCompleted on
        // the Android main thread, so callback code may touch views. subscribe() starts the call
        // at once, and its Subscription is handed to the RxUtils singleton rather than returned to
        // the caller.
        RxUtils.getInstance().addSubscription(observable
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(subscriber));
    }

    /**
     * 行为收集
     * @param userId         用户ID
     * @param behaviorType   行为类型
     * @param netWorkCallBack   回调
     */
    public static void addBehavior(long userId, long behaviorType, NetWorkCallBack netWorkCallBack){
        // Business fields go into the common-parameter map, so any field sharing a key with a
        // common parameter replaces it before serialization.
        Map<String, String> map = CommonParams.commonParam();
        // Numbers become strings by concatenation; for example, userId 1024 is sent as "1024" and
        // behaviorType 3 as "3".
        map.put("userId", userId+"");
        map.put("behaviorType", behaviorType+"");
        String content = GsonUtil.GsonToString(map);

        // Unlike most methods, this one builds the JSON first and then writes req into the map
        // userInfo() returned, not into a fresh HashMap. Because req is put last, it wins over any
        // req key that map already holds.
        Map<String, String> as = CommonParams.userInfo();
        as.put("req", NetWorkStringUtil.requestString(content));
        addObservable(NetWork.getApi().addBehavior(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 获取协议
     * @param netWorkCallBack   回调
     */
    public static void getProtocol(NetWorkCallBack netWorkCallBack) {

        // Nothing beyond the common parameters goes into req. The userInfo fields travel beside it
        // in the outer map.
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        // req is put before putAll(userInfo()), so a req key inside userInfo() would overwrite the
        // encoded payload. The same order is used in every method that merges userInfo.
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().getProtocol(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 获取配置信息
     * @param netWorkCallBack   回调
     */
    public static void loadConfigData(NetWorkCallBack netWorkCallBack) {

        // Same shape as getProtocol, with only the endpoint different: commonParam JSON in req,
        // plus the userInfo fields.
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().loadConfigData(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 打招呼
     * @param netWorkCallBack   回调
     */
    public static void sayHello(NetWorkCallBack netWorkCallBack) {

        // Again only the common parameters and userInfo are sent. The API method chosen is all
        // that separates this call from getProtocol and loadConfigData.
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().sayHello(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 首页人列表
     * @param netWorkCallBack   回调
     */
    public static void getUserList(Long relationId, int size, int sex, int page, int type, NetWorkCallBack netWorkCallBack) {
        // relationId is a boxed Long, so a null argument is sent as the text "null" instead of
        // throwing. The int fields convert directly; for example, page 2 and size 20 become "2"
        // and "20".
        Map<String, String> map = CommonParams.commonParam();
        map.put("relationId", relationId + "");
        map.put("size", size + "");
        map.put("sex", sex + "");
        map.put("page", page+"");
        map.put("type", type+"");
        // The whole map, common fields included, is serialized and transformed as one string. The
        // outer map then carries only req and the userInfo entries.
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().getUserList(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 反馈
     * @param contact           联系方式
     * @param content           反馈内容
     * @param netWorkCallBack   回调
     */
    public static void feedback(String contact, String content, NetWorkCallBack netWorkCallBack) {
        // content and contact are put as given, without concatenation, so a null stays null in the
        // map instead of turning into "null" as the numeric fields would.
        Map<String, String> map = CommonParams.commonParam();
        map.put("content", content);
        map.put("contact", contact);
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().feedBack(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 注销用户账号
     * @param netWorkCallBack
     */
    public static void cancellation(NetWorkCallBack netWorkCallBack){
        // Carries no fields of its own: req holds only the common parameters, and the userInfo
        // entries go alongside it in the outer map.
        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().cancellation(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 发送消息
     * @param userId            用户id
     * @param toUserId          消息接收者
     * @param chatType          消息类型
     * @param content           消息内容
     * @param netWorkCallBack   回调
     */
    public static void sendMessage(long userId, long toUserId, int chatType, String content,  NetWorkCallBack netWorkCallBack) {
        // toUserId and chatType are turned into decimal strings, while content is placed
        // unchanged. For example, toUserId 88 with chatType 1 sends "88" and "1".
        Map<String, String> map = CommonParams.commonParam();
        map.put("toUserId", toUserId + "");
        map.put("chatType", chatType + "");
        map.put("content", content);
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().sendMessage(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 举报
     * @param toUserId          对方id
     * @param type              举报原因
     * @param content           举报内容
     * @param netWorkCallBack   回调
     */
    public static void report(long toUserId, int type, String content,  NetWorkCallBack netWorkCallBack) {
        // toUserId and type go out as decimal strings, for example type 2 as "2", next to the
        // free-text content, which is placed unchanged.
        Map<String, String> map = CommonParams.commonParam();
        map.put("toUserId", toUserId + "");
        map.put("type", type + "");
        map.put("content", content);

        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().reportUser(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 行为收集
     * @param userId         用户ID
     * @param behaviorType   行为类型
     * @param relationId     关联ID
     * @param extendId       扩展ID
     * @param content        扩展内容
     * @param netWorkCallBack   回调
     */
    public static void addBehavior(long userId, int behaviorType, long relationId,
                                   long extendId, String content, NetWorkCallBack netWorkCallBack){
        // This overload sends all five behavior fields and builds a fresh outer HashMap, unlike
        // the three-argument addBehavior, which writes req into the userInfo() map. relationId and
        // extendId are sent even when 0, as "0".
        Map<String, String> map = CommonParams.commonParam();
        map.put("userId", userId + "");
        map.put("behaviorType", behaviorType + "");
        map.put("relationId", relationId + "");
        map.put("extendId", extendId + "");
        map.put("content", content);
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().addBehavior(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 下载行为上传
     * @param userId            用户Id
     * @param behaviorType      下载ID
     * @param netWorkCallBack   回调
     */
    public static void addDownloadBehavior(long userId, long behaviorType, NetWorkCallBack netWorkCallBack){
        // Builds the same two fields as the three-argument addBehavior, but uses a fresh HashMap
        // and sends to the addDownloadBehavior endpoint.
        Map<String, String> map = CommonParams.commonParam();

        map.put("userId", userId+"");
        map.put("behaviorType", behaviorType+"");
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().addDownloadBehavior(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 更新用户信息
     * @param values            用户信息
     * @param netWorkCallBack   回调
     */
    public static void updateUser(Map<String, String> values, NetWorkCallBack netWorkCallBack) {

        Map<String, String> map = CommonParams.commonParam();
        // putAll runs after commonParam, so the caller's values override common parameters with
        // the same key. An empty values map sends only the common fields.
        map.putAll(values);

        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);

        // Precondition: AppUtil must already hold a login response with both a user and a token
        // object, since userId and token are read from it here instead of from
        // CommonParams.userInfo(). For example, userId 7 is sent as "7".
        as.put("userId", AppUtil.getLoginResponse().getUserVo().getUserId()+"");
        as.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().updateUser(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 更新用户信息
     * @param userId
     * @param userName
     * @param face
     * @param sex
     * @param birthTime
     * @param sign
     * @param height
     * @param proCode
     * @param cityCode
     * @param hobbys
     * @param netWorkCallBack
     */
    public static void updateUser(Long userId,String userName,String face,Byte sex,Long birthTime,String sign,int height,int proCode,int cityCode,String hobbys, NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = CommonParams.commonParam();
        // userId, sex and birthTime are boxed, so a null among them is sent as the text "null",
        // while null String fields such as userName stay null. sex is a Byte, so 1 goes out as
        // "1".
        map.put("userId", userId+ "");
        map.put("userName", userName);
        map.put("face", face);
        map.put("sex", sex+ "");
        map.put("birthTime", birthTime+ "");
        map.put("proCode", proCode+"");
        map.put("cityCode", cityCode+"");
        map.put("sign", sign);
        map.put("height", height+"");
        // hobbys is sent as one string, in whatever form the caller built it. No splitting or
        // joining happens here.
        map.put("hobbys",hobbys);
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().updateUser(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 上传图片、视频
     * @param userId            用户ID
     * @param photoList         列表
     * @param netWorkCallBack   回调
     */
    public static void AddPhoto(Long userId, String photoList, NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = CommonParams.commonParam();
        // photoList is a single pre-built string placed as is; this method serializes no list
        // itself, and userId, being boxed, becomes "null" when null.
        map.put("userId", userId+ "");
        map.put("photoList", photoList);
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().addPhoto(as),
                netWorkCallBack.getNetWorkSubscriber());
    }


    /**
     * 获取用户信息
     * @param userId            用户ID
     * @param netWorkCallBack   回调
     */
    public static void getUserInfo(Long userId, Long toUserId,NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = CommonParams.commonParam();
        // Both IDs are boxed Longs, so a null is sent as "null". This calls getApi().getUser,
        // whereas getUser further down sends the same two fields to userGet.
        map.put("userId", userId+ "");
        map.put("toUserId", toUserId+"");

        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().getUser(as),
                netWorkCallBack.getNetWorkSubscriber());
    }


    /**
     * oauth2登录方法
     * @param token             登录信息access_token
     * @param sex               性别
     * @param netWorkCallBack   回调
     */
    public static void userLoginOauth(String token, int sex, NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = CommonParams.commonParam();
        // As in every login and registration method, the outer map below holds only req, with no
        // userInfo fields merged.
        map.put("loginToken", token);
        map.put("sex", sex + "");

        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        // All four login methods target the same userLogin endpoint. They differ only in which
        // fields go into req: loginToken and sex, wechat, qq, or ccode, phone and code.
        addObservable(NetWork.getApi().userLogin(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 微信登录方法
     * @param wechat            微信openId
     * @param netWorkCallBack   回调
     */
    public static void userLoginWechat(String wechat, NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = CommonParams.commonParam();
        map.put("wechat", wechat);
        // The log line is written before requestString runs, so it shows the plain JSON fields
        // rather than the transformed req value.
        LogUtil.d("LoginWechat:"+GsonUtil.GsonToString(map));
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        addObservable(NetWork.getApi().userLogin(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * QQ登录方法
     * @param qq                QQ openId
     * @param netWorkCallBack   回调
     */
    public static void userLoginQQ(String qq, NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = CommonParams.commonParam();
        // Same flow as userLoginWechat, with the qq value as the only added field.
        map.put("qq", qq);
        LogUtil.d("LoginQQ:"+GsonUtil.GsonToString(map));
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        addObservable(NetWork.getApi().userLogin(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 短信登录方法
     * @param phone             手机号码
     * @param code              验证码
     * @param netWorkCallBack   回调
     */
    public static void userLoginMsg(String phone, String code, NetWorkCallBack netWorkCallBack) {
        Map<String, String> map = CommonParams.commonParam();
        // ccode is fixed at "86" here and in codeGet, codeValid, userRegMsg and updatePhone, so
        // changing it means changing each of those methods.
        map.put("ccode", "86");
        map.put("phone", phone);
        map.put("code", code);
        LogUtil.d("LoginMsg:"+GsonUtil.GsonToString(map));
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        addObservable(NetWork.getApi().userLogin(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 微信注册方法
     * @param wechat            微信openId
     * @param sex               用户性别
     * @param netWorkCallBack   回调
     */
    public static void userRegWechat(String wechat, int sex, NetWorkCallBack netWorkCallBack) {
        // Mirrors userLoginWechat with sex added, but calls userRegiste instead of userLogin; sex
        // 1 is sent as "1".
        Map<String, String> map = CommonParams.commonParam();
        map.put("wechat", wechat);
        map.put("sex", sex + "");
        LogUtil.d("LoginWechat:"+GsonUtil.GsonToString(map));
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        addObservable(NetWork.getApi().userRegiste(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * QQ注册方法
     * @param qq                QQ openId
     * @param sex               用户性别
     * @param netWorkCallBack   回调
     */
    public static void userRegQQ(String qq, int sex, NetWorkCallBack netWorkCallBack) {
        // Mirrors userLoginQQ with sex added, and sends to the userRegiste endpoint.
        Map<String, String> map = CommonParams.commonParam();
        map.put("qq", qq);
        map.put("sex", sex + "");
        LogUtil.d("LoginQQ:"+GsonUtil.GsonToString(map));
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        addObservable(NetWork.getApi().userRegiste(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 短信注册方法
     * @param phone             手机号码
     * @param code              验证码
     * @param sex               用户性别
     * @param netWorkCallBack   回调
     */
    public static void userRegMsg(String phone, String code, int sex, NetWorkCallBack netWorkCallBack) {
        // Same fields as userLoginMsg plus sex, sent to userRegiste.
        Map<String, String> map = CommonParams.commonParam();
        map.put("ccode", "86");
        map.put("phone", phone);
        map.put("code", code);
        map.put("sex", sex + "");
        LogUtil.d("LoginMsg:"+GsonUtil.GsonToString(map));
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        addObservable(NetWork.getApi().userRegiste(as),
                netWorkCallBack.getNetWorkSubscriber());
    }


    /**
     * 验证码服务-获取验证码
     * @param phone             手机号
     * @param netWorkCallBack   回调
     */
    public static void codeGet(String phone, NetWorkCallBack netWorkCallBack) {
        // time and random feed both the sign and the request fields, so the very same two values
        // appear in both. random is a UUID with its four hyphens removed, which leaves 32
        // hexadecimal characters.
        long time = System.currentTimeMillis();
        String random = UUID.randomUUID().toString().replaceAll("-", "");
        int nationCode = 86;
        // getSign returns a string built from phone, random, time and nationCode. That string's
        // default-charset bytes are then digested with MD5.getMessageDigest and uppercased, and
        // this uppercase digest is what goes out as sign.
        String sign = MD5.getSign(phone, random, time, nationCode);
        sign = MD5.getMessageDigest(sign.getBytes()).toUpperCase();
        Map<String, String> map = CommonParams.commonParam();
        // The int nationCode 86 used for signing and the string ccode "86" sent here carry the
        // same value; keep them in step, or the sign no longer matches the sent fields.
        map.put("ccode", "86");
        map.put("phone", phone);
        map.put("time", time + "");
        map.put("randStr", random);
        map.put("sign", sign);
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        addObservable(NetWork.getApi().codeGet(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 验证码服务-验证验证码
     * @param phone                 手机号
     * @param code                  验证码
     * @param netWorkCallBack       回调
     */
    public static void codeValid(String phone, String code, NetWorkCallBack netWorkCallBack) {
        // Sends the phone and the entered code with ccode "86". Like codeGet, it merges no
        // userInfo fields.
        Map<String, String> map = CommonParams.commonParam();
        map.put("ccode", "86");
        map.put("phone", phone);
        map.put("code", code);
        // map.toString() logs the raw map, not the JSON that GsonUtil produces for the request.
        LogUtil.d(map.toString());
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        addObservable(NetWork.getApi().codeValid(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 自动登录
     * @param userId                用户ID
     * @param netWorkCallBack       回调
     */
    public static void autoLogin(long userId, NetWorkCallBack netWorkCallBack) {
        // Differs from the other login calls: it puts userId in req and also merges the userInfo
        // fields into the outer map.
        Map<String, String> map = CommonParams.commonParam();
        map.put("userId", userId + "");
        LogUtil.d("autoLogin" + GsonUtil.GsonToString(map));
        String value = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", value);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().autoLogin(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /*********************************状态服务************************************/
    /**
     * 用户验证接口
     * @param netWorkCallBack    回调
     */
    public static void loginTokenVerify(NetWorkCallBack netWorkCallBack){
        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
        // As in the three-argument addBehavior, req is written into the map userInfo() returned,
        // after that map's own entries.
        Map<String, String> as = CommonParams.userInfo();
        as.put("req",s);
        addObservable(NetWork.getApi().loginTokenVerify(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 登陆成功
     * @param netWorkCallBack  回调
     */
    public static void loginTokenSuccess(NetWorkCallBack netWorkCallBack){
        // Only req with the common parameters is sent; no userInfo fields are added to this
        // request.
        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
        Map<String, String> as = new HashMap<>();
        as.put("req",s);
        addObservable(NetWork.getApi().loginTokenSuccess(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /*********************************状态服务************************************/

    /**
     * 获取资源服务
     * @param netWorkCallBack    回调
     */
    public static void getArticleData(NetWorkCallBack netWorkCallBack){
        // Common parameters only in req, with userInfo alongside, sent to the getArticle endpoint.
        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().getArticle(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 获取广告
     * @param type              广告类型
     * @param netWorkCallBack   回调
     */
    public static void getBanner(int type, NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        // type selects the banner kind and is sent as a decimal string; for example, type 1
        // becomes "1".
        map.put("type", type + "");

        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().getBanner(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 商城-商品详情
     * @param extId             商品id
     * @param netWorkCallBack   回调
     */
    public static void getCommodity(String extId, NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        // extId is already a String, so it is placed without conversion, and a null stays null.
        map.put("extId", extId);

        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().commodityDtail(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     *  获取收货地址
     * @param netWorkCallBack   回调
     */
    public static void getAddress(NetWorkCallBack netWorkCallBack){

        // No extra fields: the common parameters plus userInfo identify whose addresses are
        // listed.
        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().getAddress(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 新增或修改收货地址
     * @param addressId         收货地址id，为0表示新增
     * @param name              姓名
     * @param phone             电话
     * @param proCode           省编号
     * @param cityCode          市编号
     * @param areaCode          区编号
     * @param address           详细地址
     * @param netWorkCallBack   回调
     */
    public static void updateAddress(long addressId, String name, String phone, int proCode, int cityCode, int areaCode,
                                     String address,NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();

        // An addressId of 0 leaves the key out of req entirely. Any other value, for example 15,
        // is sent as "15" alongside the remaining fields.
        if(addressId != 0) {
            map.put("addressId", addressId + "");
        }
        map.put("name", name);
        map.put("phone", phone);
        // The three region codes are ints sent as decimal strings, while name, phone and address
        // pass through unchanged.
        map.put("proCode", proCode + "");
        map.put("cityCode", cityCode + "");
        map.put("areaCode", areaCode + "");
        map.put("address", address);
        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().updateAddress(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 获取订单列表
     * @param netWorkCallBack   回调
     */
    public static void getOrderList(NetWorkCallBack netWorkCallBack){
        // Carries no fields of its own beyond the common parameters, with userInfo alongside.
        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().orderList(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 支付-商城支付跳转
     * @param mallItemId        商品id
     * @param mallNormId        商品规格Id
     * @param itemNum           商品数量
     * @param payType           充值方式
     * @param remark            留言
     * @param addressId         收货地址ID
     * @param netWorkCallBack   回调
     */
    public static void payShop(long mallItemId, long mallNormId, int itemNum ,long addressId,String remark, int payType, NetWorkCallBack netWorkCallBack){

        Map<String, String> map = CommonParams.commonParam();
        // payShop and the seven-argument payOrder build identical payloads and differ only in the
        // endpoint they call. addressId is always sent here, even when 0.
        map.put("mallItemId", mallItemId + "");
        map.put("mallNormId", mallNormId + "");
        map.put("itemNum", itemNum + "");
        map.put("addressId", addressId + "");
        map.put("remark", remark);
        map.put("payType", payType + "");

        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().payShop(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 支付-商城下订单
     * @param mallItemId        商品id
     * @param mallNormId        商品规格Id
     * @param itemNum           商品数量
     * @param payType           充值方式
     * @param remark            留言
     * @param addressId         收货地址ID
     * @param netWorkCallBack   回调
     */
    public static void payOrder(long mallItemId, long mallNormId, int itemNum ,long addressId,String remark, int payType, NetWorkCallBack netWorkCallBack){

        Map<String, String> map = CommonParams.commonParam();
        // Same six fields as payShop, in the same order, but sent to getApi().payOrder.
        map.put("mallItemId", mallItemId + "");
        map.put("mallNormId", mallNormId + "");
        map.put("itemNum", itemNum + "");
        map.put("addressId", addressId + "");
        map.put("remark", remark);
        map.put("payType", payType + "");

        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().payOrder(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * userId and topic go into req, and the userInfo fields travel alongside in the outer map.
     */
    public static void topicAdd(long userId, String topic, NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        map.put("userId", userId + "");
        map.put("topic", topic);
        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().addTopic(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    public static void topicList( NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        // page and size are fixed, so every call sends page "1" and size "6" whatever the caller
        // needs.
        map.put("page", 1 + "");
        map.put("size",  6 + "");
        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().topicList(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * VIP充值明细
     * @param netWorkCallBack   回调
     */
    public static void getVipItem(NetWorkCallBack netWorkCallBack){
        // Common parameters only in req, with userInfo alongside, sent to getVipItem.
        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().getVipItem(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     *
     * @param userId            用户id
     * @param payType           付款方式 0->微信支付；1->支付宝充值
     * @param itemId            充值项目id
     * @param type              类型 0->vip; 1->钻石
     * @param netWorkCallBack   回调
     */
    public static void payOrder(long userId,int payType, long itemId, int type, NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();

        map.put("userId", userId+ "");
        map.put("payType", payType + "");
        map.put("itemId", itemId + "");
        map.put("type", type + "");
        // sourceType is fixed at "1" in this overload. The seven-argument payOrder does not send
        // it, though both call getApi().payOrder.
        map.put("sourceType", 1 + "");
        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().payOrder(as),
                netWorkCallBack.getNetWorkSubscriber());
    }


    /**
     * 获取用户信息
     * @param userId
     * @param toUserId
     * @param netWorkCallBack
     */
    public static void getUser(long userId,long toUserId, NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        // Same two fields as getUserInfo, but as primitive longs, so null cannot occur; sent to
        // userGet instead of getUser.
        map.put("userId", userId + "");
        map.put("toUserId", toUserId + "");

        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().userGet(as),
                netWorkCallBack.getNetWorkSubscriber());
    }


    /**
     * 绑定手机号
     * @param userId
     * @param phone
     * @param netWorkCallBack
     */
    public static void inputPhone(long userId,String phone, NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        map.put("userId", userId + "");
        // phone + "" turns a null phone into the string "null" rather than leaving the value null.
        map.put("phone", phone + "");

        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().inputPhone(as),
                netWorkCallBack.getNetWorkSubscriber());
    }


    /**
     * 获取动态列表
     * @param page
     * @param size
     * @param resourceType
     * @param type
     * @param netWorkCallBack
     */
    public static void getCircleV1List(int page, int size, int resourceType, int type,  NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        // All four paging and filter values are ints sent as decimal strings; for example, page 1,
        // size 10 gives "1" and "10".
        map.put("page", page + "");
        map.put("size", size + "");
        map.put("resourceType", resourceType + "");
        map.put("type", type + "");

        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().getCircle(as),
                netWorkCallBack.getNetWorkSubscriber());
    }


    /**
     * 动态详情
     * @param relationId
     * @param netWorkCallBack
     */
    public static void getCircleDetail(long relationId,  NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        // Only relationId is added to the common parameters, as a decimal string.
        map.put("relationId", relationId + "");
        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().getCircleDetail(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 动态评论列表
     * @param page
     * @param size
     * @param relationId
     * @param netWorkCallBack
     */
    public static void getCommentList(int page, int size, long relationId, NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        // page and size page through the comments of the item named by relationId; all three go
        // out as decimal strings.
        map.put("page", page + "");
        map.put("size", size + "");
        map.put("relationId", relationId + "");

        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().getComment(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 动态点赞
     * @param relationId
     * @param relationType 0表示文章；1表示动态
     * @param extendType 0取消点赞；1为点赞
     * @param netWorkCallBack
     */
    public static void laudCircle(long relationId, int relationType, int extendType, NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        // relationType and extendType travel as "0" or "1" strings, matching the meanings listed
        // in the Javadoc above.
        map.put("relationId", relationId + "");
        map.put("relationType", relationType + "");
        map.put("extendType", extendType + "");

        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().laudCircle(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 评论
     * @param circleId
     * @param type enum('0','1')  0:表示大图评论；1:表示文字评论
     * @param toUserId 回复的用户ID
     * @param content
     * @param netWorkCallBack
     */
    public static void addComment(long circleId, int type, long toUserId, String content, NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        // circleId, type and toUserId become decimal strings, while content is placed as given.
        map.put("circleId", circleId + "");
        map.put("type", type + "");
        map.put("toUserId", toUserId + "");
        map.put("content", content);

        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().addComment(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

    /**
     * 发布动态
     * @param content
     * @param resourceType  动态类型0为文字；1为图片；2为语音；3为视频；4为话题
     * @param resourceJsonStr
     * @param netWorkCallBack
     */
    public static void addCircle(String content, byte resourceType, String resourceJsonStr, NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        map.put("content", content);
        // resourceType is a byte, and concatenation prints its decimal value; for example, 3
        // becomes "3".
        map.put("resourceType", resourceType + "");
        map.put("resourceJsonStr", resourceJsonStr);

        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().addCircle(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 他人动态
     * @param relationId 用户ID
     */
    public static void getSomeoneCircle(int page, int size, long relationId, NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        // Same three fields as getCommentList, but sent to the getSomeoneCircle endpoint.
        map.put("page", page + "");
        map.put("size", size + "");
        map.put("relationId", relationId + "");

        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().getSomeoneCircle(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 视频大厅
     * @param size
     * @param page
     */
    public static void getVideo(int size, int page, NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        map.put("size", size + "");
        map.put("page", page + "");
        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        // Unlike the other list calls, getVideo merges no userInfo fields, so only req goes out.
        addObservable(NetWork.getApi().getVideo(as),
                netWorkCallBack.getNetWorkSubscriber());
    }
    /**
     * 更换手机号
     * @param phone
     * @param code
     * @param netWorkCallBack
     */
    public static void updatePhone(String phone, String code, NetWorkCallBack netWorkCallBack){
        Map<String, String> map = CommonParams.commonParam();
        // Sends ccode "86" with the new phone and code, plus userInfo, unlike codeValid, which
        // omits userInfo.
        map.put("ccode", "86");
        map.put("phone", phone + "");
        map.put("code", code);
        String s = NetWorkStringUtil.requestString(GsonUtil.GsonToString(map));
        Map<String, String> as = new HashMap<>();
        as.put("req", s);
        as.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().updatePhone(as),
                netWorkCallBack.getNetWorkSubscriber());
    }

}
