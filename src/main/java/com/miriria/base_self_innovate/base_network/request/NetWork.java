/*
 * Lazily builds one OkHttpClient and one NetWorkApi service and keeps them in a static field, so
 * later calls reuse them. Each exchange is logged, and its body passes through
 * NetWorkStringUtil.responseString before Gson parses it into NetWordResult. The RxJava call
 * adapter turns each API method into an Observable.
 */
package com.miriria.base_self_innovate.base_network.request;

import com.google.gson.Gson;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.util.LogUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds and caches the Retrofit service of base NetWorkRequest against Constant.PROXY_SERVER_URL.
 */
public class NetWork {
    /**
     * Seconds, applied alike to the connect, write and read timeouts.
     */
    private static final int DEFAULT_TIMEOUT = 10;
    private static NetWorkApi api;

    public static NetWorkApi getApi() {
        // Rebuilds on first use, and again on every call while Constant.RESET_URL is true, so a
        // changed PROXY_SERVER_URL takes effect.
        if (api == null || Constant.RESET_URL) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        LogUtil.i("request:" + chain.request());
                        Response response = chain.proceed(chain.request());
                        // The answer passes responseString before Gson reads it.
                        String content = NetWorkStringUtil.responseString(response.body().string());
                        LogUtil.d("response:" + content);
                        // string() has consumed the body, so a new body is built from the
                        // transformed text with the original content type for Gson to read.
                        return response.newBuilder()
                                .body(ResponseBody.create(response.body().contentType(), content)).build();
                    })
                    .build();
            api = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(Constant.PROXY_SERVER_URL)
                    .addConverterFactory(GsonConverterFactory.create(new Gson()))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(NetWorkApi.class);
        }
        return api;
    }
}
