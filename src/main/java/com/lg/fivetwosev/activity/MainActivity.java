/*
 * Hosts four tab fragments in one container and switches between them with show(), which creates a
 * tab's fragment on its first visit and afterwards only hides and shows it, so each fragment keeps
 * its state. The fragments array, the tabs array and the cases of create() share one index order:
 * home 0, topic 1, message 2, mine 3.
 */
package com.lg.fivetwosev.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dl.module_topic.fragment.TopicFragment;
import com.lg.fivetwosev.R;
import com.lg.fivetwosev.databinding.ActivityMainBinding;
import com.lg.fivetwosev.fragment.HomeFragment;
import com.lg.fivetwosev.fragment.MineFragment;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.vo.SwitchVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.chat.fragment.MessageFragment;

/**
 * The main screen: the home tools and mine, with the topic feed and the messages as tabs where
 * the login's switches turn them on.
 */
@Route(path = Constant.AROUTER_MAIN)
public class MainActivity extends BaseActivity {
    private ActivityMainBinding mainBinding;
    /**
     * Each slot stays null until its tab is first opened; index i must match tabs[i] and
     * create(i).
     */
    private final Fragment[] fragments = new Fragment[4];
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        mainBinding.setMainHandler(new MainHandler());
        tabs = new View[]{mainBinding.tvHome, mainBinding.tvTopic, mainBinding.tvMessage, mainBinding.tvMine};
        SwitchVo switches = AppUtil.getLoginResponse().getSwitchVo();
        // A null switch object leaves the topic and message tabs with the visibility the layout
        // gives them.
        if (switches != null && switches.isHasImEntrance()) {
            mainBinding.tvTopic.setVisibility(View.VISIBLE);
            mainBinding.tvMessage.setVisibility(View.VISIBLE);
        }
        show(0);
    }

    private Fragment create(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new TopicFragment();
            case 2:
                return new MessageFragment();
            // Covers index 3, the mine tab.
            default:
                return new MineFragment();
        }
    }

    /**
     * Walks all four slots in one transaction: e.g. show(2) right after start, with only home
     * created, hides fragment 0, adds a new fragment 2 and leaves slots 1 and 3 untouched.
     */
    private void show(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            tabs[i].setSelected(i == index);
            if (i == index) {
                if (fragments[i] == null) {
                    fragments[i] = create(i);
                    transaction.add(R.id.fl_content, fragments[i]);
                } else {
                    transaction.show(fragments[i]);
                }
            } else if (fragments[i] != null) {
                transaction.hide(fragments[i]);
            }
        }
        // commitNow applies the changes before returning, so the next tap already sees the
        // fragments added or hidden.
        transaction.commitNow();
    }

    public class MainHandler {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_home:
                    show(0);
                    break;
                case R.id.tv_topic:
                    show(1);
                    break;
                case R.id.tv_message:
                    show(2);
                    break;
                case R.id.tv_mine:
                    show(3);
                    break;
            }
        }
    }
}
