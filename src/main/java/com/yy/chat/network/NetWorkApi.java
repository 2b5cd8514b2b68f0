/*
 * Retrofit interface for the chat server. It has four form-encoded POST endpoints, each taking a
 * field map built by NetWorkRequest and returning an RxJava Observable of NetWordResult.
 */
package com.yy.chat.network;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

interface NetWorkApi {

    //插入行为
    @FormUrlEncoded
    @POST(Api.ADD_BEHAVIOR)
    Observable<NetWordResult>  addBehavior(@FieldMap Map<String, String> map);


    //消息发送
    @FormUrlEncoded
    @POST(Api.SEND_MESSAGE)
    Observable<NetWordResult>  sendMessage(@FieldMap Map<String, String> map);

    //获取用户信息
    @FormUrlEncoded
    @POST(Api.GET_USER_INFO)
    Observable<NetWordResult>  getUser(@FieldMap Map<String, String> map);


    //举报接口
    @FormUrlEncoded
    @POST(Api.REPORT_USER)
    Observable<NetWordResult>  reportUser(@FieldMap Map<String, String> map);

    /**
     * The paths are joined to the base URL given to Retrofit in NetWork, not to BASE_API. Because
     * they start with a slash, they resolve against the host root.
     */
    class Api{
        static final String  BASE_API =  Constant.PROXY_SERVER_URL;

		final static String ADD_BEHAVIOR = "/api/behavior/add";

		final static String SEND_MESSAGE = "/api/chat/private";
        final static String GET_USER_INFO = "/api/user/get";
        final static String REPORT_USER = "/api/v1/svc/report/add";
    }
}
