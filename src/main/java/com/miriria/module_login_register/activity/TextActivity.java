/*
 * Shows one of two protocol texts in a WebView, chosen by the type routed in through ARouter.
 * onCreate injects type, inflates the layout, binds views and then calls init, which sets the
 * title and loads the HTML from the shared ProtocolVo; the back view just closes the screen.
 */
package com.miriria.module_login_register.activity;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.R2;
import com.miriria.module_login_register.tools.WebViewSettingUtil;

@Route(path = Constant.AROUTER_TEXT)
public class TextActivity extends BaseActivity {
    @BindView(R2.id.webView)
    WebView webView;
    /**
     * Only 0 selects the user protocol; any other value, including 1, selects the privacy text.
     */
    @Autowired
    int type;//协议类型 0用户协议 1隐私政策
    @BindView(R2.id.title)
    TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTransparent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //6.0以上可以修改状态栏字体颜色 修改成黑色
            setStatusBarTextBlack();
        }
        // Must run before init reads type; without it type stays 0 and the user protocol always
        // shows.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // Binding after setContentView lets it find title and webView, which init dereferences.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        String title=type==0?"用户协议":"隐私政策";
        this.title.setText(title);
        LogUtil.d("type:"+type);
        ProtocolVo articleVo = AppUtil.getProtocolVo();
        // When no ProtocolVo is available the title is still set but nothing is loaded into the
        // WebView.
        if (articleVo != null) {
            WebSettings webSettings = webView.getSettings();
            WebViewSettingUtil.setWebViewSetting(webSettings);
            String content;
            if(type==0){
                 content=articleVo.getUserProtocol();
            }else{
                content=articleVo.getSecrecyProtocol();
            }

            // Loaded with a base URL so that '#', '%' and '?' in the HTML stay text and are not
            // read as parts of a data URL; UTF-8 keeps non-ASCII protocol text intact.
            webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);

        }
    }

    @OnClick(R2.id.back)
    public void onViewClicked() {
        finish();
    }
}
