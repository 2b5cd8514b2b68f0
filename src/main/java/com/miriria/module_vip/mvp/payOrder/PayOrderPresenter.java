/*
 * Places a payment order for an item and reports back to a PayOrderViews. When payType is 1,
 * payOrder first checks that a specific app package is installed and stops with a fixed failure
 * message if it is not. Otherwise it sends the order through NetWorkRequest. On success it relays
 * the raw result together with the pay type, on failure it relays the error text, and it calls
 * onBegin and onFinish around the request.
 */
package com.miriria.module_vip.mvp.payOrder;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.module_vip.network.NetWorkRequest;

import java.util.List;

public class PayOrderPresenter implements BasePresenter{
    private PayOrderViews payOrderViews;

    public PayOrderPresenter(PayOrderViews payOrderViews) {
        this.payOrderViews = payOrderViews;
    }

    /*检查是否安装微信*/
    public boolean isWeixinAvilible(Context context){
        // Scans every installed package (flags 0) for an exact package-name match, returning true
        // on the first hit and false when the list is null or holds no match.
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packageInfoList = pm.getInstalledPackages(0);
        if(packageInfoList!=null){
            for(int i = 0; i < packageInfoList.size(); i++){
                String pn = packageInfoList.get(i).packageName;
                if(pn.equals("com.tencent.mm")){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * payType is final so the anonymous callback can capture it and pass it back, letting the view
     * tell which payment path a result belongs to.
     */
    public void payOrder(long userId,final int payType,long itemId,int type){
        // The left operand runs first, so the package scan happens for every pay type; only
        // payType 1 can stop here, and it returns before any request, so onBegin and onFinish are
        // not called for it.
        if(!isWeixinAvilible(BaseApplication.getApp())&&payType==1){
            payOrderViews.requestFailed("未安装微信客户端，无法支付");
            return;
        }
        NetWorkRequest.payOrder(userId, payType, itemId, type, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("vipItem:" + GsonUtil.GsonToString(result));
                // The whole NetWordResult goes to the view unparsed, so the view must read the
                // order data out of it itself.
                payOrderViews.requestSuccess(result,payType);
            }

            @Override
            public void onFail(NetWordResult errorBean, String baseErrorMessage) {
                payOrderViews.requestFailed(baseErrorMessage);
            }

            @Override
            public void onBegin() {
                payOrderViews.onBegin();
            }

            @Override
            public void onEnd() {
                payOrderViews.onFinish();
            }
        }));
    }
    @Override
    public void start() {
        payOrderViews.onBegin();
    }

    @Override
    public void stop() {
        payOrderViews.onFinish();
    }
}
