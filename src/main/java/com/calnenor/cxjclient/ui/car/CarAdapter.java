/*
 * Renders each Cargo of a shopping cart as a row with a select toggle, image, name, spec, price
 * and quantity stepper. Taps are turned into calls on the CarListeners given to the constructor.
 * The adapter never changes a Cargo itself; it reports the row position and the proposed value and
 * leaves updating the list to the listener. getChooseIDs collects the ids whose choose flag is 1.
 */
package com.calnenor.cxjclient.ui.car;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.control.GoodsSpecUtils;
import com.calnenor.cxjclient.logic.entity.Cargo;
import com.calnenor.cxjclient.ui.goods.details.GoodsDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class CarAdapter extends MyBaseRVAdapter<Cargo,CarAdapter.VH> {
    private CarListeners updateListeners;
    /**
     * The listeners are called from every row's click and long-click handlers, so they must not be
     * null once rows can be tapped.
     */
    public CarAdapter(Context context, List<Cargo> list,CarListeners listeners) {
        super(context, list);
        this.updateListeners = listeners;
    }

    @Override
    protected CarAdapter.VH ICreateItemHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_cargo, parent, false);
        return new VH(view);
    }

    @Override
    public void updateList(List<Cargo> list) {
        super.updateList(list);
    }

    /**
     * Keeps list order and returns an empty list when mList is null or nothing is chosen; e.g. ids
     * 5, 6, 7 with choose 1, 0, 1 give [5, 7].
     */
    public ArrayList<Long> getChooseIDs(){
        ArrayList<Long> ids = new ArrayList<>();
        if (mList != null){
            for (Cargo goods:mList) {
                if (goods.getChoose() == 1) {
                    ids.add(goods.getId());
                }
            }
        }
        return ids;
    }


    @Override
    protected void IBindItemHolder(final VH holder, final int position) {
        //第一项和最后一项padding处理
        if (position == 0){
            // With a single row, position 0 is also the last one, so only the 16 dp top padding
            // applies.
            holder.layoutRoot.setPadding(0, ScreenSizeUtils.dp2px(mContext,16),0,0);
        }else if(position == getItemCount() - 1){
            holder.layoutRoot.setPadding(0, 0 ,0, ScreenSizeUtils.dp2px(mContext,66));
        }else{
            // Holders are recycled, so middle rows must reset the padding a reused first or last
            // row left behind.
            holder.layoutRoot.setPadding(0, 0 ,0,0);
        }
        final Cargo info = mList.get(position);
        // Rows without a SKU clear the image, name, price and spec.
        if (info.getSku() != null) {
            //加载图片
            ImageLoad.loadImageSer(mContext,info.getSku().getImg(),holder.ivImg);
            holder.tvName.setText(info.getSku().getName());
            // The unit price is appended after the yuan sign as is, with no formatting.
            holder.tvPrice.setText("¥" + info.getSku().getUnit_price());
            holder.tvSpec.setText(GoodsSpecUtils.getSpecsName(info.getSku().getSpecs()));
        } else {
            ImageLoad.loadImageSer(mContext, null, holder.ivImg);
            holder.tvName.setText("");
            holder.tvPrice.setText("");
            holder.tvSpec.setText("");
        }
        holder.ivChoose.setSelected(info.getChoose() == 1);
        holder.tvCount.setText(info.getCount() + "");

        // The minus button is selected only when the count is above 1, which matches the click
        // handler ignoring minus at 1.
        if (info.getCount() <= 1) {
            holder.btnSub.setSelected(false);
        }else{
            holder.btnSub.setSelected(true);
        }
        holder.btnAdd.setSelected(true);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is read from the Cargo at click time; only the proposed new value is
                // passed on.
                int count = info.getCount();
                switch (v.getId()){
                    case R.id.layoutRoot:
                        // Toggles the selection: a chosen row reports 0 and any other value
                        // reports 1.
                        if (info.getChoose() == 1){
                            updateListeners.onChoose(position, 0);
                        }else{
                            updateListeners.onChoose(position, 1);
                        }
                        break;
                    case R.id.btnAdd: //加
                        // E.g. a count of 3 reports changeCount(position, 4).
                        count  += 1;
                        updateListeners.changeCount(position, count);
                        break;
                    case R.id.btnSub: //减
                        // A row at 1 stays at 1 and the listener is not called.
                        if(count == 1){
                            return;
                        }else{
                            count -= 1;
                        }
                        updateListeners.changeCount(position, count);
                        break;
                    // Falls through, so tapping the count or the spec both call onSpecClick.
                    case R.id.tvCount: //数量
                    case R.id.tvSpec:
                        updateListeners.onSpecClick(position);
                    break;

                    case R.id.ivImg: //跳转商品详情
                        Intent intent = new Intent(mContext, GoodsDetailsAct.class);
                        Cargo goods = mList.get(position);
                        // The details screen receives the item's SPU under the "GoodsSPU" extra.
                        intent.putExtra("GoodsSPU", goods.getSpu());
                        mContext.startActivity(intent);
                        break;
                }
            }
        };

        // One listener serves all six views and dispatches on the tapped view's id.
        holder.layoutRoot.setOnClickListener(listener);
        holder.ivImg.setOnClickListener(listener);
        holder.tvSpec.setOnClickListener(listener);
        holder.btnAdd.setOnClickListener(listener);
        holder.btnSub.setOnClickListener(listener);
        holder.tvCount.setOnClickListener(listener);
        // A long press anywhere on the row reports onDel for its position.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                updateListeners.onDel(position);
                return false;
            }
        });
    }

    /**
     * Callbacks through which the adapter hands cart changes to its owner, keyed by adapter
     * position.
     */
    interface CarListeners{
        void changeCount(int position, int count);
        void onChoose(int position, int choose);
        void onSpecClick(int position);
        void onDel(int position);
    }

    class VH extends RecyclerView.ViewHolder{
        @BindView(R.id.layoutRoot)
        ConstraintLayout layoutRoot;
        @BindView(R.id.ivChoose)
        ImageView ivChoose;
        @BindView(R.id.ivImg)
        ImageView ivImg;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvSpec)
        TextView tvSpec;
        @BindView(R.id.tvPrice)
        TextView tvPrice;
        @BindView(R.id.btnSub)
        ImageView btnSub;
        @BindView(R.id.tvCount)
        TextView tvCount;
        @BindView(R.id.btnAdd)
        ImageView btnAdd;
        /**
         * Fills the annotated fields from itemView by id when the holder is created.
         */
        public VH(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
