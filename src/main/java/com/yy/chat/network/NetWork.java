/*
 * Builds and caches the Retrofit proxy for NetWorkApi that NetWorkRequest uses. getApi creates the
 * proxy lazily against Constant.PROXY_SERVER_URL. It uses an OkHttp client with 10-second
 * timeouts, Gson conversion, RxJava call adaptation and LogInterceptor, which rewrites every
 * response body before Gson sees it. The proxy sits in a static field shared by all callers until
 * destroyRetrofit clears it.
 */
package com.yy.chat.network;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetWork {


    private final static int DEFAULT_TIMEOUT = 10;

    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();
    private static NetWorkApi tngouApi;

    public static  NetWorkApi getApi() {
        // When Constant.RESET_URL is true, a fresh Retrofit and proxy are built on every call and
        // pick up the current PROXY_SERVER_URL; otherwise the first proxy is reused.
        if (tngouApi == null||Constant.RESET_URL) {
            tngouApi = getRetrofit(Constant.PROXY_SERVER_URL).create(NetWorkApi.class);
        }
        return tngouApi;
    }

    private static Retrofit getRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .client(new OkHttpClient.Builder()
                        .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                        .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                        .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                        .addInterceptor(new LogInterceptor())
                        .build())
                .baseUrl(baseUrl)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .build();
    }


    //拦截器，在这里响应数据转换
    private static class LogInterceptor implements Interceptor{
        @Override
        public Response intercept(Chain chain) throws IOException {
            LogUtil.i("request:"+chain.request().toString());
            Response response = chain.proceed(chain.request());
            MediaType mediaType = response.body().contentType();
            // string() consumes the body stream, so the original response cannot be returned as it
            // is; a new body built from the transformed text replaces it below.
            String content = response.body().string();
            // NetWorkStringUtil.responseString transforms the raw text, and its result is what the
            // Gson converter parses into NetWordResult.
            content = NetWorkStringUtil.responseString(content);
            LogUtil.d("response:"+content);
            if(response.body() != null) {
                ResponseBody body = ResponseBody.create(mediaType, content);
                return response.newBuilder().body(body).build();
            } else {
                return response;
            }
        }

    }

    /**销毁retrofit*/
    public static void destroyRetrofit() {

        // The next getApi call rebuilds the proxy.
        tngouApi = null;
    }
}
