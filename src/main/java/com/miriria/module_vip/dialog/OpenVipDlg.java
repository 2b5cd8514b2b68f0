/*
 * Dialog for buying VIP: it loads price items through VipItemPresenter, lists pay ways from the
 * app config, and places an order through PayOrderPresenter. onCreate binds views with ButterKnife
 * before init runs, because init uses the bound RecyclerViews and TextView. The chosen pay type
 * (payIndex) and price item (priceItemId) live in fields that taps update and that get defaults
 * when data loads. The open button sends both with the logged-in user's id. A response with code 0
 * or 1000 goes to PayUtil and then to the listener; any other code shows the server message in a
 * toast.
 */
package com.miriria.module_vip.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.dialog.CustomProgressDlg;
import com.miriria.base_self_innovate.model.vo.PayWayModel;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.SpacesItemDecoration;
import com.miriria.module_vip.R;
import com.miriria.module_vip.R2;
import com.miriria.module_vip.adapter.OpenVipDlgStyleAdapter;
import com.miriria.module_vip.adapter.VipPriceItemAdapter;
import com.miriria.module_vip.model.VipItemResponse;
import com.miriria.module_vip.model.vo.VipItemVo;
import com.miriria.module_vip.mvp.payOrder.PayOrderPresenter;
import com.miriria.module_vip.mvp.payOrder.PayOrderViews;
import com.miriria.module_vip.mvp.vipItem.VipItemPresenter;
import com.miriria.module_vip.mvp.vipItem.VipItemViews;
import com.miriria.module_vip.utils.PayUtil;
import com.google.gson.Gson;

import java.util.List;

/**
 * Serves as the view for both presenters: order results arrive in requestSuccess and
 * requestFailed, and price list results arrive in getItemSuccess and getItemFailed.
 */
public class OpenVipDlg extends Dialog implements PayOrderViews, VipItemViews {

    @BindView(R2.id.priceRCV)
    RecyclerView priceRCV;
    @BindView(R2.id.pay_type_ll)
    LinearLayout payTypeLl;
    @BindView(R2.id.pay_type)
    TextView payType;
    @BindView(R2.id.mPayWayRv)
    RecyclerView mPayWayRv;


    private VipPriceItemAdapter priceItemAdapter;
    private PayOrderPresenter payOrderPresenter;
    /**
     * Pay type sent with the order: it starts at 1, the first configured pay way replaces it, and
     * a tapped pay way replaces it again.
     */
    private int payIndex = 1;
    /**
     * The id of the selected price item: the "终身" one when it arrives, else the first, until an
     * item is tapped.
     */
    private long priceItemId;
    /**
     * Progress dialog created on the first order tap and reused; either order callback dismisses
     * it.
     */
    private CustomProgressDlg dlg;
    /**
     * Must be set before an order succeeds, because requestSuccess calls it with no null check.
     */
    private OnPayOrderSuccessListener onPayOrderSuccessListener;
    /**
     * Kept for PayUtil.goPay and for the message toasts.
     */
    private Context context;
    private VipItemPresenter vipItemPresenter;

