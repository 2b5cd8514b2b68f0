/*
 * Assembles form requests for the chat server and subscribes the supplied callbacks to them. Each
 * public method starts from CommonParams.commonParam and adds its own fields. It serializes that
 * map to JSON and passes it through NetWorkStringUtil.requestString into a single req field.
 * userId and the login token travel beside req as plain form fields. The map goes to NetWorkApi
 * through NetWork.getApi and is run by addObservable.
 */
package com.yy.chat.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NetWorkRequest {

    /**
     * Network work runs on the IO scheduler and callbacks run on the Android main thread; the
     * resulting Subscription is handed to RxUtils.addSubscription.
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        RxUtils.getInstance().addSubscription(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber));
    }



    /**
     * 发送消息
     *
     * @param userId      用户id
     * @param toUserId       发送给谁
     * @param chatType       消息类型
     * @param content   内容
     * @param netWorkCallBack
     */
    public static void sendMessage(long userId, long toUserId, int chatType, String content, NetWorkCallBack netWorkCallBack) {
        // The map holds only String values, so numeric fields are turned into strings by
        // concatenation with an empty string; for example, toUserId 42 becomes "42".
        Map<String, String> params = CommonParams.commonParam();
        params.put("toUserId", ""+toUserId);
        params.put("chatType", ""+chatType);
        params.put("content", content);
        // The whole inner map, common params included, becomes one JSON string before encoding, so
        // the server sees toUserId, chatType and content only inside req.
        String req = NetWorkStringUtil.requestString(GsonUtil.GsonToString(params));

        Map<String, String> finalParams = new HashMap<>();
        finalParams.put("req", req);
        finalParams.put("userId", ""+userId);
        // If AppUtil.getLoginResponse returns null or lacks a token object, this line throws
        // before any request is made.
        finalParams.put("token",AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().sendMessage(finalParams), netWorkCallBack.getNetWorkSubscriber());
    }


    /**
     * 举报
     *
     * @param  toUserId  发送给谁
     * @param netWorkCallBack
     */
    public static void report(long  toUserId,  int type,String content, NetWorkCallBack netWorkCallBack) {
        Map<String, String> params = CommonParams.commonParam();
        params.put("toUserId", ""+toUserId);
        params.put("type", ""+type);
        params.put("content",  content);
        String req = NetWorkStringUtil.requestString(GsonUtil.GsonToString(params));

        Map<String, String> finalParams = new HashMap<>();
        finalParams.put("req", req);
        // Unlike the other requests, the outer userId comes from the stored login response rather
        // than a parameter, and the reported user's id goes only inside req.
        finalParams.put("userId", ""+AppUtil.getLoginResponse().getUserVo().getUserId());
        finalParams.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().reportUser(finalParams), netWorkCallBack.getNetWorkSubscriber());
    }


    /**
     *  插入行为请求
     * @param userId 用户Id
     * @param behaviorType
     * @param relationId 关联id
     * @param extendId
     * @param content 内容
     * @param netWorkCallBack
     */
    public static void addBehavior(long userId, int behaviorType, long relationId, long extendId, String content, NetWorkCallBack netWorkCallBack) {
        Map<String, String> params = CommonParams.commonParam();
        // userId appears both inside req and as an outer field, with the same value.
        params.put("userId", ""+userId);
        params.put("behaviorType", ""+behaviorType);
        params.put("relationId", ""+relationId);
        params.put("extendId", ""+extendId);
        params.put("content", content);
        String req = NetWorkStringUtil.requestString(GsonUtil.GsonToString(params));

        Map<String, String> finalParams = new HashMap<>();
        finalParams.put("req", req);
        finalParams.put("userId", ""+userId);
        finalParams.put("token",AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().addBehavior(finalParams), netWorkCallBack.getNetWorkSubscriber());
    }


    /**
     * 获取个人资料
     * @param userId  用户ID
     * @param toUserId  获取谁的信息用户ID
     */
    public static void getUserInfo(Long userId, Long toUserId,NetWorkCallBack netWorkCallBack) {
        Map<String, String> params = CommonParams.commonParam();
        params.put("userId", ""+userId);
        // The parameters are boxed Longs, so concatenation writes their decimal value; both ids
        // are sent inside req, and userId is sent again outside.
        params.put("toUserId", toUserId+"");
        String req = NetWorkStringUtil.requestString(GsonUtil.GsonToString(params));

        Map<String, String> finalParams = new HashMap<>();
        finalParams.put("req", req);
        finalParams.put("userId", ""+userId);
        finalParams.put("token",AppUtil.getLoginResponse().getUserTokenVo().getToken());
        //异步
        addObservable(NetWork.getApi().getUser(finalParams), netWorkCallBack.getNetWorkSubscriber());
    }
}
