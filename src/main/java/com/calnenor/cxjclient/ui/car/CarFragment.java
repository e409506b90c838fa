/*
 * Shows the logged-in user's shopping cart in a pull-to-refresh list and sends each edit (select
 * one, select all, change count, delete, change SKU) to the server through OrderRequestBuilder.
 * All requests report back to onResult, where the label given to callMode picks the branch. Tags
 * attached to a request carry the row index, id or new value back to that branch. Most branches
 * store the returned ComputeRes as the new total, patch cargoList in place and redraw through
 * updateView. Changing a spec takes two steps: a goods-details result opens GoodsSpecHelper seeded
 * with the row's SKU and count, and its finish callback then sends either a count update or a SKU
 * update.
 */
package com.calnenor.cxjclient.ui.car;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.common.base.IBaseFragment;
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.GoodsRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.OrderRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.Cargo;
import com.calnenor.cxjclient.logic.entity.ComputeRes;
import com.calnenor.cxjclient.logic.entity.GoodsSKU;
import com.calnenor.cxjclient.logic.entity.GoodsSPU;
import com.calnenor.cxjclient.logic.entity.ListData;
import com.calnenor.cxjclient.ui.goods.GoodListAct;
import com.calnenor.cxjclient.ui.goods.details.GoodsSpecHelper;
import com.calnenor.cxjclient.ui.order.place.PlaceOrderAct;
import com.google.gson.Gson;
import com.scwang.smartrefresh.header.DeliveryHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * 购物车页面
 */
public class CarFragment extends IBaseFragment implements ActionCallBack, OnRefreshListener {
    @BindView(R.id.layoutSR)
    SmartRefreshLayout layoutSR;
    @BindView(R.id.layoutEmptyCat)
    LinearLayout layoutEmptyCat;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;
    @BindView(R.id.tvChooseAll)
    TextView tvChooseAll;
    @BindView(R.id.tvPrice)
    TextView tvPrice;
    @BindView(R.id.btnToBalance)
    Button btnToBalance;


    private CarAdapter carAdapter;
    private Gson gson;
    /**
     * Stays null until the first successful list load and is handed to the adapter while still
     * null. A list load replaces it as a whole; the other result branches change it in place, and
     * the index-based handlers assume it is non-null.
     */
    private ArrayList<Cargo> cargoList;
    private ArrayList<Long> chooseId;
    /**
     * Latest totals from the server; each compute, choose, count, delete or SKU response replaces
     * it, and updateView shows its final sum.
     */
    private ComputeRes computeRes;

