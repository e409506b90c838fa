/*
 * Builds a bottom popup where the user picks one spec per spec group of a product, sets a quantity
 * and confirms, and keeps the chosen SKU in step with those picks. The constructor inflates and
 * wires the popup once; updateSpu, setCurrentSKU and every spec tap then change the shared
 * currentSpecs and currentSKU state and call updateSpecChoose, which rebuilds all spec buttons
 * from that state. Confirm buttons check that a SKU is chosen and that the count fits its stock
 * before passing both to ActionCallback. updateSpu must run before setCurrentSKU or show, because
 * the redraw reads goodsSPU.
 */
package com.calnenor.cxjclient.ui.goods.details;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.wolfspider.autowraplinelayout.AutoWrapLineLayout;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.control.GoodsSpecUtils;
import com.calnenor.cxjclient.logic.entity.GoodsSKU;
import com.calnenor.cxjclient.logic.entity.GoodsSPU;
import com.calnenor.cxjclient.logic.entity.GoodsSpec;
import com.calnenor.cxjclient.logic.entity.GoodsSpecGroup;

import java.util.ArrayList;
import java.util.Iterator;

public class GoodsSpecHelper {
    /**
     * Any type other than TYPE_CAR shows the add-to-cart and buy-now bar; TYPE_CAR shows only the
     * OK button, which reports through finish.
     */
    public static final int TYPE_DETAILS = 0;
    public static final int TYPE_CAR = 1;
    /**
     * The host activity serves as the inflation context, the toast target and the window that is
     * dimmed while the popup shows.
     */
    private IBaseAct mContext;
    private PopupWindow pwSpecChoose;
    private ConstraintLayout layoutBottom;
    private Button btnOK;
    private ImageView ivSpec;
    private TextView tvSpecPrice;
    private TextView tvCount;
    private LinearLayout layoutSpecGroupParent;
    private int type;
    private ActionCallback actionCallback;

    public GoodsSpecHelper(IBaseAct mContext, int type, ActionCallback actionCallback) {
        this.mContext = mContext;
        this.actionCallback = actionCallback;
        // type must be set before initSpecChoose runs, since that method reads it to pick which
        // buttons are visible.
        this.type = type;
        //初始化规格选择
        initSpecChoose();
    }

    private GoodsSPU goodsSPU;
    /**
     * null whenever the picked specs do not resolve to a SKU, including when nothing is picked.
     */
    private GoodsSKU currentSKU;
    /**
     * After a tap this holds at most one spec per group, because the tap handler drops any entry
     * with the same group id before adding.
     */
    private ArrayList<GoodsSpec> currentSpecs;

    /**
     * 设置当前的SPU
     * @param goodsSPU
     * @param resetSpecChoose
     */
    public void updateSpu(GoodsSPU goodsSPU, boolean resetSpecChoose) {
        // With reset, the selection is cleared; otherwise, and only if no SKU is chosen yet, the
        // SKU whose id equals the SPU's m_sku_id is preselected. If no SKU matches, the earlier
        // selection stays.
        this.goodsSPU = goodsSPU;
        if(resetSpecChoose) {
            currentSpecs = new ArrayList<>();
            currentSKU = null;
        }else {
            if(currentSKU == null && this.goodsSPU.getSkus() != null && this.goodsSPU.getSkus().size() != 0) {
                for(GoodsSKU goodsSKU : this.goodsSPU.getSkus()) {
                    if(goodsSKU.getId() == this.goodsSPU.getM_sku_id()) {
                        //外部提供的默认的SUK
                        this.currentSKU = goodsSKU;
                        // A fresh list, so later taps that add or remove specs leave the SKU's own
                        // spec list unchanged.
                        this.currentSpecs = new ArrayList<>();
                        for(GoodsSpec goodsSpec : this.currentSKU.getSpecs()) {
                            this.currentSpecs.add(goodsSpec);
                        }
                        //选中后回调
                        actionCallback.onChoose(currentSKU);
                        break;
                    }
                }
            }
        }
        updateSpecChoose();
    }

    public void setCurrentSKU(GoodsSKU goodsSKU) {
        // goodsSKU must be non-null, since its specs are copied right away; onChoose fires before
        // the redraw.
        this.currentSKU = goodsSKU;
        this.currentSpecs = new ArrayList<>();
        for(GoodsSpec goodsSpec : this.currentSKU.getSpecs()) {
            this.currentSpecs.add(goodsSpec);
        }
        //选中后回调
        actionCallback.onChoose(currentSKU);
        updateSpecChoose();
    }
    public void setCount(int count) {
        // The +/- and confirm handlers read the count back from this text, so it is the only place
        // the quantity is stored.
        tvCount.setText(""+count);
    }

