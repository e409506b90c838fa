/*
 * Adapter that fills one card per case with its name, the author's name and round icon, and the
 * main image. It forwards card clicks to the listener held by the base adapter. type selects
 * either the whole list or, for TYPE_OMIT, at most omit_count rows. When binding a holder, it
 * resets every field that differs between cases, so a reused holder never shows another case's
 * author, image or spacing.
 */
package com.calnenor.cxjclient.ui.cases;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.entity.Cases;

import java.util.List;

public class CasesListAdapter extends MyBaseRVAdapter<Cases, CasesListAdapter.VH> {

    public static final int TYPE_ALL = 0;
    public static final int TYPE_OMIT = 1;
    private static final int omit_count = 1;
    /**
     * Left at 0 (TYPE_ALL) by the two-argument constructor, so that adapter shows every item.
     */
    private int type;

    public CasesListAdapter(Context context, List<Cases> mList) {
        super(context, mList);
    }

    public CasesListAdapter(Context context, List<Cases> mList, int type) {
        super(context, mList);
        this.type = type;
        updateList(mList);
    }

    @Override
    public int getItemCount() {
        // With omit_count 1, an empty list shows 0 rows and a list of 5 shows 1. This path reads
        // mList.size(), so the list must be set in this mode.
        if (type == TYPE_OMIT) {
            return mList.size() < omit_count ? mList.size() : omit_count;
        } else {
            return super.getItemCount();
        }
    }

    @Override
    protected VH ICreateItemHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_cases, parent, false);
        return new VH(view);
    }

    @Override
    protected void IBindItemHolder(final VH holder, final int position) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.layoutCasesRoot.getLayoutParams();
        // The 12dp gap goes only under the last item of mList. In TYPE_OMIT with several items,
        // the one shown row is not last and gets 0.
        if (position == mList.size() - 1) {
            params.bottomMargin = ScreenSizeUtils.dp2px(mContext, 12);
        } else {
            // Reset explicitly because holders are reused; otherwise one that once held the last
            // item would keep the 12dp gap.
            params.bottomMargin = ScreenSizeUtils.dp2px(mContext, 0);
        }
        Cases cases = mList.get(position);
        holder.tvCasesName.setText(cases.getName());
        // With no author, the name is cleared and null is loaded into the icon, so a reused holder
        // drops the previous author.
        if (cases.getAuthor() != null) {
            holder.tvCasesAuthorName.setText(cases.getAuthor().getName());
            ImageLoad.loadImageSer(mContext, cases.getAuthor().getImg(), ImageLoad.CIRCLE, holder.ivCasesAuthorIcon);
        } else {
            holder.tvCasesAuthorName.setText("");
            ImageLoad.loadImageSer(mContext, null, ImageLoad.CIRCLE, holder.ivCasesAuthorIcon);
        }
        // An empty main image path loads null, in the same way, instead of leaving the old picture
        // in place.
        if (!TextUtils.isEmpty(cases.getImg_main())) {
            ImageLoad.loadImageSer(mContext, cases.getImg_main(), holder.ivCasesImg);
        } else {
            ImageLoad.loadImageSer(mContext, null, holder.ivCasesImg);
        }

        // The listener is replaced on every bind and reports the position given to that bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.itemView, position);
                }
            }
        });
    }

    /**
     * The fields are filled by ButterKnife.bind in the constructor through the generated binding
     * class.
     */
    class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.layoutCasesRoot)
        CardView layoutCasesRoot;
        @BindView(R.id.ivCasesImg)
        ImageView ivCasesImg;
        @BindView(R.id.tvCasesName)
        TextView tvCasesName;
        @BindView(R.id.ivCasesAuthorIcon)
        ImageView ivCasesAuthorIcon;
        @BindView(R.id.tvCasesAuthorName)
        TextView tvCasesAuthorName;

        public VH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
