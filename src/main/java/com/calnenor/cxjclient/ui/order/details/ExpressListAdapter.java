/*
 * Adapter for an order's express records, one row per record in list order. The message goes into
 * tvContent and the creation time into tvDate. Both are shown as given, with no date parsing or
 * reordering.
 */
package com.calnenor.cxjclient.ui.order.details;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.logic.entity.RecordExpress;

import java.util.List;

/**
 * Each row shows one express record: its message and creation time, in the server's order.
 */
public class ExpressListAdapter extends MyBaseRVAdapter<RecordExpress, ExpressListAdapter.VH> {

    public ExpressListAdapter(Context context, List<RecordExpress> list) {
        super(context, list);
    }

    @Override
    protected VH ICreateItemHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_express_list, parent, false);
        return new VH(view);
    }

    @Override
    protected void IBindItemHolder(VH holder, int position) {
        // Both texts are set on every bind, so a recycled holder never keeps an earlier record's
        // text.
        RecordExpress item = mList.get(position);
        holder.tvContent.setText(item.getMsg());
        holder.tvDate.setText(item.getCreate_time());
    }

    class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.tvContent)
        TextView tvContent;
        @BindView(R.id.tvDate)
        TextView tvDate;

        public VH(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
