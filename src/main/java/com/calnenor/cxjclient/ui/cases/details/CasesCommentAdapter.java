/*
 * Shows a list of case comments, binding each comment's author image and name, date, text, reply
 * count and praise state to a row holder. Tapping praise or confirming delete sends a request
 * whose answer comes back through onResult on this adapter, told apart by its label. Tags attached
 * when sending pick the entry to change: for praise the position and the new praise value, for
 * delete the comment id. After a change the whole list is redrawn. The user id read when the
 * adapter is built decides which rows show a delete icon, while each request reads the current id
 * again.
 */
package com.calnenor.cxjclient.ui.cases.details;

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
import com.calnenor.cxjclient.common.util.DialogUtils;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.CasesRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.CasesComment;

import java.util.List;

public class CasesCommentAdapter extends MyBaseRVAdapter<CasesComment, CasesCommentAdapter.VH> implements ActionCallBack {

    /**
     * Id of the user logged in when the adapter was built, left at 0 otherwise; compared with each
     * comment's user id to show the delete icon.
     */
    private long userid;

    public CasesCommentAdapter(Context context, List<CasesComment> mList) {
        super(context, mList);
        if (UserManager.getInstance().isLogin())
            userid = UserManager.getInstance().getUserid();
    }

    @Override
    protected VH ICreateItemHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_cases_comment, parent, false);
        return new VH(view);
    }

    @Override
    protected void IBindItemHolder(VH holder, final int position) {
        // Both branches set the margin and divider because holders are reused, so a recycled
        // former last row would otherwise keep its 12dp margin and hidden line.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.layoutRoot.getLayoutParams();
        // With 5 comments, only position 4 hides its divider line and gets a 12dp bottom margin.
        if (position == mList.size() - 1) {
            //最后一个item
            holder.vLineBottom.setVisibility(View.GONE);
            lp.bottomMargin = ScreenSizeUtils.dp2px(mContext, 12);
        } else {
            holder.vLineBottom.setVisibility(View.VISIBLE);
            lp.bottomMargin = ScreenSizeUtils.dp2px(mContext, 0);
        }
        CasesComment comment = mList.get(position);
        ImageLoad.loadImageSer(mContext, comment.getUser().getImg(), ImageLoad.CIRCLE, holder.ivAuthorIcon);
        holder.ivDel.setVisibility(userid == comment.getUserid() ? View.VISIBLE : View.GONE);
        holder.tvDate.setText(comment.getCreate_time());
        holder.tvAuthorName.setText(comment.getUser().getNickname());
        holder.tvContent.setText(comment.getContent());
        // Counts are turned into strings because setText with an int would be read as a string
        // resource id.
        holder.tvCount.setText(comment.getChild_count() + "");
        holder.tvPraise.setText(comment.getPraise_count() + "");
        // Any nonzero is_praise counts as already praised and shows the selected state.
        holder.tvPraise.setSelected(comment.getIs_praise() != 0);

        // Listeners capture the bound position and are set again on every bind, so a reused holder
        // reports the row it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position);
                }
            }
        });
        holder.tvPraise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPraise(position);
            }
        });
        holder.ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent unless the user confirms; cancel does nothing.
                DialogUtils.getInstance().showConfirmDialog(mContext, "是否删除该评论", new DialogUtils.ConfirmListener() {
                    @Override
                    public void onOK() {
                        requestDel(position);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
    }

    private void requestPraise(int position) {
        long userid = UserManager.getInstance().getUserid();
        // The requested state is the opposite of the current one: 0 becomes 1, any other value
        // becomes 0. The list is changed only in onResult, once the server answers.
        int is_praise = mList.get(position).getIs_praise() == 0 ? 1 : 0;

        CasesRequestBuilder.getInstance().praiseCasesComment(userid,
                mList.get(position).getId(),
                is_praise)
                .addTag("index", position)
                .addTag("is_praise", is_praise)
                .callMode("praiseCasesComment", this);
    }

    private void requestDel(int position) {
        long userid = UserManager.getInstance().getUserid();

        // Ownership is checked again against the current user id, so no request goes out for
        // another user's comment.
        if (mList.get(position).getUserid() != userid)
            return;

        CasesRequestBuilder.getInstance().delCasesComment(userid,
                mList.get(position).getId())
                .addTag("id", mList.get(position).getId())
                .callMode("delCasesComment", this);
    }

    @Override
    public void onResult(ActionResult actionResult) {
        // A result with any state other than STATE_OK leaves the list unchanged for both labels.
        switch (actionResult.label) {
            case "delCasesComment":
                if (actionResult.state == ActionResult.STATE_OK) {
                    // The comment is found by its id, since another may have left the list since
                    // the request was sent; one no longer listed is ignored.
                    Object id = actionResult.request.getTagMap().get("id");
                    for (int index = 0; index < mList.size(); index++) {
                        if (id.equals(mList.get(index).getId())) {
                            mList.remove(index);
                            notifyDataSetChanged();
                            break;
                        }
                    }
                }
                break;
            case "praiseCasesComment":
                if (actionResult.state == ActionResult.STATE_OK) {
                    // The response data carries the comment's new praise count, stored as sent by
                    // the server.
                    MyResponse myResponse = (MyResponse) actionResult.data;
                    int index = (int) actionResult.request.getTagMap().get("index");
                    int is_praise = (int) actionResult.request.getTagMap().get("is_praise");
                    // A tagged position at or beyond the current list end is ignored.
                    if (index < mList.size()) {
                        mList.get(index).setIs_praise(is_praise);
                        mList.get(index).setPraise_count((int) myResponse.getData());
                        notifyDataSetChanged();
                    }
                }
                break;
        }
    }

    /**
     * Holds the views of one comment row; the fields are filled when the holder is built.
     */
    class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.layoutRoot)
        ConstraintLayout layoutRoot;
        @BindView(R.id.vLineBottom)
        View vLineBottom;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.ivDel)
        ImageView ivDel;
        @BindView(R.id.ivAuthorIcon)
        ImageView ivAuthorIcon;
        @BindView(R.id.tvAuthorName)
        TextView tvAuthorName;
        @BindView(R.id.tvContent)
        TextView tvContent;
        @BindView(R.id.tvPraise)
        TextView tvPraise;
        @BindView(R.id.tvCount)
        TextView tvCount;

        public VH(@NonNull View itemView) {
            super(itemView);
            // Binding in the constructor sets every field before the holder is first bound to a
            // comment.
            ButterKnife.bind(this, itemView);
        }
    }
}
