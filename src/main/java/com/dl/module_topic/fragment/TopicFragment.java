/*
 * Shows a pull-to-refresh list of topics, lets the user post a new topic through a dialog, and
 * opens a chat with the user behind a tapped row. onCreateView builds everything once: three
 * presenters are created with this fragment as their view, the first list load is requested, and a
 * banner presenter is added only when the login switch enables the mall entrance. Results come
 * back through the view callbacks: getListSuccess fills the adapter, getUserSuccess routes to chat
 * and onGetBanner fills the banner. The activity field must be set before initView runs, because
 * toasts, views and the dialog all depend on it.
 */
package com.dl.module_topic.fragment;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.androidcommon.adapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.enums.TargetEnum;
import com.miriria.base_self_innovate.model.OnlineResponse;
import com.miriria.base_self_innovate.model.vo.BannerVo;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.mvp.add_topic.TopicAddPresenter;
import com.miriria.base_self_innovate.mvp.add_topic.TopicAddView;
import com.miriria.base_self_innovate.mvp.banner.BannerPresenter;
import com.miriria.base_self_innovate.mvp.banner.BannerViews;
import com.yy.chat.mvp.getUser.GetUserPresenter;
import com.yy.chat.mvp.getUser.GetUserView;
import com.miriria.base_self_innovate.mvp.topic_list.TopicListPresenter;
import com.miriria.base_self_innovate.mvp.topic_list.TopicListView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.MaxTextLengthFilter;
import com.miriria.base_self_innovate.util.StringUtil;
import com.dl.module_topic.R;
import com.dl.module_topic.adapter.TopicAdapter;
import com.lj.module_shop.banner.BannerImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

