/*
 * Sends a user-behavior record to the server and reports the outcome to an AddBehaviorView.
 * addBehavior passes its arguments to NetWorkRequest.addBehavior. It wraps an anonymous
 * BaseCallBack in a NetWorkCallBack, whose onBegin and onEnd drive the view's onBegin and
 * onFinish. The result is routed to addBehaviorSuccess or addBehaviorFailed.
 */
package com.yy.chat.mvp.addBehavior;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.chat.network.NetWorkRequest;

public class AddBehaviorPresenter implements BasePresenter {

    private AddBehaviorView addBehaviorView;

    public AddBehaviorPresenter(AddBehaviorView addBehaviorView) {
        this.addBehaviorView = addBehaviorView;
    }

    /**
     * 插入行为
     * @param userId 用户ID
     * @param behaviorType 行为类型
     * @param relationId 关联ID
     * @param extendId  扩展相关id
     * @param content 内容
     */
    public void addBehavior(long userId,int behaviorType,long relationId,long extendId,String content){
        NetWorkRequest.addBehavior(userId, behaviorType, relationId, extendId, content, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult netWordResult) {
                // A delivered response counts as success only when its code is 0 or 1000. Any
                // other code goes to addBehaviorFailed with the server message, the same callback
                // that transport failures reach through onFail.
                if (netWordResult.getCode() == 0||netWordResult.getCode()==1000) {
                    LogUtil.d("addBehavior  success:" + GsonUtil.GsonToString(netWordResult));
                    addBehaviorView.addBehaviorSuccess();
                } else{
                    LogUtil.d("addBehavior  onfail:" +  netWordResult.getMessage());
                    addBehaviorView.addBehaviorFailed( netWordResult.getMessage());
                }
            }

            @Override
            public void onFail(NetWordResult netWordResult, String message) {
                LogUtil.d("addBehavior  onfail:" + message);
                addBehaviorView.addBehaviorFailed(message);
            }

            @Override
            public void onBegin() {
                addBehaviorView.onBegin();
            }

            @Override
            public void onEnd() {
                addBehaviorView.onFinish();
            }
        }));
    }

    /**
     * start and stop only toggle the view's begin and finish state; neither issues a request.
     */
    @Override
    public void start() {
        addBehaviorView.onBegin();
    }

    @Override
    public void stop() {
        addBehaviorView.onFinish();
    }
}
