/*
 * Builds one request object for each client-side cart and order operation; sending the request and
 * reading the reply are left to whoever receives it. Each method creates an anonymous MyRequest
 * subclass with method "POST", sets the mode name "client" and an API name, then adds its
 * arguments as named parameters through chained calls. The type argument of each request names the
 * payload expected inside MyResponse: ComputeRes for cart changes and computations, Order for
 * submit and order actions, and list types for queries. The methods share no state, so requests
 * can be built in any order; any sequence, such as computing before submitting, is left to the
 * caller.
 */
package com.calnenor.cxjclient.logic.apiservice;

import com.calnenor.cxjclient.logic.apiservice.bean.MyRequest;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.entity.Cargo;
import com.calnenor.cxjclient.logic.entity.ComputeRes;
import com.calnenor.cxjclient.logic.entity.ListData;
import com.calnenor.cxjclient.logic.entity.Order;
import com.calnenor.cxjclient.logic.entity.OrderClient;
import com.calnenor.cxjclient.logic.entity.OrderSKU;
import com.calnenor.cxjclient.logic.entity.OrderSKUClient;
import com.calnenor.cxjclient.logic.entity.PrepayInfo;
import com.calnenor.cxjclient.logic.entity.RecordAfter;
import com.calnenor.cxjclient.logic.entity.RecordExpress;

import java.util.ArrayList;

/**
 * 订单 Apis
 */
public class OrderRequestBuilder {

    /**
     * Shared instance; null until the first getInstance call creates it.
     */
    private static OrderRequestBuilder builder;

    /**
     * Private so that instances come only from getInstance.
     */
    private OrderRequestBuilder(){ }

    /**
     * Creates the builder when the field is still null, so later calls get back the same object.
     */
    public static OrderRequestBuilder getInstance() {
        if (builder == null) builder = new OrderRequestBuilder();
        return builder;
    }

    public MyRequest<MyResponse<ListData<Cargo>>> getCargoList(long userId){
        // The trailing {} creates an anonymous subclass, so the full type argument
        // MyResponse<ListData<Cargo>> is recorded as the class's generic superclass and stays
        // readable by reflection at runtime. The chain can be returned directly because each
        // chained call yields the request typed as MyRequest<...>.
        return new MyRequest<MyResponse<ListData<Cargo>>>("POST"){}
                .setModeName("client")
                .setApiName("getCargoList")
                .addParam("userid", userId);
    }

    /**
     * Sends userid, gid, skuid and count in that order; the reply type is ComputeRes, the same
     * type the compute methods use.
     */
    public MyRequest<MyResponse<ComputeRes>> addCargo(long userId, long gid, long skuId, int count){
        return new MyRequest<MyResponse<ComputeRes>>("POST"){}
                .setModeName("client")
                .setApiName("addCargo")
                .addParam("userid", userId)
                .addParam("gid", gid)
                .addParam("skuid", skuId)
                .addParam("count", count);
    }

    /**
     * choose is passed unchanged; this method does not restrict it to any set of values.
     */
    public MyRequest<MyResponse<ComputeRes>> updateCargoChooseAll(long userId, int choose){
        return new MyRequest<MyResponse<ComputeRes>>("POST"){}
                .setModeName("client")
                .setApiName("updateCargoChooseAll")
                .addParam("userid", userId)
                .addParam("choose", choose);
    }

    /**
     * Unlike addCargo, this picks a cart entry by its id rather than by gid and skuid.
     */
    public MyRequest<MyResponse<ComputeRes>> updateCargoChoose(long userId, long id, int choose){
        return new MyRequest<MyResponse<ComputeRes>>("POST"){}
                .setModeName("client")
                .setApiName("updateCargoChoose")
                .addParam("userid", userId)
                .addParam("id", id)
                .addParam("choose", choose);
    }

    /**
     * count is sent as given, and zero or negative values are not filtered here.
     */
    public MyRequest<MyResponse<ComputeRes>> updateCargoCount(long userId, long id, int count){
        return new MyRequest<MyResponse<ComputeRes>>("POST"){}
                .setModeName("client")
                .setApiName("updateCargoCount")
                .addParam("userid", userId)
                .addParam("id", id)
                .addParam("count", count);
    }

    /**
     * The method name spells SKU in capitals, but the API name sent is the exact string
     * updateCargoSku. Renaming the method leaves the endpoint unchanged, while editing the string
     * changes it.
     */
    public MyRequest<MyResponse<ComputeRes>> updateCargoSKU(long userId, long id, long skuId, int count){
        return new MyRequest<MyResponse<ComputeRes>>("POST"){}
                .setModeName("client")
                .setApiName("updateCargoSku")
                .addParam("userid", userId)
                .addParam("id", id)
                .addParam("skuid", skuId)
                .addParam("count", count);
    }

