/*
 * Draws each UserAddr as a row and passes taps on to the listeners of MyBaseRVAdapter. Each bound
 * row shows the default tag when is_default is 1, and shows the choose marker only in choose mode,
 * selected when the item's id equals chooseId. The edit icon opens EditUserAddrAct in edit mode
 * with that item. Taps on the row body and long presses go to the item click and long-click
 * listeners along with the bound position.
 */
package com.calnenor.cxjclient.ui.user.addr;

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
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.logic.entity.UserAddr;

import java.util.List;

public class UserAddrListAdapter extends MyBaseRVAdapter<UserAddr, UserAddrListAdapter.VH> {
    /**
     * Fixed at construction; decides whether ivChoose is shown at all.
     */
    private boolean isChoose;
    /**
     * Compared with each item's id; the default 0 matches only an item whose id is 0.
     */
    public long chooseId;

    public UserAddrListAdapter(Context context, List<UserAddr> list, boolean isChoose) {
        super(context, list);
        this.isChoose = isChoose;
    }

    public void setChooseId(long chooseId) {
        this.chooseId = chooseId;
        // Rebinds all rows so the selection mark moves to the new id.
        notifyDataSetChanged();
    }

    @Override
    protected VH ICreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(R.layout.item_user_addr_list, parent, false);
        return new VH(itemView);
    }

    @Override
    protected void IBindItemHolder(final VH holder, final int position) {
        final UserAddr info = mList.get(position);
        holder.ivChoose.setVisibility(isChoose ? View.VISIBLE : View.GONE);
        holder.ivChoose.setSelected(chooseId == info.getId());
        holder.tvDefault.setVisibility(info.getIs_default() == 1 ? View.VISIBLE : View.GONE);
        holder.tvCnee.setText(info.getName());
        holder.tvCneePhone.setText(info.getPhone());
        // Region and full address are joined with no separator between them.
        holder.tvAddress.setText(info.getRegion() + info.getFull_address());

        // One listener serves both the edit icon and the row body; it tells them apart by view id.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()){
                    case R.id.ivEdit:
                        Intent intent = new Intent(mContext, EditUserAddrAct.class);
                        intent.putExtra("type", Constants.TYPE_ADDRESS_EDIT);
                        intent.putExtra("USERADDR", info);
                        mContext.startActivity(intent);
                        break;
                    case R.id.layoutRoot:
                        if(mOnItemClickListener != null){
                            mOnItemClickListener.onItemClick(view, position);
                        }
                        break;
                }
            }
        };
        holder.ivEdit.setOnClickListener(listener);
        holder.layoutRoot.setOnClickListener(listener);
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if(mOnItemLongClickListener != null){
                    mOnItemLongClickListener.onItemLongClick(holder.itemView, position);
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
    }

    /**
     * Row holder whose fields ButterKnife.bind fills from the item view in the constructor.
     */
    class VH extends RecyclerView.ViewHolder{
        @BindView(R.id.ivChoose)
        ImageView ivChoose;
        @BindView(R.id.tvDefault)
        TextView tvDefault;
        @BindView(R.id.tvCnee)
        TextView tvCnee;
        @BindView(R.id.tvCneePhone)
        TextView tvCneePhone;
        @BindView(R.id.tvAddress)
        TextView tvAddress;
        @BindView(R.id.ivEdit)
        ImageView ivEdit;
        @BindView(R.id.layoutRoot)
        ConstraintLayout layoutRoot;

        public VH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
