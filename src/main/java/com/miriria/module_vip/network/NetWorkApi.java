/*
 * Declares the four form-encoded POST endpoints as Retrofit methods. Each takes a field map, which
 * NetWorkRequest fills with a req field plus user info, and returns an RxJava Observable of
 * NetWordResult.
 */
package com.miriria.module_vip.network;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

interface NetWorkApi {
	class Api {
		/**
		 *  网络请求地址
		 */
		/* 基础api */
		static final String BASE_API = Constant.PROXY_SERVER_URL;

		/* 获取支付充值项 */
		static final String PAY_VIP_ITEM = "/api/pay/getVipItem";

		/* 支付订单 */
		static final String PAY_ORDER = "/api/pay/order";

		/* 查询用户信息 */
		static final String USER_GET = "/api/user/get";

		/* 填写手机号 */
		static final String INPUT_PHONE = "/api/user/bill/phone";
	}

	/**
	 *  getVipItem
	 *  获取支付充值项
	 */
	@FormUrlEncoded
	@POST(Api.PAY_VIP_ITEM)
	Observable<NetWordResult> getVipItem(@FieldMap Map<String, String> params);
	/**
	 *  userGet
	 *  查询用户信息
	 */
	@FormUrlEncoded
	@POST(Api.USER_GET)
	Observable<NetWordResult> userGet(@FieldMap Map<String, String> params);
	/**
	 *  payOrder
	 *  支付订单
	 */
	@FormUrlEncoded
	@POST(Api.PAY_ORDER)
	Observable<NetWordResult> payOrder(@FieldMap Map<String, String> params);

	/**
	 *  inputPhone
	 *  填写手机号
	 */
	@FormUrlEncoded
	@POST(Api.INPUT_PHONE)
	Observable<NetWordResult> inputPhone(@FieldMap Map<String, String> params);
}