    /**
     * 初始化规格选择
     */
    private void initSpecChoose() {
        // Starts empty so the redraw and tap handlers can use it before any SKU is chosen.
        this.currentSpecs = new ArrayList<>();

        //规格选择控件
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_spec_choose,null);
        layoutBottom = view.findViewById(R.id.layoutBottom);
        btnOK = view.findViewById(R.id.btnOK);
        ivSpec = view.findViewById(R.id.ivSpec);
        tvSpecPrice = view.findViewById(R.id.tvSpecPrice);

        layoutSpecGroupParent = view.findViewById(R.id.layoutSpecGroupParent);
        Button btnAddCar = view.findViewById(R.id.btnSpecAddCar);
        Button btnBuyNow = view.findViewById(R.id.btnSpecBuyNow);

        ImageView btnSub = view.findViewById(R.id.btnSub);
        ImageView btnAdd = view.findViewById(R.id.btnAdd);
        // The add button always looks active; the subtract button looks active only while the
        // count is above 1.
        btnAdd.setSelected(true);

        if(type == TYPE_CAR) {
            layoutBottom.setVisibility(View.GONE);
            btnOK.setVisibility(View.VISIBLE);
        }else {
            layoutBottom.setVisibility(View.VISIBLE);
            btnOK.setVisibility(View.GONE);
        }

        tvCount = view.findViewById(R.id.tvCount);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btnSpecAddCar:
                    case R.id.btnSpecBuyNow:
                    case R.id.btnOK:
                        // A null SKU means the picks do not yet identify one SKU, so nothing is
                        // passed on.
                        if(currentSKU == null) {
                            mContext.toast(R.string.please_choose_color_styles);
                            return;
                        }
                        // Falls back to 1 when the text does not parse, for example when it is
                        // empty.
                        int count = 1;
                        try{
                            count =  Integer.parseInt(tvCount.getText().toString());
                        }catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        // With stock 3 and a count of 4 this shows the low-stock toast and calls
                        // no callback.
                        if(count > currentSKU.getStock()) {
                            mContext.toast(R.string.stock_low);
                            return;
                        }
                        // The clicked id picks the callback; the OK button, the remaining case,
                        // reports through finish.
                        if(v.getId() == R.id.btnSpecAddCar) {
                            actionCallback.addCar(currentSKU, count);
                        } else if(v.getId() == R.id.btnSpecBuyNow) {
                            actionCallback.buyNow(currentSKU, count);
                        }else {
                            actionCallback.finish(currentSKU, count);
                        }
                        break;
                    case R.id.btnSub:
                        int i = 1;
                        try {
                            i = Integer.parseInt(tvCount.getText().toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Clamped at 1: text "1" becomes 0 and then 1, and the subtract button is
                        // deselected; text "3" becomes 2 and stays selected.
                        i--;
                        i = i < 1 ? 1 : i;
                        btnSub.setSelected(i > 1);
                        tvCount.setText(""+i);
                        break;
                    case R.id.btnAdd:
                        i = 1;
                        try {
                            i = Integer.parseInt(tvCount.getText().toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                            }
                        // No upper limit against stock here; stock is checked only on confirm.
                        i++;
                        i = i < 1 ? 1 : i;
                        btnSub.setSelected(i > 1);
                        tvCount.setText(""+i);
                        break;
                }
            }
        };
        btnAddCar.setOnClickListener(listener);
        btnBuyNow.setOnClickListener(listener);
        btnSub.setOnClickListener(listener);
        btnAdd.setOnClickListener(listener);
        btnOK.setOnClickListener(listener);

