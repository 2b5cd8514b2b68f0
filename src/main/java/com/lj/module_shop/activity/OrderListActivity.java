/*
 * Shows a list of mall orders. On create it sets up the layout and a vertical RecyclerView backed
 * by a list this activity owns, then asks the presenter for orders and shows a progress dialog.
 * The presenter reports back through the OrderViews callbacks. Orders are appended and the list is
 * redrawn, while a message is shown as a toast, and both paths close the dialog.
 */
package com.lj.module_shop.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.vo.MallOrderVo;
import com.miriria.base_self_innovate.mvp.order.OrderPresenter;
import com.miriria.base_self_innovate.mvp.order.OrderViews;
import com.lj.module_shop.R;
import com.lj.module_shop.R2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lj.module_shop.adapter.OrderListAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = Constant.AROUTER_ORDER_LIST)
public class OrderListActivity extends BaseActivity implements OrderViews {

    @BindView(R2.id.rlv)
    RecyclerView rlv;
    /**
     * This same list instance is given to the adapter, so appending to it and then notifying
     * updates the rows.
     */
    private ArrayList<MallOrderVo> data = new ArrayList<>();
    private OrderListAdapter adapter;
    private OrderPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_order_list);
        // Binding must follow setContentView so the lookup finds this layout's views, and rlv must
        // be set before initView uses it.
        ButterKnife.bind(this);
        setStatusBarTextBlack();

        // The presenter and adapter must both exist before getOrderList runs, because its callback
        // uses them.
        presenter = new OrderPresenter(this);
        initView();

        presenter.getOrderList();
        showProgressDlg();
    }

    private void initView() {
        rlv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OrderListAdapter(this, data, new OrderListAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {

            }
        });
        rlv.setAdapter(adapter);
    }

    /**
     * Only the back view is wired, and a click on it closes the activity.
     */
    @OnClick({R2.id.back})
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }

    @Override
    public void onGetOrderList(List<MallOrderVo> mallOrderVos) {
        dissmissProgressDlg();
        // Results are appended rather than swapped in, so a second delivery adds its orders after
        // the first ones.
        data.addAll(mallOrderVos);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMessageShow(String msg) {
        dissmissProgressDlg();
        showCustomToast(msg);
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }
}
