/*
 * Builds, without sending, the MyRequest for each case-related API. Every method makes a fresh
 * POST request, sets the client mode and one APIConstance name, adds its arguments as named
 * parameters and returns it for MyNetManager.call, which parses the reply into the request's
 * declared MyResponse type. The lazily created singleton holds no other state, so returned
 * requests never share data.
 */
package com.calnenor.cxjclient.logic.apiservice;

import com.calnenor.cxjclient.logic.apiservice.bean.MyRequest;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.entity.Cases;
import com.calnenor.cxjclient.logic.entity.CasesComment;
import com.calnenor.cxjclient.logic.entity.ListData;

import java.util.ArrayList;

/**
 *  案例的api接口实现
 */
public class CasesRequestBuilder {

    /**
     * Created on the first getInstance call; the private constructor leaves getInstance as the
     * only way to obtain it.
     */
    private static CasesRequestBuilder builder;

    private CasesRequestBuilder() {
    }

    public static CasesRequestBuilder getInstance() {
        if (builder == null) builder = new CasesRequestBuilder();
        return builder;
    }

    /**
     * 获取案例列表
     */
    public MyRequest<MyResponse<ListData<Cases>>> getCasesList(long scene_id, int pageNum) {
        // The trailing {} declares an anonymous subclass, so the full type argument, here
        // MyResponse<ListData<Cases>>, stays readable through reflection on its generic superclass
        // instead of being erased.
        MyRequest<MyResponse<ListData<Cases>>> request = new MyRequest<MyResponse<ListData<Cases>>>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.GETCASESLIST);
        request.addParam("scene_id", scene_id);
        // Pages with the key pageNum; getCasesCollectList pages with a different key.
        request.addParam("pageNum", pageNum);
        return request;
    }

    /**
     * 获取案例详情
     */
    public MyRequest<MyResponse<Cases>> getCasesDetails(long userid, long id) {
        // Sends the user id alongside the case id; the reply's data is one Cases object rather
        // than a list.
        MyRequest<MyResponse<Cases>> request = new MyRequest<MyResponse<Cases>>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.GETCASESDETAILS);
        request.addParam("userid", userid);
        request.addParam("id", id);
        return request;
    }

    /**
     * 添加或修改评论
     */
    public MyRequest<MyResponse<CasesComment>> saveCasesComment(String commentJson, String imgsJson) {
        // Both arguments must already be JSON text built by the caller; this method does no
        // serialization itself.
        MyRequest<MyResponse<CasesComment>> request = new MyRequest<MyResponse<CasesComment>>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.SAVECASESCOMMENT);
        request.addParam("commentJson", commentJson);
        request.addParam("imgsJson", imgsJson);
        return request;
    }

    /**
     * 删除评论
     */
    public MyRequest<MyResponse> delCasesComment(long userid, long commentid) {
        // The type argument is raw MyResponse with no payload type; MyNetManager.call still
        // classifies the outcome by getCode.
        MyRequest<MyResponse> request = new MyRequest<MyResponse>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.DELCASESCOMMENT);
        request.addParam("userid", userid);
        request.addParam("commentid", commentid);
        return request;
    }

    /**
     * 点赞或取消点赞
     */
    public MyRequest<MyResponse<Integer>> praiseCasesComment(long userid ,long commentid, int is_praise) {
        // is_praise goes out as an int, and the reply declares an Integer payload.
        MyRequest<MyResponse<Integer>> request = new MyRequest<MyResponse<Integer>>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.PRAISECASESCOMMENT);
        request.addParam("userid", userid);
        request.addParam("commentid", commentid);
        request.addParam("is_praise", is_praise);
        return request;
    }

    /**
     * 获取评论列表
     */
    public MyRequest<MyResponse<ListData<CasesComment>>> getCasesCommentList(long userid,long cid, long parent_id, int pageNum) {
        // Unlike getCasesList, this list takes three ids before the page number: userid, cid and
        // parent_id.
        MyRequest<MyResponse<ListData<CasesComment>>> request = new MyRequest<MyResponse<ListData<CasesComment>>>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.GETCASESCOMMENTLIST);
        request.addParam("userid", userid);
        request.addParam("cid", cid);
        request.addParam("parent_id", parent_id);
        request.addParam("pageNum", pageNum);
        return request;
    }

    /**
     * 添加案例收藏
     */
    public MyRequest<MyResponse> addCasesCollect(long userid,long kid) {
        // Add and delete take the same userid and kid pair and differ only in API name, so either
        // can be built from the same arguments.
        MyRequest<MyResponse> request = new MyRequest<MyResponse>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.ADDCASESCOLLECT);
        request.addParam("userid", userid);
        request.addParam("kid", kid);
        return request;
    }
    /**
     * 删除案例收藏
     */
    public MyRequest<MyResponse> delCasesCollect(long userid,long kid) {
        MyRequest<MyResponse> request = new MyRequest<MyResponse>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.DELCASESCOLLECT);
        request.addParam("userid", userid);
        request.addParam("kid", kid);
        return request;
    }
    /**
     * 获取我收藏的案例列表
     */
    public MyRequest<MyResponse<ArrayList<Cases>>> getCasesCollectList(long userid ,int pageIndex) {
        // Pages with the key pageIndex, not pageNum, and declares a plain ArrayList payload rather
        // than ListData.
        MyRequest<MyResponse<ArrayList<Cases>>> request = new MyRequest<MyResponse<ArrayList<Cases>>>(APIConstance.METHOD_POST) {};
        request.setModeName(APIConstance.MODE_CLIENT);
        request.setApiName(APIConstance.GETCASESCOLLECTLIST);
        request.addParam("userid", userid);
        request.addParam("pageIndex", pageIndex);
        return request;
    }

}