public class TopicFragment extends Fragment implements TopicListView, BGARefreshLayout.BGARefreshLayoutDelegate, View.OnClickListener, BGAOnRVItemClickListener,
        TopicAddView, GetUserView, BannerViews {
    /**
     * Host activity, cast once in onCreateView and used for toasts, soft input and as the context
     * for views and the dialog; the cast throws if the host is not a BaseActivity.
     */
    private BaseActivity activity;
    private BGARefreshLayout tRefreshRl;
    private RecyclerView tRlv;
    private TopicAdapter adapter;
    private int page = 1;
    private LinearLayout mLl;
    private TextView releaseTopicTv, refreshCenterTv;
    private RelativeLayout refreshTopicRl;
    private AlertDialog releaseTopicDialog;
    private TextView hintTv;
    private EditText topicEt;
    private TopicListPresenter topicListPresenter;
    private TopicAddPresenter topicAddPresenter;
    private GetUserPresenter getUserPresenter;
    private LinearLayout llCloseTeenager;
    /**
     * True while topicLl is pushed off-screen by scrolling; it keeps the slide animations from
     * restarting on every non-idle scroll state change.
     */
    private boolean translate;
    private LinearLayout topicLl;
    /**
     * The card is made visible only after onGetBanner receives at least one banner.
     */
    Banner banner;
    CardView card;
    private BannerPresenter bannerPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_topic, container, false);
        // Must be assigned before initView, which uses it as the context for the refresh header,
        // the layout manager and the dialog.
        activity = (BaseActivity) getActivity();
        initView(view);
        return view;
    }

    private void initView(View view) {
        mLl = view.findViewById(R.id.mLl);
        tRlv = view.findViewById(R.id.tRlv);
        tRefreshRl = view.findViewById(R.id.tRefreshRl);
        releaseTopicTv = view.findViewById(R.id.releaseTopicTv);
        refreshTopicRl = view.findViewById(R.id.refreshTopicRl);
        refreshCenterTv = view.findViewById(R.id.refreshCenterTv);
        llCloseTeenager = view.findViewById(R.id.ll_close_teenager);
        topicLl = view.findViewById(R.id.topicLl);
        banner = view.findViewById(R.id.banner);
        card = view.findViewById(R.id.card);
        releaseTopicTv.setOnClickListener(this);
        refreshTopicRl.setOnClickListener(this);

        getUserPresenter = new GetUserPresenter(this);
        topicListPresenter = new TopicListPresenter(this);
        topicAddPresenter = new TopicAddPresenter(this);
        // The false argument turns off the load-more footer of this refresh header.
        tRefreshRl.setRefreshViewHolder(new BGANormalRefreshViewHolder(activity, false));
        tRefreshRl.setDelegate(this);
        tRlv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new TopicAdapter(tRlv);
        tRlv.setAdapter(adapter);
        // Taps go to onRVItemClick, which looks the tapped row up again in adapter.getData() by
        // position.
        adapter.setOnRVItemClickListener(this);

        // The argument is a mode, not a page number: a refresh replaces the list and more appends,
        // as getListSuccess shows. The first load therefore replaces the list.
        topicListPresenter.getTopicList(Constant.REQUEST_REFRESH);

        // The dialog is created once and reused; each tap on releaseTopicTv only shows it again.
        initReleaseTopicDialog();

        tRlv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Dragging and settling both count as scrolling. Example: a fling goes dragging,
                // then settling, then idle; the flag makes dragging slide topicLl down by 1000
                // pixels, settling do nothing, and idle slide it back to 0.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //已经停止滑动
                    if (translate) {
                        translate = false;
                        ObjectAnimator translationY = ObjectAnimator.ofFloat(topicLl, "translationY", 1000f, 0);
                        translationY.setDuration(300);
                        translationY.start();
                    }
                } else {
                    //正在滑动中
                    if (!translate) {
                        translate = true;
                        ObjectAnimator translationY = ObjectAnimator.ofFloat(topicLl, "translationY", 0, 1000f);
                        translationY.setDuration(300);
                        translationY.start();
                    }
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        // Without the mall entrance switch, bannerPresenter stays null and no banner request is
        // made from here.
        if(AppUtil.getLoginResponse().getSwitchVo().isHasMallEntrance()){
            bannerPresenter = new BannerPresenter(this);
            bannerPresenter.getBanner(1);
        }
    }

    /**
     * 旋转
     */
    private void rotateView() {
        // The animation is loaded on every call, so each tap on refreshTopicRl plays it again from
        // the start.
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.rotate_anim);
        LinearInterpolator interpolator = new LinearInterpolator();  //均速
        animation.setInterpolator(interpolator);
        refreshCenterTv.startAnimation(animation);
    }

    private void initReleaseTopicDialog() {
        // Inflated with mLl only for layout parameters and not attached, because the view is
        // handed to the dialog.
        View view = LayoutInflater.from(activity).inflate(R.layout.view_releasr_topic, mLl, false);
        RelativeLayout topicEditRl = view.findViewById(R.id.topicEditRl);
        hintTv = view.findViewById(R.id.hintTv);
        topicEt = view.findViewById(R.id.topicEt);
        TextView sendTv = view.findViewById(R.id.sendTv);

        releaseTopicDialog = new AlertDialog.Builder(activity).setView(view).create();
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        releaseTopicDialog.getWindow().setBackgroundDrawableResource(R.color.transparency);
        // setFilters replaces any filters the field already had with this single length filter set
        // to 20.
        topicEt.setFilters(new InputFilter[]{new MaxTextLengthFilter(activity, 20)});
        sendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is trimmed before both the blank check and sending, so "  hi " is sent as
                // "hi", while whitespace alone is rejected with a toast and the dialog stays open.
                if (StringUtil.isBlank(topicEt.getText().toString().trim())) {
                    activity.showCustomToast("不能发送空白");
                    return;
                }
                topicAddPresenter.topicAdd(AppUtil.getLoginResponse().getUserVo().getUserId(), topicEt.getText().toString().trim());
                topicEt.setText("");
                releaseTopicDialog.dismiss();
            }
        });
        topicEditRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hint and the field swap places: the hint hides, the field appears and the
                // keyboard opens; onDismiss swaps them back so the next opening starts from the
                // hint.
                hintTv.setVisibility(View.GONE);
                topicEt.setVisibility(View.VISIBLE);

                activity.showSoftInput(topicEt);
            }
        });
        releaseTopicDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                topicEt.setText("");
                hintTv.setVisibility(View.VISIBLE);
                topicEt.setVisibility(View.GONE);
            }
        });
        // llCloseTeenager belongs to the fragment layout, not the dialog, so this method depends
        // on initView having found it first.
        llCloseTeenager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build(Constant.AROUTER_CLOSE_TEENAGER).navigation();
            }
        });
    }

    /**
     * 刷新列表，
     */
    private void refreshList() {
        page = 1;
        topicListPresenter.getTopicList(Constant.REQUEST_REFRESH);
    }

    /**
     * 加载更多
     */
    private void loadMoreList() {
        // page is advanced here but never sent; the presenter only receives the mode.
        // onBGARefreshLayoutBeginLoadingMore never calls this method.
        page++;
        // This mode makes getListSuccess append the result instead of replacing it.
        topicListPresenter.getTopicList(Constant.REQUEST_MORE);
    }

    @Override
    public void getListSuccess(List<OnlineResponse> list, int mode) {
        // An empty or null result only shows a toast and leaves the adapter unchanged, so a
        // refresh that returns nothing keeps the old rows on screen.
        if (list == null || list.size() == 0) {
            activity.showCustomToast("暂无更多数据");
        } else {
            // mode is the one passed to getTopicList. Any other value is dropped without effect.
            switch (mode) {
                case Constant.REQUEST_REFRESH:
                    adapter.setData(list);
                    break;
                case Constant.REQUEST_MORE:
                    adapter.addMoreData(list);
                    break;
            }
        }
    }

    @Override
    public void getListFailed(String msg) {
        activity.showCustomToast(msg);
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {
        // One callback ends both the refresh header and the load-more footer, because the same
        // presenter call serves both modes.
        tRefreshRl.endRefreshing();
        tRefreshRl.endLoadingMore();
    }

    @Override
    public void onMessageShow(String message) {
        activity.showCustomToast(message);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        refreshList();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        return true;
    }

    @Override
    public void onClick(View v) {
        // A tap on refreshTopicRl spins the icon and then reloads through the same path as
        // pull-to-refresh.
        if (v.getId() == R.id.refreshTopicRl) {
            rotateView();
            refreshList();
        } else if (v.getId() == R.id.releaseTopicTv) {
            releaseTopicDialog.show();
        }
    }

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {
        // A row holds one of two user objects: a data type of 1 reads the online user, any other
        // value reads the match user. The current user's id is sent with the target id, and the
        // reply arrives in getUserSuccess.
        if (adapter.getData().get(position).getDataType() == 1) {
            getUserPresenter.getUser(AppUtil.getLoginResponse().getUserVo().getUserId(), adapter.getData().get(position).getOnlineUserVo().getUserId());
        } else {
            getUserPresenter.getUser(AppUtil.getLoginResponse().getUserVo().getUserId(), adapter.getData().get(position).getMatchUserVo().getUserId());
        }
    }

    @Override
    public void topicAddSuccess(NetWordResult result) {
        // Codes 0 and 1000 are both treated as accepted and show the pending-review notice; any
        // other code shows the server's message instead.
        if (result.getCode() == 0 || result.getCode() == 1000) {
            activity.showCustomToast("话题正在审核，1小时内会完成审核，请稍后");
        } else {
            activity.showCustomToast(result.getMessage());
        }
    }

    @Override
    public void topicAddFailed(String msg) {
        activity.showCustomToast(msg);
    }

    @Override
    public void getUserSuccess(UserDetailResponse uResponse) {
        // The chat route takes the target's id, nickname and IM id from the fetched user details,
        // not from the list row.
        ARouter.getInstance().build(Constant.AROUTER_CHAT).withLong("toUserId", uResponse.getUserVo().getUserId()).
                withString("toUserName", uResponse.getUserVo().getNick()).
                withString("toUserImId", uResponse.getUserVo().getImId()).
                navigation();
    }

    @Override
    public void getUserFailed(String msg) {
        activity.showCustomToast(msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so a teenage password set or cleared elsewhere shows or hides
        // the close entry when the fragment returns to the foreground.
        if (StringUtil.isBlank(AppUtil.getTeenagePassword())) {
            llCloseTeenager.setVisibility(View.GONE);
        } else {
            llCloseTeenager.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGetBanner(List<BannerVo> banners) {
        // A null or empty list leaves the card in whatever visibility the layout gave it and
        // starts no banner.
        if (banners != null && banners.size() > 0) {
            card.setVisibility(View.VISIBLE);
            banner.setBannerStyle(1);
            banner.setImageLoader(new BannerImageLoader());        //设置图片加载器
            banner.setImages(banners);    //设置图片加载地址
            banner.isAutoPlay(true);
            banner.setDelayTime(2000);
            banner.setIndicatorGravity(6);
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    // Only banners whose target type equals the mall-detail type open the
                    // commodity page with the banner's target string; taps on other types do
                    // nothing. The listener reads the banners list captured from this call.
                    if (banners.get(position).getTargetType().byteValue() == TargetEnum.MALL_DETAIL.getType()) {
                        ARouter.getInstance().build(Constant.AROUTER_COMMODITY).
                                withString("target", banners.get(position).getTarget()).navigation(getContext());
                    }
                }
            });
            // start() comes last, after the image loader, images, autoplay, delay and click
            // listener are all set.
            banner.start();
        }

    }
}
