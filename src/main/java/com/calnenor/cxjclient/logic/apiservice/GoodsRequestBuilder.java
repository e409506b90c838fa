/*
 * Creates, without sending, one fresh POST MyRequest per goods API. Each is tagged with the client
 * mode and an APIConstance name, has its arguments added as named parameters and has its
 * MyResponse type fixed by an anonymous subclass; callers pass it to MyNetManager.call. The lazily
 * created singleton keeps no other state.
 */
package com.calnenor.cxjclient.logic.apiservice;

import com.calnenor.cxjclient.logic.apiservice.bean.MyRequest;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.entity.Banner;
import com.calnenor.cxjclient.logic.entity.Cases;
import com.calnenor.cxjclient.logic.entity.GoodsComment;
import com.calnenor.cxjclient.logic.entity.GoodsSPU;
import com.calnenor.cxjclient.logic.entity.ListData;

import java.util.ArrayList;

/**
 * 商品相关的api接口实现
 */
public class GoodsRequestBuilder {

    private static GoodsRequestBuilder builder;

    private GoodsRequestBuilder() {
    }

    public static GoodsRequestBuilder getInstance() {
        // The first call creates the instance; later calls return that same object.
        if (builder == null) builder = new GoodsRequestBuilder();
        return builder;
    }

    /**
     * 获取首页轮播图列表
     */
    public MyRequest<MyResponse<ListData<Banner>>> getHomeBannerList() {
        // Sends no parameters; only the mode and API name identify this call.
        MyRequest<MyResponse<ListData<Banner>>> request = new MyRequest<MyResponse<ListData<Banner>>>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.GETHOMEBANNERLIST);
        return request;
    }

    /**
     * 获取商品列表
     *
     * @param cid
     * @param state   状态
     * @param keyword 查询名字关键字
     * @param pageNum
     * @return
     */
    public MyRequest<MyResponse<ListData<GoodsSPU>>> getGoodsList(long cid, String state, String keyword, int pageNum) {
        // state and keyword are strings passed straight through, so a caller's empty or null value
        // reaches addParam as it is; cid and pageNum are numbers.
        MyRequest<MyResponse<ListData<GoodsSPU>>> request =
                new MyRequest<MyResponse<ListData<GoodsSPU>>>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.GETGOODSLIST);
        request.addParam("cid", cid);
        request.addParam("state", state);
        request.addParam("keyword", keyword);
        request.addParam("pageNum", pageNum);
        return request;
    }

    /**
     * 获取商品详情
     *
     * @param gid
     * @return
     */
    public MyRequest<MyResponse<GoodsSPU>> getGoodsDetails(long userid, long gid) {
        // Reply data is one GoodsSPU; userid is sent together with the goods id gid.
        MyRequest<MyResponse<GoodsSPU>> request = new MyRequest<MyResponse<GoodsSPU>>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.GETGOODSDETAILS);
        request.addParam("userid", userid);
        request.addParam("gid", gid);
        return request;
    }

    /**
     * 获取商品的工程案例列表
     *
     * @param gid
     * @return
     */
    public MyRequest<MyResponse<ListData<Cases>>> getGoodsCasesList(long gid, int pageNum, int pageSize) {
        // The only paged call in either builder that sends an explicit pageSize alongside pageNum.
        MyRequest<MyResponse<ListData<Cases>>> request = new MyRequest<MyResponse<ListData<Cases>>>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.GETGOODSCASESLIST);
        request.addParam("gid", gid);
        request.addParam("pageNum", pageNum);
        request.addParam("pageSize", pageSize);
        return request;
    }

    /**
     * 获取商品评论列表
     */
    public MyRequest<MyResponse<ArrayList<GoodsComment>>> getGoodsCommentList(long userid, long gid, int pageIndex) {
        // Adds gid before userid, unlike getGoodsDetails; pages with the key pageIndex and
        // declares a plain ArrayList of comments as its payload.
        MyRequest<MyResponse<ArrayList<GoodsComment>>> request = new MyRequest<MyResponse<ArrayList<GoodsComment>>>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.GETGOODSCOMMENTLIST);
        request.addParam("gid", gid);
        request.addParam("userid", userid);
        request.addParam("pageIndex", pageIndex);
        return request;
    }

    /**
     * 添加商品收藏
     */
    public MyRequest<MyResponse> addGoodsCollect(long userid, long kid) {
        // Raw MyResponse with no payload type; the outcome is read from the response code alone.
        MyRequest<MyResponse> request = new MyRequest<MyResponse>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.ADDGOODSCOLLECT);
        request.addParam("userid", userid);
        request.addParam("kid", kid);
        return request;
    }

    /**
     * 删除商品收藏
     */
    public MyRequest<MyResponse> delGoodsCollect(long userid, long kid) {
        // Same userid and kid pair as addGoodsCollect; only the API name differs.
        MyRequest<MyResponse> request = new MyRequest<MyResponse>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.DELGOODSCOLLECT);
        request.addParam("userid", userid);
        request.addParam("kid", kid);
        return request;
    }

    /**
     * 获取我商品收藏列表
     */
    public MyRequest<MyResponse<ArrayList<GoodsSPU>>> getGoodsCollectList(long userid, int pageIndex) {
        // Pages with pageIndex like the comment list, and the reply is a plain ArrayList of
        // GoodsSPU.
        MyRequest<MyResponse<ArrayList<GoodsSPU>>> request = new MyRequest<MyResponse<ArrayList<GoodsSPU>>>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.GETGOODSCOLLECTLIST);
        request.addParam("userid", userid);
        request.addParam("pageIndex", pageIndex);
        return request;
    }
}
