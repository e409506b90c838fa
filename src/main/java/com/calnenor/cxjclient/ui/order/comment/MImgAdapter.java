/*
 * Shows the images picked for a goods comment in a grid, one cell per ImgUploadState, and hands
 * delete and click taps back to the owner through OnImgEditListeners. Each bind reads the state
 * code to choose which overlays show and where the picture comes from: the server name for a fresh
 * entry, the local path while uploading or once uploaded. The list is shared with the screen that
 * creates the adapter, which changes it and passes it back in.
 */
package com.calnenor.cxjclient.ui.order.comment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.entity.ImgUploadState;

import java.util.List;

public class MImgAdapter extends MyBaseRVAdapter<ImgUploadState, MImgAdapter.ImgVH> {
    private OnImgEditListeners editListeners;
    /**
     * Passed back unchanged with every tap, so a listener serving more than one grid can tell them
     * apart.
     */
    private int rootViewID = 0;

    public MImgAdapter(int rootViewID, Context context, List<ImgUploadState> mList, OnImgEditListeners listeners) {
        super(context, mList);
        this.rootViewID=rootViewID;
        this.editListeners=listeners;
        notifyDataSetChanged();
    }

    @Override
    protected ImgVH ICreateItemHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_gm_img, parent, false);
        return new ImgVH(view);
    }

    @Override
    protected void IBindItemHolder(ImgVH holder, final int position) {
        ImgUploadState m = mList.get(position);
        // A state outside 0 to 2 leaves visibility and picture as the recycled holder last had
        // them.
        switch (m.getState()) {
            case 0://初始化
                holder.ivDel.setVisibility(View.VISIBLE);
                holder.tvProgress.setVisibility(View.GONE);
                ImageLoad.loadImageSer(mContext, m.getSerName(), holder.ivBg);
                break;
            case 1://上传中
                // While uploading, the delete icon is hidden and the label shows whole percent,
                // for example a progress of 40 shows "40%".
                holder.ivDel.setVisibility(View.GONE);
                holder.tvProgress.setVisibility(View.VISIBLE);
                holder.tvProgress.setText(m.getProgress() + "%");
                ImageLoad.loadImage(mContext, m.getPath(), holder.ivBg);
                break;
            case 2://上传完成
                holder.ivDel.setVisibility(View.GONE);
                holder.tvProgress.setVisibility(View.GONE);
                holder.tvProgress.setText("设置中");
                ImageLoad.loadImage(mContext, m.getPath(), holder.ivBg);
                break;
        }

        // Both taps report the position given to this bind call; with no listener set they do
        // nothing.
        holder.ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editListeners!=null){
                    editListeners.onDel(rootViewID,position);
                }
            }
        });
        holder.ivBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editListeners!=null){
                    editListeners.onClick(rootViewID,position);
                }
            }
        });

    }

    /**
     * Callbacks for the two tappable parts of a cell; index is the adapter position of the cell.
     */
    public interface OnImgEditListeners {
        public void onDel(int rootViewID, int index);

        public void onClick(int rootViewID, int index);
    }

    class ImgVH extends RecyclerView.ViewHolder {

        @BindView(R.id.layoutRoot)
        ConstraintLayout layoutRoot;
        @BindView(R.id.tvProgress)
        TextView tvProgress;
        @BindView(R.id.ivDel)
        ImageView ivDel;
        @BindView(R.id.ivBg)
        ImageView ivBg;

        public ImgVH(@NonNull View itemView) {
            super(itemView);
            // Fills the four @BindView fields from the inflated cell view.
            ButterKnife.bind(this, itemView);
        }
    }
}
