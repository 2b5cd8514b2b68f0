/*
 * Binds each OnlineResponse to one item_topic row in a RecyclerView: dataType 1 shows the user
 * block and hides the topic block, and any other value does the reverse. Both nested objects are
 * filled whenever they are present, whichever block is visible, so a row may hold text in a hidden
 * block.
 */
package com.dl.module_topic.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.androidcommon.adapter.BGARecyclerViewAdapter;
import cn.bingoogolapple.androidcommon.adapter.BGAViewHolderHelper;

import com.miriria.base_self_innovate.model.OnlineResponse;
import com.dl.module_topic.R;

public class TopicAdapter extends BGARecyclerViewAdapter<OnlineResponse> {

    public TopicAdapter(RecyclerView recyclerView) {
        super(recyclerView, R.layout.item_topic);

    }

    @Override
    protected void fillData(BGAViewHolderHelper helper, int position, OnlineResponse onlineResponse) {
        // The two visibility calls are complementary, so exactly one of userLl and topicLl is
        // shown; for example, dataType 2 hides userLl and shows topicLl.
        helper.setVisibility(R.id.userLl, onlineResponse.getDataType() == 1 ? View.VISIBLE : View.GONE);
        helper.setVisibility(R.id.topicLl, onlineResponse.getDataType() == 1 ? View.GONE : View.VISIBLE);
        // When a nested object is null its views are left untouched, so a recycled row keeps
        // whatever values it last displayed.
        if (onlineResponse.getMatchUserVo() != null) {
            // A sex value of 1 picks the first option and any other value picks the second.
            helper.setBackgroundRes(R.id.topicSexTv, onlineResponse.getMatchUserVo().getSex() == 1 ? R.mipmap.topic_boy : R.mipmap.topic_girl);
            helper.setText(R.id.topicTv, onlineResponse.getMatchUserVo().getTopic());
        }

        if (onlineResponse.getOnlineUserVo() != null) {
            helper.setText(R.id.nickTv, onlineResponse.getOnlineUserVo().getUserName());
            helper.setText(R.id.cityTv, onlineResponse.getOnlineUserVo().getAddress());
            helper.setText(R.id.sexTv, onlineResponse.getOnlineUserVo().getSex() == 1 ? "男" : "女");
            helper.setText(R.id.timeTv, onlineResponse.getOnlineUserVo().getLoginTimeDesc());
        }
    }
}