    /**
     * Removes an entry by its id and still gets a ComputeRes back, like the other cart edits.
     */
    public MyRequest<MyResponse<ComputeRes>> delCargo(long userId, long id){
        return new MyRequest<MyResponse<ComputeRes>>("POST"){}
                .setModeName("client")
                .setApiName("delCargo")
                .addParam("userid", userId)
                .addParam("id", id);
    }

    /**
     * cargoIdsJson must already be a serialized JSON string; it is sent unchanged under
     * cargoids_json and is neither built nor checked here. Unlike the other compute calls, no
     * userid is added.
     */
    public MyRequest<MyResponse<ComputeRes>> computeOrderByCargoIds(String cargoIdsJson, int fill){
        return new MyRequest<MyResponse<ComputeRes>>("POST"){}
                .setModeName("client")
                .setApiName("computeOrderByCargoIds")
                .addParam("cargoids_json", cargoIdsJson)
                .addParam("fill", fill);
    }

    /**
     * Computes for a single SKU and count instead of a set of cart ids; fill is passed through
     * unchanged, as in the other compute calls.
     */
    public MyRequest<MyResponse<ComputeRes>> computeOrderBySkuid(long userId, long skuId, int count, int fill){
        return new MyRequest<MyResponse<ComputeRes>>("POST"){}
                .setModeName("client")
                .setApiName("computeOrderBySkuid")
                .addParam("userid", userId)
                .addParam("skuid", skuId)
                .addParam("count", count)
                .addParam("fill", fill);
    }

    /**
     * Computes over the cart identified only by userid, without listing cart ids.
     */
    public MyRequest<MyResponse<ComputeRes>> computeCargo(long userId, int fill){
        return new MyRequest<MyResponse<ComputeRes>>("POST"){}
                .setModeName("client")
                .setApiName("computeCargo")
                .addParam("userid", userId)
                .addParam("fill", fill);
    }

    /**
     * Takes the same cargoids_json string as computeOrderByCargoIds, plus the user and address
     * ids, and gets an Order back.
     */
    public MyRequest<MyResponse<Order>> submitOrder(long userId, long addrId, String cargoIdsJson){
        return new MyRequest<MyResponse<Order>>("POST"){}
                .setModeName("client")
                .setApiName("submitOrder")
                .addParam("userid", userId)
                .addParam("addrid", addrId)
                .addParam("cargoids_json", cargoIdsJson);
    }

    /**
     * Submitting counterpart of computeOrderBySkuid: it sends the SKU and count directly with an
     * address, with no cart ids and no fill flag.
     */
    public MyRequest<MyResponse<Order>> submitOrderFast(long userId, long addrId, long skuId, int count){
        return new MyRequest<MyResponse<Order>>("POST"){}
                .setModeName("client")
                .setApiName("submitOrderFast")
                .addParam("userid", userId)
                .addParam("addrid", addrId)
                .addParam("skuid", skuId)
                .addParam("count", count);
    }

    /**
     * The key pageNum is camelCase while most other keys here are lower or snake case; progress
     * and pageNum are sent unchanged without range checks.
     */
    public MyRequest<MyResponse<ListData<OrderClient>>> getOrderList(long userId, int progress, int pageNum){
        return new MyRequest<MyResponse<ListData<OrderClient>>>("POST"){}
                .setModeName("client")
                .setApiName("getOrderList")
                .addParam("userid", userId)
                .addParam("progress", progress)
                .addParam("pageNum", pageNum);
    }

    /**
     * Looks up an order by id alone; no userid is sent.
     */
    public MyRequest<MyResponse<Order>> getOrderDetail(long id){
        return new MyRequest<MyResponse<Order>>("POST"){}
                .setModeName("client")
                .setApiName("getOrderDetail")
                .addParam("id", id);
    }

    /**
     * Shares its parameter and reply type with getRecordBefRefundList; only the API name differs.
     */
    public MyRequest<MyResponse<ArrayList<RecordExpress>>> getRecordExpressList(long oid){
        return new MyRequest<MyResponse<ArrayList<RecordExpress>>>("POST"){}
                .setModeName("client")
                .setApiName("getRecordExpressList")
                .addParam("oid", oid);
    }

    /**
     * Uses the same oid key and the same RecordExpress list type as the express query.
     */
    public MyRequest<MyResponse<ArrayList<RecordExpress>>> getRecordBefRefundList(long oid){
        return new MyRequest<MyResponse<ArrayList<RecordExpress>>>("POST"){}
                .setModeName("client")
                .setApiName("getRecordBefRefundList")
                .addParam("oid", oid);
    }

