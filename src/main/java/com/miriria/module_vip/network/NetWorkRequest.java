/*
 * Builds the request for each endpoint and starts the call. Every public method gets the common
 * parameters, adds its own fields as strings, serializes the map to JSON and passes it through
 * NetWorkStringUtil.requestString. It then sends that as the single form field req, alongside the
 * entries of CommonParams.userInfo(). addObservable runs the call on the IO scheduler, delivers
 * the callbacks on the Android main thread and registers the subscription with RxUtils.
 */
package com.miriria.module_vip.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NetWorkRequest {


	/**
	 *
	 * @param observable 被观察者
	 * @param subscriber 观察者
	 * 由被观察者调用观察者的回调方法
	 */
	private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
		// subscribeOn(Schedulers.io()) keeps the network work off the main thread, and observeOn
		// moves the callbacks back to it so the presenters can touch views; the Subscription that
		// subscribe returns is handed to RxUtils.
		RxUtils.getInstance().addSubscription(observable.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(subscriber));
	}

	/**
	 *  getVipItem
	 *  获取支付充值项
	 */
	public static void getVipItem(NetWorkCallBack callback){
		// The common parameters are serialized as returned; this endpoint adds no fields of its
		// own.
		String requestJson = NetWorkStringUtil.requestString(GsonUtil.GsonToString(CommonParams.commonParam()));
		Map<String, String> params=new HashMap<>();
		params.put("req",requestJson);
		// userInfo entries are put after req, so a userInfo key named req would replace the
		// request payload.
		params.putAll(CommonParams.userInfo());
		Observable<NetWordResult> observable = NetWork.getApi().getVipItem(params);
		addObservable(observable,callback.getNetWorkSubscriber());
	}
	/**
	 *  payOrder
	 *  支付订单
	 */
	public static void payOrder(long userId,int payType,long itemId,int type,NetWorkCallBack callback){
		Map commonParams = CommonParams.commonParam();
		// Numbers are turned into strings with ""+value, so userId 42 goes into the JSON as "42",
		// a string rather than a JSON number.
		commonParams.put("userId",""+userId);
		commonParams.put("payType",""+payType);
		commonParams.put("itemId",""+itemId);
		commonParams.put("type",""+type);
		// sourceType is always the fixed string "1" for orders.
		commonParams.put("sourceType","1");
		String requestJson = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParams));
		Map<String, String> params=new HashMap<>();
		params.put("req",requestJson);
		params.putAll(CommonParams.userInfo());
		Observable<NetWordResult> observable = NetWork.getApi().payOrder(params);
		addObservable(observable,callback.getNetWorkSubscriber());
	}
	/**
	 *  userGet
	 *  查询用户信息
	 */
	public static void getUser(long userId,long toUserId,NetWorkCallBack netWorkCallBack){
		Map commonParams = CommonParams.commonParam();
		commonParams.put("userId",""+userId);
		commonParams.put("toUserId",""+toUserId);
		String requestJson = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParams));
		Map<String, String> params=new HashMap<>();
		params.put("req",requestJson);
		params.putAll(CommonParams.userInfo());
		Observable<NetWordResult> observable = NetWork.getApi().userGet(params);
		addObservable(observable,netWorkCallBack.getNetWorkSubscriber());
	}

	/**
	 *  inputPhone
	 *  填写手机号
	 */
	public static void inputPhone(long userId,String phone,NetWorkCallBack netWorkCallBack){
		Map commonParams = CommonParams.commonParam();
		commonParams.put("userId",""+userId);
		// ""+phone gives the four-letter text "null" when phone is null, so a null phone is sent
		// as that string.
		commonParams.put("phone",""+phone);
		String requestJson = NetWorkStringUtil.requestString(GsonUtil.GsonToString(commonParams));
		Map<String, String> params=new HashMap<>();
		params.put("req",requestJson);
		params.putAll(CommonParams.userInfo());
		Observable<NetWordResult> observable = NetWork.getApi().inputPhone(params);
		addObservable(observable,netWorkCallBack.getNetWorkSubscriber());
	}

}
