/*
 * Draws each RecordAfter as a row with its event, message and creation time, building on
 * MyBaseRVAdapter, which supplies mList, mInflater and the optional long-click listener.
 * ICreateItemHolder inflates a row and wraps it in VH, which binds its text views once.
 * IBindItemHolder then fills those views from the record at the given position.
 */
package com.calnenor.cxjclient.ui.order.after;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.logic.entity.RecordAfter;

import java.util.List;

public class RecordAfterListAdapter extends MyBaseRVAdapter<RecordAfter, RecordAfterListAdapter.VH> {

    public RecordAfterListAdapter(Context context, List<RecordAfter> list) {
        super(context, list);
    }

    @Override
    protected VH ICreateItemHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it to the parent here.
        View view = mInflater.inflate(R.layout.item_record_after_list, parent, false);
        return new VH(view);
    }

    @Override
    protected void IBindItemHolder(VH holder, final int position) {
        RecordAfter item = mList.get(position);
        holder.tvTitle.setText(item.getEvent());
        holder.tvContent.setText(item.getMsg());
        holder.tvDate.setText(item.getCreate_time());

        // A new listener is set on every bind, so a recycled row reports the position it was most
        // recently bound to.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (mOnItemLongClickListener != null)
                    mOnItemLongClickListener.onItemLongClick(holder.itemView, position);
                // Returning false leaves the long press unconsumed, so any other handling of that
                // press can still run.
                return false;
            }
        });
    }

    class VH extends RecyclerView.ViewHolder {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvContent)
        TextView tvContent;
        @BindView(R.id.tvDate)
        TextView tvDate;

        public VH(View view) {
            super(view);
            // Binding in the constructor means the view lookups run once per holder, not on every
            // rebind.
            ButterKnife.bind(this, view);
        }
    }
}