    //购物车规格选择
    private GoodsSpecHelper goodsSpecHelper;
    //购物车规格选择index
    private int indexGoodsSpec;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_car;
    }

    @Override
    protected int getNameId() {
        return R.string.car;
    }



    @Override
    protected void initView() {
        gson = new Gson();
        chooseId = new ArrayList<>();


        // Pulling the list down calls onRefresh, which reloads both the cart and its total.
        layoutSR.setOnRefreshListener(this);
        DeliveryHeader header = new DeliveryHeader(getActivity());
        header.setBackgroundColor(getResources().getColor(R.color.color_03));
        layoutSR.setRefreshHeader(header);

        rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reports row positions. Each handler reads the row's server id from cargoList
        // at that position and passes the index along, so the matching result branch can patch the
        // same row.
        carAdapter = new CarAdapter(getActivity(), cargoList, new CarAdapter.CarListeners() {
            @Override
            public void onChoose(int index, int choose) {
                Cargo cargo = cargoList.get(index);
                requestUpdateCargoChoose(index, cargo.getId(), choose);
            }

            @Override
            public void changeCount(int index, int count) {
                Cargo cargo = cargoList.get(index);
                requestUpdateCargoCount(index, cargo.getId(), count);
            }

            @Override
            public void onDel(int index) {
                requestDel(cargoList.get(index).getId());
            }

            @Override
            public void onSpecClick(int index) {
                requestGoodsDetails(index);
            }
        });
        rvContent.setAdapter(carAdapter);
        // With cargoList still null, this first draw shows the empty layout until the cart loads.
        updateView();

        initSpecChoose();
    }

    //初始化规格选择
    private void initSpecChoose() {
        // The host activity is cast to IBaseAct, so this fragment must be placed in such an
        // activity.
        goodsSpecHelper = new GoodsSpecHelper((IBaseAct) getActivity(), GoodsSpecHelper.TYPE_CAR, new GoodsSpecHelper.ActionCallback() {
            @Override
            public void onChoose(GoodsSKU sku) {

            }

            @Override
            public void addCar(GoodsSKU sku, int count) {

            }

            @Override
            public void finish(GoodsSKU sku, int count) {
                // A null SKU means nothing was chosen, so the picker stays open and no request is
                // sent.
                if (sku != null) {
                    if (indexGoodsSpec < cargoList.size()) {
                        Cargo cargo = cargoList.get(indexGoodsSpec);
                        // The same SKU means only the count changed. A different SKU is sent as a
                        // SKU update, which the server may merge into another cart row (see the
                        // updateCargoSku branch).
                        if (cargo.getSkuid() == sku.getId()) {
                            requestUpdateCargoCount(indexGoodsSpec, cargo.getId(), count);
                        } else {
                            requestUpdateCargoSKU(indexGoodsSpec, cargo.getId(), sku.getId(), count);
                        }
                    }
                    // The picker closes at once, without waiting for the server's reply.
                    dismissGoodsSpec();

                }
            }

            @Override
            public void buyNow(GoodsSKU sku, int count) {

            }
        });
    }


    /**
     * 隐藏规格选择
     */
    public boolean dismissGoodsSpec() {
        // Returns true only when this call closed a picker that was showing.
        if (goodsSpecHelper != null && goodsSpecHelper.isShowing()) {
            goodsSpecHelper.dismiss();
            return true;
        }
        return false;
    }


    /**
     * 更新页面数据
     */
    private void updateView() {
        // The adapter receives the list first, even when it is null or empty.
        carAdapter.updateList(cargoList);

        if (cargoList == null || cargoList.size() == 0) {
            layoutEmptyCat.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.GONE);
        } else {
            layoutEmptyCat.setVisibility(View.GONE);
            rvContent.setVisibility(View.VISIBLE);
            // Select-all is shown as selected only if no row has choose 0; choices 1,0,1 give
            // false. An empty list leaves tvChooseAll as it was.
            boolean isChooseAll = true;
            for (Cargo c : cargoList) {
                if (c.getChoose() == 0) {
                    isChooseAll = false;
                }
            }
            tvChooseAll.setSelected(isChooseAll);
        }

        // When no totals have arrived yet, the price text keeps its previous value.
        if (computeRes != null) {
            tvPrice.setText("¥" + computeRes.getFinal_sum());
        }


    }


    @Override
    protected void onShowView() {
        // The cart is reloaded each time the page is shown, not only on the first show.
        requestData();
    }

    @OnClick({R.id.tvChooseAll, R.id.btnToBalance, R.id.btnGoSee})
    public void onViewClicked(View view) {
        if (getActivity() == null) return;
        switch (view.getId()) {
            case R.id.tvChooseAll:
                if (UserManager.getInstance().checkLogin(getActivity())) {
                    if (cargoList == null) {
                        toast("请刷新后重试");
                        return;
                    }

                    // When every row is chosen, 0 is sent to clear them all; otherwise 1 is sent
                    // to choose all. For example, [1,1] sends 0 and [1,0] sends 1. An empty list
                    // counts as all chosen and sends 0.
                    boolean isChooseAll = true;
                    for (Cargo c : cargoList) {
                        if (c.getChoose() == 0) {
                            isChooseAll = false;
                        }
                    }

                    requestUpdateCargoChooseAll(isChooseAll ? 0 : 1);
                }
                break;
            case R.id.btnToBalance:
                if (UserManager.getInstance().checkLogin(getActivity())) {
                    // Nothing happens when the adapter reports no chosen rows; otherwise their ids
                    // go to the order page under "cargo_ids".
                    if (carAdapter.getChooseIDs().size() == 0) {
                        return;
                    }
                    Intent intent = new Intent(getActivity(), PlaceOrderAct.class);
                    intent.putExtra("cargo_ids", carAdapter.getChooseIDs());
                    startActivity(intent);
                }
                break;
            case R.id.btnGoSee:
                // Browsing goods needs no login check, unlike the other two buttons.
                Intent intent = new Intent(getActivity(), GoodListAct.class);
                intent.putExtra("categoryId", Constants.CATEGORY_ID_ALL);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        requestData();
    }

    /**
     * 获取购物车列表
     */
    private void requestData() {
        // Without a login, the spinner is stopped and the shown list is left as it is.
        if (!UserManager.getInstance().isLogin()) {
            layoutSR.finishRefresh();
            return;
        }
        long userid = UserManager.getInstance().getUserid();
        // Two independent requests whose results can arrive in either order: the list result
        // redraws everything, and the compute result only sets the price.
        OrderRequestBuilder.getInstance().getCargoList(userid).callMode("getCargoList", this);
        OrderRequestBuilder.getInstance().computeCargo(userid, 0).callMode("computeCargo", this);
    }

    /**
     * 删除购物车
     *
     * @param cargoID 要删除的购物车id
     */
    private void requestDel(long cargoID) {
        long userid = UserManager.getInstance().getUserid();
        // The tagged id lets the result branch find the row by id rather than by a position that
        // may have changed.
        OrderRequestBuilder.getInstance().delCargo(userid, cargoID).addTag("cargo_id", cargoID).callMode("delCargo", this);
    }

    /**
     * 更新购物车选择状态
     *
     * @param choose 0 未选中 1选中
     */
    private void requestUpdateCargoChooseAll(int choose) {
        long userid = UserManager.getInstance().getUserid();
        // The requested state travels as a tag, so rows change locally only after the server
        // answers OK.
        OrderRequestBuilder.getInstance().updateCargoChooseAll(userid, choose).addTag("cargo_choose", choose).callMode("updateCargoChooseAll", this);
    }


    /**
     * 更新购物车选择状态
     *
     * @param choose 0 未选中 1选中
     */
    private void requestUpdateCargoChoose(int index, long cargoID, int choose) {
        long userid = UserManager.getInstance().getUserid();
        // Both the index and the new choose value are tagged, and the row is updated from them
        // only on success.
        OrderRequestBuilder.getInstance().updateCargoChoose(userid, cargoID, choose).addTag("index", index).addTag("cargo_choose", choose).callMode("updateCargoChoose", this);
    }

    /**
     * 更新购物车数量状态
     */
    private void requestUpdateCargoCount(int index, long cargoID, int count) {
        long userid = UserManager.getInstance().getUserid();
        // The tag key "cargo_Count" must match the key read in onResult exactly, including case.
        OrderRequestBuilder.getInstance().updateCargoCount(userid, cargoID, count).addTag("index", index).addTag("cargo_Count", count).callMode("updateCargoCount", this);
    }

    /**
     * 更新购物车SKU
     */
    private void requestUpdateCargoSKU(int index, long cargoID, long newSkuID, int count) {
        long userid = UserManager.getInstance().getUserid();
        // No count is tagged, because the result branch replaces the row with the cargo returned
        // by the server.
        OrderRequestBuilder.getInstance().updateCargoSKU(userid, cargoID, newSkuID, count).addTag("index", index).callMode("updateCargoSku", this);
    }


    /**
     * 获取商品详情
     */
    private void requestGoodsDetails(int index) {
        long userid = UserManager.getInstance().getUserid();

        // The goods id comes from the row's SKU; the tagged index tells the result which row's SKU
        // and count seed the picker.
        long goodsID = cargoList.get(index).getSku().getGid();
        GoodsRequestBuilder.getInstance().getGoodsDetails(userid, goodsID).addTag("index", index).callMode("getGoodsDetails", this);

    }


    @Override
    public void onResult(ActionResult result) {
        // Results that arrive after the activity has gone or is finishing are dropped.
        if (getActivity() == null || getActivity().isFinishing()) return;
        // Every result stops the refresh spinner, including results of requests the pull did not
        // start.
        layoutSR.finishRefresh();

        int index = 0;
        switch (result.label) {
            //获取购物车列表
            case "getCargoList":
                if (result.state == ActionResult.STATE_OK) {
                    // Each branch casts result.data to the type its label implies; a label paired
                    // with the wrong type would fail here.
                    MyResponse<ListData<Cargo>> data = (MyResponse<ListData<Cargo>>) result.data;
                    // The list is replaced only when the server returns a non-null list; otherwise
                    // the old rows stay.
                    if (data.getData() != null && data.getData().getList() != null) {
                        this.cargoList = data.getData().getList();
                        updateView();
                    }

                }
                break;
            //重新合计金额
            case "computeCargo":
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse<ComputeRes> data = (MyResponse<ComputeRes>) result.data;
                    // A null result leaves the price text unchanged, although the field is
                    // cleared.
                    computeRes = data.getData();
                    if (computeRes != null) {
                        tvPrice.setText("¥" + computeRes.getFinal_sum());
                    }
                }
                break;
            //删除购物车
            case "delCargo":
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse<ComputeRes> data = (MyResponse<ComputeRes>) result.data;
                    computeRes = data.getData();
                    // The row is found by its id, since other rows may have left the list since the
                    // request was sent.
                    long cargoID = (long) result.request.getTagMap().get("cargo_id");
                    // When no row has the id, the list is unchanged but is still redrawn with the
                    // new totals.
                    for (index = 0; index < cargoList.size(); index++) {
                        if (cargoList.get(index).getId() == cargoID) {
                            cargoList.remove(index);
                            break;
                        }
                    }
                    updateView();
                }
                break;
            //更新购物车选中
            //刷新购物车
            case "updateCargoChoose":
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse<ComputeRes> data = (MyResponse<ComputeRes>) result.data;
                    computeRes = data.getData();
                    // The index is the row's position when the request was sent and assumes the
                    // list has not shifted since.
                    index = (int) result.request.getTagMap().get("index");
                    int cargoChoose = (int) result.request.getTagMap().get("cargo_choose");
                    cargoList.get(index).setChoose(cargoChoose);
                    updateView();
                }
                break;
            //全部选择购物车
            case "updateCargoChooseAll":
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse<ComputeRes> data = (MyResponse<ComputeRes>) result.data;
                    computeRes = data.getData();
                    int cargoChoose = (int) result.request.getTagMap().get("cargo_choose");
                    // Every local row takes the requested state, to match the server-side
                    // select-all.
                    for (Cargo cargo : this.cargoList) {
                        cargo.setChoose(cargoChoose);
                    }
                    updateView();
                }
                break;
            //更新购物车数量
            case "updateCargoCount":
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse<ComputeRes> data = (MyResponse<ComputeRes>) result.data;
                    computeRes = data.getData();
                    index = (int) result.request.getTagMap().get("index");
                    int cargoCount = (int) result.request.getTagMap().get("cargo_Count");
                    cargoList.get(index).setCount(cargoCount);
                    // A count change also marks the row as chosen locally.
                    cargoList.get(index).setChoose(1);
                    updateView();
                }
                break;
            //更新购物车SKU
            case "updateCargoSku":
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse<ComputeRes> data = (MyResponse<ComputeRes>) result.data;
                    computeRes = data.getData();
                    index = (int) result.request.getTagMap().get("index");
                    //判断是否更新成功


                    if (computeRes != null && computeRes.getCargos() != null && computeRes.getCargos().size() > 0) {
                        //根据id找到 同类商品
                        Cargo updatedCargo = computeRes.getCargos().get(0);
                        // A different id means the server merged the change into an existing row.
                        // For example, with rows [A id 5, B id 9], switching A to B's SKU returns
                        // id 9: A is removed at index 0 and B is replaced by the returned cargo.
                        // If no row has the returned id, the old row is only removed.
                        if (cargoList.get(index).getId() != updatedCargo.getId()) {
                            cargoList.remove(index);
                            for (int i = 0; i < cargoList.size(); i++) {
                                if (cargoList.get(i).getId() == updatedCargo.getId()) {
                                    cargoList.set(i, updatedCargo);
                                    break;
                                }
                            }
                        } else {
                            // The same id means the row was changed in place, so it is simply
                            // swapped for the server's copy.
                            cargoList.set(index, computeRes.getCargos().get(0));
                        }

                    }
                    updateView();
                }
                break;
            //获取商品详情
            case "getGoodsDetails":
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse<GoodsSPU> myResponse = (MyResponse<GoodsSPU>) result.data;
                    GoodsSPU spu = myResponse.getData();
                    index = (int) result.request.getTagMap().get("index");
                    // mMainView is needed as the anchor for showing the picker, so without it
                    // nothing opens.
                    if (spu != null && mMainView != null) {
                        indexGoodsSpec = index;
                        goodsSpecHelper.updateSpu(spu, true);
                        // Seeding the picker with the row's current SKU lets finish tell a count
                        // change apart from a SKU change.
                        goodsSpecHelper.setCurrentSKU(cargoList.get(index).getSku());
                        goodsSpecHelper.setCount(cargoList.get(index).getCount());
                        goodsSpecHelper.show(mMainView);
                    }
                }
                break;
        }
    }


}
