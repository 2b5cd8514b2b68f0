/*
 * Builds and caches the Retrofit client for this module. getApi lazily creates a NetWorkApi
 * against Constant.PROXY_SERVER_URL, and destroyRetrofit clears the cache so the next getApi call
 * builds a fresh one. Each client gets 10-second timeouts, a Gson converter, an RxJava call
 * adapter and a logging interceptor. The interceptor also rewrites every response body through
 * NetWorkStringUtil.responseString before Retrofit converts it.
 */
package com.miriria.module_vip.network;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetWork {
    /**
     * Applied in seconds to the connect, write and read timeouts alike.
     */
    private static final  int         DEFAULT_TIMEOUT = 10;
    /**
     * Cached API instance shared by every caller in the process; it is null until the first getApi
     * call and again after destroyRetrofit.
     */
    private static        NetWorkApi  tngouApi;
    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();
    public static NetWorkApi getApi(){
        // A new client is built whenever the cache is empty or Constant.RESET_URL is true; while
        // that flag stays true, every call rebuilds both the OkHttp client and the Retrofit
        // instance.
        if (tngouApi ==null||Constant.RESET_URL){
            tngouApi = getRetrofit(Constant.PROXY_SERVER_URL).create(NetWorkApi.class);
        }
        return tngouApi;
    }

    private static Retrofit getRetrofit(String url){
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)  //设置连接超时时间
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())
                .build();
        // Retrofit rejects a base URL whose path does not end in a slash; the endpoint paths in
        // NetWorkApi begin with a slash, so they resolve against the host root.
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(url)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .build();
    }
    public static  void destroyRetrofit(){
        tngouApi=null;
    }
    private static class LogInterceptor implements Interceptor {  //日志拦截器

        @Override
        public Response intercept(Chain chain) throws IOException {
            /**这个chain里面包含了request和response，所以你要什么都可以从这里拿*/
            Request request = chain.request();
            LogUtil.i("request:" + request.toString());
            Response response = chain.proceed(request);
            // The content type is read before the body is consumed so the replacement body can
            // carry the same type.
            MediaType mediaType = response.body().contentType();
            //接下来拿到repsone的具体内容
            String content = response.body().string();
            // Gson later parses this transformed text, not the bytes the server sent.
            content = NetWorkStringUtil.responseString(content);
            LogUtil.d("response:" + content);
            if (response.body() != null) {//将处理完的string再返回去
                ResponseBody body = ResponseBody.create(mediaType, content);
                return response.newBuilder().body(body).build();
            } else {
                return response;
            }
        }
    }
}