    /**
     * Sends both userid and oid; the reply is a PrepayInfo.
     */
    public MyRequest<MyResponse<PrepayInfo>> getOrCreatePrepayInfo(long userId, long oid){
        return new MyRequest<MyResponse<PrepayInfo>>("POST"){}
                .setModeName("client")
                .setApiName("getOrCreatePrepayInfo")
                .addParam("userid", userId)
                .addParam("oid", oid);
    }

    /**
     * Cancel and the pre-refund request address the order with the key root_id, while orderFinish
     * and the comment list use o_id; each key has to stay as it is for its own API.
     */
    public MyRequest<MyResponse<Order>> orderCancel(long userId, long rootId){
        return new MyRequest<MyResponse<Order>>("POST"){}
                .setModeName("client")
                .setApiName("orderCancel")
                .addParam("userid", userId)
                .addParam("root_id", rootId);
    }

    /**
     * befReason is sent as given under bef_reason.
     */
    public MyRequest<MyResponse<Order>> applyForBefRefund(long userId, long rootId, String befReason){
        return new MyRequest<MyResponse<Order>>("POST"){}
                .setModeName("client")
                .setApiName("applyForBefRefund")
                .addParam("userid", userId)
                .addParam("root_id", rootId)
                .addParam("bef_reason", befReason);
    }

    /**
     * Uses o_id rather than root_id and returns the updated Order.
     */
    public MyRequest<MyResponse<Order>> orderFinish(long userId, long oId){
        return new MyRequest<MyResponse<Order>>("POST"){}
                .setModeName("client")
                .setApiName("orderFinish")
                .addParam("userid", userId)
                .addParam("o_id", oId);
    }

    /**
     * Returns OrderSKUClient entries for one order of the user, the same list type that
     * saveOrderSKUComment returns.
     */
    public MyRequest<MyResponse<ArrayList<OrderSKUClient>>> getOrderCommentList(long userId, long oId){
        return new MyRequest<MyResponse<ArrayList<OrderSKUClient>>>("POST"){}
                .setModeName("client")
                .setApiName("getOrderCommentList")
                .addParam("userid", userId)
                .addParam("o_id", oId);
    }

    /**
     * commentJson and imgsJson must already be serialized strings and are sent unchanged; the
     * entry is identified by oskuid alone, with no userid.
     */
    public MyRequest<MyResponse<ArrayList<OrderSKUClient>>> saveOrderSKUComment(long oskuId, String commentJson, String imgsJson){
        return new MyRequest<MyResponse<ArrayList<OrderSKUClient>>>("POST"){}
                .setModeName("client")
                .setApiName("saveOrderSKUComment")
                .addParam("oskuid", oskuId)
                .addParam("commentJson", commentJson)
                .addParam("imgsJson", imgsJson);
    }

    /**
     * Lists OrderSKU entries for the user with no order or page filter.
     */
    public MyRequest<MyResponse<ArrayList<OrderSKU>>> getAfterSKUList(long userId){
        return new MyRequest<MyResponse<ArrayList<OrderSKU>>>("POST"){}
                .setModeName("client")
                .setApiName("getAfterSKUList")
                .addParam("userid", userId);
    }

    /**
     * Queries by order SKU id only.
     */
    public MyRequest<MyResponse<ArrayList<RecordAfter>>> getRecordAfterList(long oskuId){
        return new MyRequest<MyResponse<ArrayList<RecordAfter>>>("POST"){}
                .setModeName("client")
                .setApiName("getRecordAfterList")
                .addParam("oskuid", oskuId);
    }

    /**
     * Uses the raw type MyResponse with no type argument, so the anonymous subclass records a raw
     * MyResponse and no typed payload is declared for the reply.
     */
    public MyRequest<MyResponse> applyForAfterReturn(long userId, long oskuId, String afterReason){
        return new MyRequest<MyResponse>("POST"){}
                .setModeName("client")
                .setApiName("applyForAfterReturn")
                .addParam("userid", userId)
                .addParam("oskuid", oskuId)
                .addParam("after_reason", afterReason);
    }

    /**
     * Like applyForAfterReturn this has a raw MyResponse reply; after_return_no and
     * after_return_cname are sent unchanged.
     */
    public MyRequest<MyResponse> saveAfterReturnNo(long userId, long oskuId, String afterReturnNo, String afterReturnCname){
        return new MyRequest<MyResponse>("POST"){}
                .setModeName("client")
                .setApiName("saveAfterReturnNo")
                .addParam("userid", userId)
                .addParam("oskuid", oskuId)
                .addParam("after_return_no", afterReturnNo)
                .addParam("after_return_cname", afterReturnCname);
    }

}
