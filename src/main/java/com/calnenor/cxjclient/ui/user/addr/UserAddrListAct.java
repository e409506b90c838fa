/*
 * Shows the current user's saved addresses in a pull-to-refresh list; in choose mode it returns
 * the tapped address to the caller. The list is requested on every onResume and on every pull, so
 * coming back from the edit screen reloads it. onResult replaces addrs and the adapter's list when
 * the response holds a list. A long press sends a delete request for that item, and a successful
 * delete triggers another list request. The add button opens EditUserAddrAct in add mode.
 */
package com.calnenor.cxjclient.ui.user.addr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.UserRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.ListData;
import com.calnenor.cxjclient.logic.entity.UserAddr;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class UserAddrListAct extends IBaseAct implements ActionCallBack, OnRefreshListener {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;

    private UserAddrListAdapter adapter;

    /**
     * Read from "type_is_choose"; when false, item taps do nothing here.
     */
    private boolean isChoose;
    /**
     * Id of the address to mark as chosen, read from "UserAddr_Id"; 0 when the extra is absent.
     */
    private long chooseId;
    /**
     * Latest list from the server; the click handlers index into it, so it must match what the
     * adapter shows.
     */
    private ArrayList<UserAddr> addrs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_user_addr_list);
        ButterKnife.bind(this);

        initData();
        initView();
        // initListeners needs the adapter created in initView.
        initListeners();
    }

    private void initData() {
        isChoose = getIntent().getBooleanExtra("type_is_choose", false);
        chooseId = getIntent().getLongExtra("UserAddr_Id", 0l);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Loading in onResume also refreshes the list after EditUserAddrAct finishes.
        requestData();
    }

    private void initView() {
        tvTitle.setText(R.string.take_address);

        // The anonymous subclass only turns off horizontal scrolling.
        LinearLayoutManager manager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {   //禁止RecyclerView横向滑动
                return false;
            }
        };
        rvContent.setLayoutManager(manager);
        // addrs is still unset here; the rows arrive later through updateList in onResult.
        adapter = new UserAddrListAdapter(this, addrs, isChoose);
        adapter.setChooseId(chooseId);
        rvContent.setAdapter(adapter);
    }

    private void initListeners() {
        layoutSR.setOnRefreshListener(this);
        adapter.setOnItemClickListeners(new MyBaseRVAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // In choose mode the tapped address goes back under "USERADDR" with RESULT_OK, and
                // the screen closes.
                if(isChoose){
                    Intent intent = new Intent();
                    intent.putExtra("USERADDR", addrs.get(position));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        adapter.setOnItemLongClickListener(new MyBaseRVAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
                // A long press deletes straight away, using the item's id.
                requestDel(addrs.get(position).getId());
            }
        });
    }

    private void requestData() {
        long uid = UserManager.getInstance().getUserid();
        // onResult switches on this label string.
        UserRequestBuilder.getInstance().getUserAddrList(uid).callMode("getUserAddrList", this);
    }

    private void requestDel(long addrId) {
        UserRequestBuilder.getInstance().delUserAddr(addrId).callMode("delUserAddr", this);
    }

    @OnClick({R.id.ivBack, R.id.btnAdd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.btnAdd:
                Intent intent = new Intent(this, EditUserAddrAct.class);
                intent.putExtra("type", Constants.TYPE_ADDRESS_ADD);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        requestData();
    }

    @Override
    public void onResult(ActionResult actionResult) {
        switch (actionResult.label) {
            case "getUserAddrList":
                // The refresh indicator stops before the state check, so it also stops when the
                // request fails.
                layoutSR.finishRefresh();
                if(actionResult.state == ActionResult.STATE_OK){
                    MyResponse<ListData<UserAddr>> response = (MyResponse<ListData<UserAddr>>) actionResult.data;
                    // If data or its list is null, the list already on screen stays as it is.
                    if(response.getData() != null && response.getData().getList() != null){
                        addrs = response.getData().getList();
                        adapter.updateList(addrs);
                    }
                }
                break;
            case "delUserAddr":
                if(actionResult.state == ActionResult.STATE_OK){
                    toast(actionResult.message);
                    // Reloads after a successful delete so the removed entry disappears.
                    requestData();
                }
                break;
        }
    }
}
