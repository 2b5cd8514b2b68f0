/*
 * Final step of a mall purchase. It rebuilds the item and specification from the JSON extras and
 * shows price, quantity and total. It loads the saved delivery address, lets the user edit it in a
 * dialog, and offers a choice between two pay ways. Confirming posts the order with the chosen way
 * and hands the server's answer to PayUtil. The payment result comes back later as an EventBus
 * event, and this screen listens for it between onCreate and onDestroy. Both the load callback and
 * the save callback replace the shared address field, which editing and confirming then read.
 */
package com.lj.module_shop.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.lj.module_shop.R;
import com.lj.module_shop.R2;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.event.PayResultEvent;
import com.miriria.base_self_innovate.model.vo.AddressVo;
import com.miriria.base_self_innovate.model.vo.MallItemVo;
import com.miriria.base_self_innovate.model.vo.MallNormVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.miriria.module_vip.utils.PayUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.math.BigDecimal;

/**
 * Confirms a mall order: the delivery address (filled in here), the commodity, and WeChat or
 * Alipay; then pays.
 */
@Route(path = Constant.AROUTER_CONFIRM)
public class ConfirmActivity extends BaseActivity {
    /** Pay ways as the server knows them. */
    private static final int ALIPAY = 0, WECHAT = 1;

    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.img_content)
    ImageView img_content;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_specifications)
    TextView tv_specifications;
    @BindView(R2.id.tv_totla_price)
    TextView tv_totla_price;
    @BindView(R2.id.tv_num)
    TextView tv_num;
    @BindView(R2.id.icon_pay1)
    ImageView icon_pay1;
    @BindView(R2.id.icon_pay2)
    ImageView icon_pay2;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.ll_wechat)
    LinearLayout ll_wechat;
    @BindView(R2.id.ll_ali)
    LinearLayout ll_ali;
    @BindView(R2.id.view_tag)
    View view_tag;

    private MallItemVo item;
    private MallNormVo norm;
    private int itemNum;
    private AddressVo address;
    /**
     * Defaults to WECHAT, and onCreate calls choosePay(WECHAT) so the icons agree with it.
     */
    private int payType = WECHAT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm);
        ButterKnife.bind(this);
        // The registration lasts until onDestroy, which must unregister it or the bus keeps
        // delivering events to this destroyed screen.
        EventBus.getDefault().register(this);
        item = GsonUtil.GsonToBean(getIntent().getStringExtra("commodity"), MallItemVo.class);
        norm = GsonUtil.GsonToBean(getIntent().getStringExtra("norm"), MallNormVo.class);
        // A missing quantity extra counts as 1.
        itemNum = getIntent().getIntExtra("itemNum", 1);
        Glide.with(this).load(item.getComUrls().get(0)).into(img_content);
        tv_title.setText(item.getTitle());
        tv_specifications.setText(norm.getNormTitle());
        tv_price.setText("￥" + norm.getPrice().toPlainString());
        tv_num.setText("X" + itemNum);
        // The total is unit price times quantity in BigDecimal, so 19.90 × 3 gives 59.70, printed
        // without an exponent.
        tv_totla_price.setText("￥" + norm.getPrice().multiply(BigDecimal.valueOf(itemNum)).toPlainString());
        choosePay(WECHAT);
        // The answer goes through AddressCallBack, the same path a saved edit takes.
        NetWorkRequest.getAddress(new NetWorkCallBack(new AddressCallBack()));
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void choosePay(int type) {
        payType = type;
        // The two icons swap the selected and unselected images as a pair: icon_pay1 lights for
        // WECHAT and icon_pay2 for ALIPAY.
        icon_pay1.setImageResource(type == WECHAT ? R.mipmap.icon_pay_p : R.mipmap.icon_pay_n);
        icon_pay2.setImageResource(type == ALIPAY ? R.mipmap.icon_pay_p : R.mipmap.icon_pay_n);
    }

    private void showAddress(AddressVo address) {
        this.address = address;
        // A null address shows the prompt state: view_tag visible, a prompt in the name field and
        // the other fields empty. The null field also blocks confirming.
        view_tag.setVisibility(address == null ? View.VISIBLE : View.GONE);
        tv_name.setText(address == null ? "请填写收货地址" : address.getName());
        tv_phone.setText(address == null ? "" : address.getPhone());
        tv_address.setText(address == null ? "" : address.getAddress());
    }

    /** The address's answer, stored or just saved. */
    private class AddressCallBack implements NetWorkCallBack.BaseCallBack {
        @Override
        public void onSuccess(NetWordResult result) {
            // Null data from the server means no stored address and is shown as the prompt state.
            showAddress(result.getData() == null ? null : GsonUtil.GsonToBean(result.getData(), AddressVo.class));
        }

        @Override
        public void onFail(NetWordResult result, String message) {
            showCustomToast(message);
        }
    }

    private void editAddress() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_address, null);
        EditText name = view.findViewById(R.id.edt_name);
        EditText phone = view.findViewById(R.id.edt_phone);
        EditText detail = view.findViewById(R.id.edt_address);
        // Prefills the dialog from the current address, so an edit starts from the stored values.
        if (address != null) {
            name.setText(address.getName());
            phone.setText(address.getPhone());
            detail.setText(address.getAddress());
        }
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        view.findViewById(R.id.tv_save).setOnClickListener(v -> {
            // Name and detail must not be blank, and the trimmed phone must pass the mobile-number
            // check; otherwise the dialog stays open and a toast is shown.
            if (StringUtil.isBlank(name.getText().toString()) || !StringUtil.isMobileNO(phone.getText().toString().trim())
                    || StringUtil.isBlank(detail.getText().toString())) {
                showCustomToast("请填写完整的收货地址");
                return;
            }
            // With no current address the id sent is 0, and the three other zeros are passed as
            // they stand. The reply redraws the address through AddressCallBack.
            NetWorkRequest.updateAddress(address == null ? 0 : address.getAddressId(), name.getText().toString().trim(),
                    phone.getText().toString().trim(), 0, 0, 0, detail.getText().toString().trim(),
                    new NetWorkCallBack(new AddressCallBack()));
            // The dialog closes as soon as the request is sent, before the server answers; a
            // failure only shows a toast.
            dialog.dismiss();
        });
        dialog.show();
    }

    @OnClick({R2.id.back, R2.id.rl_address, R2.id.ll_wechat, R2.id.ll_ali, R2.id.tv_confirm})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.rl_address) {
            editAddress();
        } else if (id == R.id.ll_wechat) {
            choosePay(WECHAT);
        } else if (id == R.id.ll_ali) {
            choosePay(ALIPAY);
        } else if (id == R.id.tv_confirm) {
            // Without an address, no order is sent.
            if (address == null) {
                showCustomToast("请填写收货地址");
                return;
            }
            // The progress dialog covers the order request and is dismissed in both callbacks.
            showProgressDlg();
            NetWorkRequest.payShop(item.getMallItemId(), norm.getMallNormId(), itemNum, address.getAddressId(), "", payType,
                    new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                        @Override
                        public void onSuccess(NetWordResult result) {
                            dissmissProgressDlg();
                            // payType is read here, when the order succeeds; the payment's outcome
                            // arrives later through onPayResult.
                            PayUtil.getInstance().goPay(ConfirmActivity.this, result, payType);
                        }

                        @Override
                        public void onFail(NetWordResult result, String message) {
                            dissmissProgressDlg();
                            showCustomToast(message);
                        }
                    }));
        }
    }

    /**
     * The payment's result; a paid order closes the screen.
     */
    @Subscribe
    public void onPayResult(PayResultEvent event) {
        showCustomToast(event.getResultMsg());
        // Result code 0 is treated as paid and closes the screen; any other code only shows the
        // message.
        if (event.getResultCode() == 0) {
            finish();
        }
    }
}
