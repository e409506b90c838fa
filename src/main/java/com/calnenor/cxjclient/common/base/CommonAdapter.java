/*
 * Shows a list of strings in an AdapterView using the item_common layout, one row per string, each
 * with a name text and a bottom divider line. The divider is hidden on the last row. Rows are
 * recycled through a holder kept in the view tag. A click on a row is passed to the optional
 * listener along with that row's position. update swaps in a new list, treating null as empty, and
 * refreshes the view.
 */
package com.calnenor.cxjclient.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calnenor.cxjclient.R;

import java.util.ArrayList;
import java.util.List;

public class CommonAdapter extends BaseAdapter {
    private List<String> mList;
    private Context mContext;
    private OnItemClickListener mItemClickListener;


    public CommonAdapter(Context mContext, List<String> mList, OnItemClickListener onItemClickListener) {
        this.mContext = mContext;
        mItemClickListener = onItemClickListener;
        update(mList);
    }



    /**
     * 更新数据的方法
     *
     * @param list
     */
    public void update(List<String> list) {
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public String getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VH vh = null;
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_common, null);
            vh = new VH();
            vh.tvName = convertView.findViewById(R.id.tvName);
            vh.vLineBottom = convertView.findViewById(R.id.vLineBottom);
            // The holder is stored on the row, so a recycled row skips the findViewById lookups.
            convertView.setTag(vh);
        } else {
            vh = (VH) convertView.getTag();
        }

        vh.tvName.setText(mList.get(position));

        // With 3 items, only position 2 hides its divider. The else branch is needed because a
        // recycled row may come from the last row with its divider still GONE.
        if (position == mList.size() - 1) {
            vh.vLineBottom.setVisibility(View.GONE);
        } else {
            vh.vLineBottom.setVisibility(View.VISIBLE);
        }


        // The listener is set again on every bind, so a recycled row reports its current position
        // and not the one it was first built for.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, clicks are ignored.
                if (mItemClickListener != null)
                    mItemClickListener.onItemClick(v, position);
            }
        });

        return convertView;
    }


    class VH {
        TextView tvName;
        View vLineBottom;
    }



    /**
     * 设置Item的点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }
}
