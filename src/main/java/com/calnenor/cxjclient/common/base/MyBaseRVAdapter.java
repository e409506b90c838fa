/*
 * Base RecyclerView adapter that keeps the item list, a LayoutInflater and two optional listeners,
 * and leaves view creation and binding to subclasses. RecyclerView calls onCreateViewHolder and
 * onBindViewHolder, which pass straight to ICreateItemHolder and IBindItemHolder. getItemCount
 * reads mList, so bound positions run from 0 to mList.size() - 1. The listeners are only stored
 * here, so a subclass must call them from its binding code for clicks to reach them.
 */
package com.calnenor.cxjclient.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView适配器基类: 子类只需创建和绑定ViewHolder
 */
public abstract class MyBaseRVAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected Context mContext;
    /**
     * Holds the caller's list itself, not a copy, so changes the caller makes to it show only
     * after a notify call.
     */
    protected List<T> mList;
    protected LayoutInflater mInflater;
    protected OnItemClickListener mOnItemClickListener;
    protected OnItemLongClickListener mOnItemLongClickListener;

    public MyBaseRVAdapter(Context context, List<T> list) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        // A null list becomes an empty one, so mList is never null.
        mList = list == null ? new ArrayList<T>() : list;
    }

    /**
     * 更新数据
     */
    public void updateList(List<T> list) {
        mList = list == null ? new ArrayList<T>() : list;
        // Redraws every item, since no difference between the old and new lists is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ICreateItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        IBindItemHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    protected abstract VH ICreateItemHolder(ViewGroup parent, int viewType);

    protected abstract void IBindItemHolder(VH holder, int position);

    public void setOnItemClickListeners(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    /**
     * 设置Item的点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * 设置Item的长按事件
     */
    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position);
    }
}
