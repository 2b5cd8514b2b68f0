package com.miriria.base_self_innovate.base_network;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.util.LogUtil;

import rx.Subscriber;

/**
 * Turns a request's outcome into the callback's calls: onBegin when it starts, onSuccess for a
 * success code, onFail with the server's message for any other code or with the transport's
 * message when no answer came, then onEnd.
 */
public class NetWorkCallBack {

    /**
     * Sent as the code of the result that onFail gets when the server could not be reached.
     */
    public static final int NETWORK_ERROR = -1;

    /**
     * onBegin and onEnd default to nothing, so a plain BaseCallBack needs only onSuccess and
     * onFail.
     */
    private final BaseCallBack callBack;

    public NetWorkCallBack(BaseCallBack callBack) {
        this.callBack = callBack;
    }

    public Subscriber<NetWordResult> getNetWorkSubscriber() {
        return new Subscriber<NetWordResult>() {
            @Override
            public void onStart() {
                // onStart runs on subscribe, before the request is sent.
                callBack.onBegin();
            }

            @Override
            public void onNext(NetWordResult result) {
                // Both 0 and 1000 mean success. For any other code, the server's message goes to
                // onFail, and it may be null if none was sent.
                if (result.getCode() == 0 || result.getCode() == 1000) {
                    callBack.onSuccess(result);
                } else {
                    callBack.onFail(result, result.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.e("request failed: " + e);
                // No answer arrived, so a result is made up with code -1. onFail can tell a
                // transport failure from a server code by that code.
                NetWordResult result = new NetWordResult();
                result.setCode(NETWORK_ERROR);
                result.setMessage("网络连接失败，请稍后重试");
                callBack.onFail(result, result.getMessage());
                // RxJava calls onError instead of onCompleted, so onEnd is called here as well.
                // Either way onEnd runs once and comes after onFail.
                callBack.onEnd();
            }

            @Override
            public void onCompleted() {
                callBack.onEnd();
            }
        };
    }

    public interface BaseCallBack {
        void onSuccess(NetWordResult result);

        void onFail(NetWordResult result, String message);

        default void onBegin() {
        }

        default void onEnd() {
        }
    }

    /**
     * A callback whose request's start and end are its view's begin and finish.
     */
    public abstract static class ViewCallBack implements BaseCallBack {
        private final BaseView view;

        public ViewCallBack(BaseView view) {
            this.view = view;
        }

        @Override
        public void onBegin() {
            view.onBegin();
        }

        @Override
        public void onEnd() {
            view.onFinish();
        }
    }
}