    /**
     * Callers use the one-argument constructor, which fixes the DialogStyle theme.
     */
    private OpenVipDlg(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public OpenVipDlg(Context context) {
        this(context, R.style.DialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_open_vip);
        ButterKnife.bind(this);

        // Full width, content height and centered; the window attributes change only when
        // getWindow returns a window.
        Window window = getWindow();
        if (null != window) {
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            windowParams.gravity = Gravity.CENTER;
            window.setAttributes(windowParams);
        }

        setCanceledOnTouchOutside(false);
        init();
    }

    private void init() {
        payOrderPresenter = new PayOrderPresenter(this);

        vipItemPresenter = new VipItemPresenter(this);
        // The price list is built in getItemSuccess when this request answers.
        vipItemPresenter.getVipItem();


        OpenVipDlgStyleAdapter adapter = new OpenVipDlgStyleAdapter();//单个Item的适配器
        mPayWayRv.setNestedScrollingEnabled(false);//禁止滑动
        mPayWayRv.setLayoutManager(new LinearLayoutManager(getContext()));//设置排列方式
        mPayWayRv.setAdapter(adapter);//设置适配器
        // A tap marks only that pay way as checked and stores its type in payIndex. It then
        // collapses the list back to the summary row, which shows the pay way's title.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            List<PayWayModel> userTagModels = adapter.getData();//获取全部的item数据
            for (int i = 0; i < userTagModels.size(); i++) {
                userTagModels.get(i).setCheck(position == i);//只选中被点击的一项
            }
            adapter.notifyDataSetChanged();
            PayWayModel payWayModel = userTagModels.get(position);
            payIndex = payWayModel.getPayType();
            payTypeLl.setVisibility(View.VISIBLE);
            mPayWayRv.setVisibility(View.GONE);
            payTypeLl.setVisibility(View.VISIBLE);
            payType.setText(payWayModel.getTitle());
            LogUtil.d("payType:" + payType + "   payIndex:" + payIndex);

        });
        //用Gson解析配置中的支付方式
        List<PayWayModel> style = GsonUtil.GsonToList(new Gson().toJson(AppUtil.config().getConfigVo().getPayTypeModels()), PayWayModel.class);
        // The config models are turned into JSON and parsed back as PayWayModel. If that gives
        // null or an empty list, the adapter gets no data and payIndex stays 1.
        if (style != null && style.size() > 0) {
            style.get(0).setCheck(true);//默认选中第一项
            payIndex = style.get(0).getPayType();
            payType.setText(style.get(0).getTitle());
            adapter.setNewData(style);//设置全部的选项
        }
    }


    private void initVipPriceRCV(List<VipItemVo> priceItemModels) {
        priceItemAdapter = new VipPriceItemAdapter(getContext(), priceItemModels);
        // More than 3 items scroll in one horizontal row, and 3 or fewer fill a 3-column vertical
        // grid. For example, 4 items give the horizontal list and 3 items give one grid row.
        priceRCV.setLayoutManager(priceItemModels.size() > 3 ? new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false) : new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
        priceRCV.setAdapter(priceItemAdapter);
        // Each call adds another spacing decoration to priceRCV.
        priceRCV.addItemDecoration(new SpacesItemDecoration(10, 0));
        priceItemAdapter.setOnVipPriceItemClickListener(new VipPriceItemAdapter.OnVipPriceItemClickListener() {
            @Override
            public void OnItemClick(View v, int position, long id) {
                // A tap replaces the default picked in getItemSuccess.
                priceItemId = id;
                LogUtil.d("priceId:" + priceItemId);
            }
        });

    }

    @OnClick({R2.id.close, R2.id.open_vip, R2.id.pay_type_ll})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.close) {
            dismiss();
        } else if (id == R.id.open_vip) {
            if (dlg == null) {
                dlg = new CustomProgressDlg(getContext(), R.style.Dialog, false);
            }
            dlg.show();
            LogUtil.d("payIndex:" + payIndex + "   itemId:" + priceItemId);
            // Sends the current pay type and price item. If the price list never arrived,
            // priceItemId is still 0.
            payOrderPresenter.payOrder(AppUtil.getLoginResponse().getUserVo().getUserId(), payIndex, priceItemId, 1);
        } else if (id == R.id.pay_type_ll) {
            // Reopens the pay way list; tapping an entry collapses it again.
            mPayWayRv.setVisibility(View.VISIBLE);
            payTypeLl.setVisibility(View.GONE);
        }
    }

    public void setOnPayOrderSuccessListener(OnPayOrderSuccessListener onPayOrderSuccessListener) {
        this.onPayOrderSuccessListener = onPayOrderSuccessListener;
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    public interface OnPayOrderSuccessListener {
        void onPayOrderSuccess(NetWordResult result, int payType);
    }

    @Override
    public void requestSuccess(NetWordResult result, int payType) {
        // The progress dialog is closed whether the order succeeded or not.
        if (null != dlg && dlg.isShowing()) {
            dlg.dismiss();
        }
        // 0 and 1000 both count as success; any other code only shows result.getMessage.
        if (result.getCode() == 0 || result.getCode() == 1000) {
            // Payment starts before the listener is told about the order.
            PayUtil.getInstance().goPay(context, result, payType);
            onPayOrderSuccessListener.onPayOrderSuccess(result, payType);
        } else {
            Toast.makeText(getContext(), result.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void requestFailed(String msg) {
        if (null != dlg && dlg.isShowing()) {
            dlg.dismiss();
        }
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void getItemSuccess(VipItemResponse response) {
        // The list is built first, and the default id is picked afterwards.
        initVipPriceRCV(response.getData());
        // The adapter selects the first item unless a "终身" item follows, so its id is the default.
        if (response.getData().size() > 0) {
            priceItemId = response.getData().get(0).getItemId();
        }
        // Every item is checked, so when several items read "终身" the last one wins.
        for (int i = 0; i < response.getData().size(); i++) {
            if (response.getData().get(i).getMonthTip().equals("终身")) {
                priceItemId = response.getData().get(i).getItemId();
            }
        }
    }

    @Override
    public void getItemFailed(String msg) {

    }


    @Override
    public void onMessageShow(String msg) {
        // Null or empty messages are dropped without a toast.
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
