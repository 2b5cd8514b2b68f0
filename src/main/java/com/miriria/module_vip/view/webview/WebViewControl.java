/*
 * Configures a WebView supplied by the caller and loads pages or HTML into it. It can optionally
 * expose a JavaScript bridge through which page scripts report payment results, which are posted
 * as PayResultEvent on EventBus. The fluent setters only record options and setWebView applies
 * them, so they must be called before it. loadUrl and loadDataWithBaseURL need a non-null WebView
 * set first. Without a custom client, the built-in client turns automatic image loading back on
 * once a page finishes. It also deletes a webcache directory under the app cache dir on request.
 */
package com.miriria.module_vip.view.webview;

import android.content.Context;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.miriria.base_self_innovate.event.PayResultEvent;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;

public class WebViewControl {
    private static final String TAG = WebViewControl.class.getSimpleName();
    private static final String APP_CACAHE_DIRNAME = "/webcache";
    private Context mContext;
    private WebView mWebView;
    private WebViewClient mWebViewClient;
    private WebChromeClient mWebChromeClient;
    private boolean mIsInterface = false;
    private String mUrl;
    private boolean mIsLocalStorage = false;
    //标志是否用过

    private boolean isUse = false;

    /**
     * This default client is installed only when no WebViewClient was given before setWebView.
     */
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 默认实现会取消加载证书无效的页面
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Pairs with the version check in setWebViewSetting: below API 19 images start
            // disabled and are switched on here only after the page has loaded.
            if (!mWebView.getSettings().getLoadsImagesAutomatically()) {
                mWebView.getSettings().setLoadsImagesAutomatically(true);
            }
        }
    };

    public WebViewControl(Context context) {
        mContext = context;
    }

    /**
     * This flag is read only inside setWebViewSetting, so changing it after setWebView has no
     * effect on the current WebView; the same holds for the client setters.
     */
    public WebViewControl hasInterface(boolean isInterface) {
        mIsInterface = isInterface;
        return this;
    }

    public WebViewControl saveLocalStorage(boolean isLocalStorage) {
        mIsLocalStorage = isLocalStorage;
        return this;
    }

    public WebViewControl setWebViewClient(WebViewClient webClient) {
        mWebViewClient = webClient;
        return this;
    }

    public WebViewControl setWebChromeClient(WebChromeClient chromeClient) {
        mWebChromeClient = chromeClient;
        return this;
    }

    public WebView getWebView() {
        return mWebView;
    }

    /**
     * A null WebView is stored but skips configuration, and a later loadUrl would then throw
     * NullPointerException.
     */
    public void setWebView(WebView webView) {

        mWebView = webView;
        if (mWebView == null) {
            return;
        }
        setWebViewSetting();
    }

    private void setWebViewSetting() {
        // A caller's client replaces the default entirely, so the image re-enable in
        // onPageFinished does not run; below API 19 the caller's client must turn images on
        // itself.
        if (mWebViewClient == null) {
            mWebView.setWebViewClient(webViewClient);
        } else {
            mWebView.setWebViewClient(mWebViewClient);
        }
        if (mWebChromeClient != null) {
            mWebView.setWebChromeClient(mWebChromeClient);
        } else {
            // A plain WebChromeClient is installed when none was given.
            mWebView.setWebChromeClient(new WebChromeClient());
        }

        if (Build.VERSION.SDK_INT >= 19) {
            mWebView.getSettings().setLoadsImagesAutomatically(true);
        } else {
            mWebView.getSettings().setLoadsImagesAutomatically(false);
        }
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(false);
        mWebView.getSettings().setAllowContentAccess(true); // 是否可访问Content Provider的资源，默认值 true
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setDomStorageEnabled(true); // 开启 DOM storage API 功能
        //设置排版
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);   //单列
        mWebView.getSettings().setLoadWithOverviewMode(true);

        // The bridge is exposed to page scripts under the name androidWebView, so a page calls
        // androidWebView.payResult(code, msg).
        if (mIsInterface) {
            //若有JS交互
            mWebView.addJavascriptInterface(new JavaScriptInterface(), "androidWebView");
        }

        mWebView.getSettings().setAppCacheMaxSize(8 * 1024 * 1024);//设置缓冲大小，8M
        // LOAD_NO_CACHE makes every load go to the network and ignore the HTTP cache.
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//设置缓存模式
        mWebView.getSettings().setAllowFileAccess(true);//设置可以访问文件
        mWebView.getSettings().setAppCacheEnabled(false);//关闭应用缓存
        mWebView.getSettings().getUserAgentString();
        if (Build.VERSION.SDK_INT >= 21) {
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

    }

    /**
     * 清除缓存
     */
    public void clearWebViewCache() {
        // Targets getCacheDir()/webcache; if the directory is missing, deleteFile only logs it.
        String appCacheDir = mContext.getCacheDir().getAbsolutePath() + APP_CACAHE_DIRNAME;
        //WebView 缓存文件
        File appCacheDirFile = new File(appCacheDir);
        deleteFile(appCacheDirFile);
    }

    /**
     * @param file 删除文件夹
     */
    public void deleteFile(File file) {
        // Deletion is depth-first: children are removed before their directory, because
        // File.delete fails on a non-empty directory.
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                File[] files = file.listFiles();
                for (int i = 0; i < files.length; i++) {
                    deleteFile(files[i]);
                }
            }
            file.delete();
        } else {
            Log.d(TAG, "delete file no exists " + file.getAbsolutePath());
        }
    }

    public void loadUrl(String url) {
        mUrl = url;
        mWebView.loadUrl(mUrl);
    }

    public void loadDataWithBaseURL(String url) {
        // The argument is loaded as HTML content, not fetched as a URL, and the null base URL
        // makes relative links resolve against about:blank.
        mWebView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
    }

    private class JavaScriptInterface {
        @JavascriptInterface
        public void payResult(int resultCode, String msg) {
            // This runs on the WebView's JavaBridge thread rather than the main thread, so
            // subscribers that touch the UI need a main-thread ThreadMode.
            Log.d("zfz====>", resultCode + "     " + msg);
            try {
                // msg arrives URL-encoded and is decoded as UTF-8 before posting; resultCode is
                // passed to PayResultEvent unchanged.
                EventBus.getDefault().post(new PayResultEvent(resultCode, URLDecoder.decode(msg, "utf-8")));
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is always supported, so this branch only satisfies the checked exception;
                // if it ever runs, no event is posted.
                Log.d("zfz====>", "解码失败");
            }
        }
    }
}
