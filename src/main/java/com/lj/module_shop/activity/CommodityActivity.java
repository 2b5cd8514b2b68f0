/*
 * Shows one mall item, fetched by the target string in the launch intent. The user picks a
 * specification from radio buttons built from the item's list and sets a quantity of at least one,
 * then moves on to the confirm screen. The item and specification are passed on as Gson JSON
 * strings along with the quantity, so the next screen rebuilds them from text. Buying does nothing
 * until the item has loaded.
 */
package com.lj.module_shop.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.lj.module_shop.R;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.MallItemVo;
import com.miriria.base_self_innovate.model.vo.MallNormVo;
import com.miriria.base_self_innovate.util.GsonUtil;

/**
 * A commodity of the mall, from the banner's target: choose a specification and a number, then
 * confirm the order.
 */
@Route(path = Constant.AROUTER_COMMODITY)
public class CommodityActivity extends BaseActivity {
    private MallItemVo item;
    private MallNormVo norm;
    /**
     * Quantity, kept at 1 or more because the minus button clamps with Math.max.
     */
    private int itemNum = 1;
    private TextView numTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commodity);
        numTv = findViewById(R.id.tv_num);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // At 1 the minus button sets 1 again, because max(1, 0) = 1.
        findViewById(R.id.tv_reduce).setOnClickListener(v -> setNum(Math.max(1, itemNum - 1)));
        findViewById(R.id.tv_plus).setOnClickListener(v -> setNum(itemNum + 1));
        findViewById(R.id.tv_buy).setOnClickListener(v -> buy());
        NetWorkRequest.getCommodity(getIntent().getStringExtra("target"), new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                // The response data is parsed into the item and drawn; the specification buttons
                // exist only after this.
                show(GsonUtil.GsonToBean(result.getData(), MallItemVo.class));
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                showCustomToast(message);
            }
        }));
    }

    private void show(MallItemVo item) {
        this.item = item;
        // Loads the first image URL, so the item must carry at least one.
        Glide.with(this).load(item.getComUrls().get(0)).into((ImageView) findViewById(R.id.img_content));
        ((TextView) findViewById(R.id.tv_title)).setText(item.getTitle());
        ((TextView) findViewById(R.id.tv_price)).setText("￥" + item.getPrice().toPlainString());
        RadioGroup norms = findViewById(R.id.rg_norm);
        for (MallNormVo vo : item.getMallNormVos()) {
            RadioButton button = new RadioButton(this);
            button.setText(vo.getNormTitle() + "  ￥" + vo.getPrice().toPlainString());
            // Each button's listener captures its own specification, so the last one tapped is the
            // one bought; nothing is chosen until a tap.
            button.setOnClickListener(v -> norm = vo);
            norms.addView(button);
        }
    }

    private void setNum(int num) {
        itemNum = num;
        numTv.setText(String.valueOf(num));
    }

    private void buy() {
        // item stays null until the request succeeds, so taps before then are ignored.
        if (item == null) {
            return;
        }
        if (norm == null) {
            showCustomToast("请选择规格");
            return;
        }
        ARouter.getInstance().build(Constant.AROUTER_CONFIRM)
                .withString("commodity", GsonUtil.GsonToString(item))
                .withString("norm", GsonUtil.GsonToString(norm))
                .withInt("itemNum", itemNum)
                .navigation(this);
    }
}