        //规格选择弹出框
        this.pwSpecChoose = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pwSpecChoose.setBackgroundDrawable(null);
        pwSpecChoose.setOutsideTouchable(true);
        pwSpecChoose.setFocusable(true);
        pwSpecChoose.setAnimationStyle(R.style.pop_animation);
        pwSpecChoose.setContentView(view);
        // Undoes the dimming applied in show, however the popup is closed.
        pwSpecChoose.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //恢复Activity的透明度
                WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
                lp.alpha = 1f;
                mContext.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                mContext.getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * 更新规格选择
     */
    private void updateSpecChoose() {
        ArrayList<GoodsSpecGroup> goodsSpecGroups = goodsSPU.getSpecGroups();
        // With no spec groups it returns before touching price or image, so those keep earlier
        // values.
        if(goodsSpecGroups == null || goodsSpecGroups.size() == 0) {
            return;
        }
        if(currentSKU != null) {
            // The chosen SKU's price and image are shown, otherwise the SPU's default SKU price
            // and main image.
            tvSpecPrice.setText("¥" + currentSKU.getUnit_price());
            ImageLoad.loadImageSer(mContext, currentSKU.getImg(), ivSpec);
        }else {
            tvSpecPrice.setText("¥" + goodsSPU.getM_sku_price());
            ImageLoad.loadImageSer(mContext, goodsSPU.getImg_main(), ivSpec);
        }
        // Every call rebuilds the groups from scratch, so old views are cleared first to avoid
        // stacking duplicates.
        layoutSpecGroupParent.removeAllViews();
        //当前可选择的规格
        ArrayList<GoodsSpec> currentCanChooses = GoodsSpecUtils.filterCanChooseSpec(goodsSPU, currentSpecs);
        for(int i = 0; i<goodsSpecGroups.size(); i++) {
            GoodsSpecGroup goodsSpecGroup = goodsSpecGroups.get(i);

            //规格组布局
            View specGroup = LayoutInflater.from(mContext).inflate(R.layout.layout_spec_group, layoutSpecGroupParent, false);
            TextView tvGroupName = specGroup.findViewById(R.id.tvGroupName);
            AutoWrapLineLayout wlContent = specGroup.findViewById(R.id.wlContent);
            wlContent.setFillMode(AutoWrapLineLayout.MODE_WRAP_CONTENT);

            tvGroupName.setText(goodsSpecGroup.getName());
            ArrayList<GoodsSpec>goodsSpecs = goodsSpecGroup.getGoodsSpecs();
            for(int j = 0; j<goodsSpecs.size(); j++) {
                TextView tvSpec = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_spec, wlContent, false);
                tvSpec.setText(goodsSpecs.get(j).getName());
                //是否已选择
                tvSpec.setSelected(currentSpecs.contains(goodsSpecs.get(j)));
                //是否可选择
                tvSpec.setEnabled(currentCanChooses.contains(goodsSpecs.get(j)));
                // The tag carries the spec into the click listener below.
                tvSpec.setTag(goodsSpecs.get(j));
                tvSpec.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GoodsSpec goodsSpec = (GoodsSpec) v.getTag();
                        // Tapping a picked spec unpicks it; tapping another spec replaces any spec
                        // of the same group, so picking a second colour drops the first.
                        if(currentSpecs.contains(goodsSpec)) {
                            currentSpecs.remove(goodsSpec);
                        }else {
                            //同规格组，已选自动移除
                            Iterator<GoodsSpec> iterator = currentSpecs.iterator();
                            while (iterator.hasNext()) {
                                if(iterator.next().getG_id() == goodsSpec.getG_id()) {
                                    iterator.remove();
                                }
                            }
                            currentSpecs.add(goodsSpec);
                        }
                        // May yield null when the picks are incomplete, and onChoose is still
                        // called with that value before the redraw replaces this view.
                        currentSKU = GoodsSpecUtils.filterChooseSKU(goodsSPU, currentSpecs);
                        //选中后回调
                        actionCallback.onChoose(currentSKU);
                        updateSpecChoose();
                    }
                });
                wlContent.addView(tvSpec);
            }
            //规格组布局添加到主界面
            layoutSpecGroupParent.addView(specGroup);
        }
    }

    /**
     * 是否显示中
     * @return
     */
    public boolean isShowing() {
        return pwSpecChoose.isShowing();
    }

    /**
     * 显示规格选择弹出框
     * @param parentView
     */
    public void show(View parentView) {
        // Returning early keeps a second call from dimming the window again.
        if (pwSpecChoose.isShowing()){
            return;
        }

        pwSpecChoose.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        // Sets the activity window alpha to 0.7 and adds the dim flag; the dismiss listener
        // restores both.
        lp.alpha = 0.7f;
        //弹出后Activity的透明度
        mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mContext.getWindow().setAttributes(lp);
    }

    /**
     * 隐藏弹出框
     */
    public void dismiss() {
        // Closing goes through the dismiss listener, which restores the window alpha.
        if(pwSpecChoose.isShowing()) {
            pwSpecChoose.dismiss();
        }
    }

    /**
     * 当前已选SUK
     * @return
     */
    public GoodsSKU getCurrentSKU() {
        // May be null; buyNow, addCar and finish only ever receive a non-null SKU whose stock
        // covers the count.
        return currentSKU;
    }

    /**
     * 操作回调
     */
    public interface ActionCallback {
        //直接购买后回调
        void buyNow(GoodsSKU goodsSKU, int count);
        //加入购物车后回调
        void addCar(GoodsSKU goodsSKU, int count);
        //结束选择后回调
        void finish(GoodsSKU goodsSKU, int count);
        //选中商品后回调
        void onChoose(GoodsSKU goodsSKU);
    }
}
