/*
 * Recycler adapter that shows one card per scene entry. Each holder is inflated from the
 * other-scene row layout. Binding fills it from the entry at that position: the classify's name in
 * a fixed colour, over the main image of the held data. Row clicks go to the listener kept by the
 * shared base adapter, if one is set.
 */
package com.calnenor.cxjclient.ui.cases.details;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.entity.Cases;
import com.calnenor.cxjclient.logic.entity.Scene;
import com.calnenor.cxjclient.logic.entity.SceneHold;

import java.util.List;

public class OtherSceneAdapter extends MyBaseRVAdapter<SceneHold<Scene, Cases>, OtherSceneAdapter.VH> {

    public OtherSceneAdapter(Context context, List<SceneHold<Scene, Cases>> datas) {
        super(context, datas);
    }

    @Override
    protected OtherSceneAdapter.VH ICreateItemHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.item_other_scene, parent, false);
        return new VH(v);
    }

    @Override
    protected void IBindItemHolder(VH holder, final int position) {
        SceneHold<Scene, Cases> sceneHold = mList.get(position);

        holder.tvSceneName.setText(sceneHold.getClassify().getName());
        holder.tvSceneName.setTextColor(mContext.getResources().getColor(R.color.color_01));
        ImageLoad.loadImageSer(mContext, sceneHold.getData().getImg_main(), 0, holder.ivBg);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; with none set, a click on the row does nothing.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.ivBg)
        ImageView ivBg;
        @BindView(R.id.tvSceneName)
        TextView tvSceneName;

        public VH(@NonNull View itemView) {
            super(itemView);
            // Butter Knife fills ivBg and tvSceneName through the generated binding class, so both
            // are set before the adapter first binds this holder.
            ButterKnife.bind(this, itemView);
        }
    }
}
