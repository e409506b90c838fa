/*
 * Lets the user write a comment on one bought goods item, attach up to five images and send both
 * to the server. Each picked image is added to the shared imgs list in the uploading state and
 * uploaded at once. The upload callbacks find the entry again by its tag to report progress, mark
 * it done with its server name, or drop it on failure. Saving is allowed only when every listed
 * image has finished uploading; the comment and the image list then go out as JSON strings, and a
 * successful save closes the screen.
 */
package com.calnenor.cxjclient.ui.order.comment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.common.wight.SpaceItemDecoration;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.OrderRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.apiservice.file.FileUpLoadHelper;
import com.calnenor.cxjclient.logic.apiservice.file.RetrofitCallback;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.GoodsComment;
import com.calnenor.cxjclient.logic.entity.ImgUploadState;
import com.calnenor.cxjclient.logic.entity.MyImg;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.smarttop.library.utils.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class OrderCommentAct extends IBaseAct implements ActionCallBack {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.etContent)
    EditText etContent;
    @BindView(R.id.rvContent)
    RecyclerView rvContent;
    private long oskuid;//子订单id
    private long gid;//商品父id

    private MImgAdapter imgsAdapter;//图片适配器
    private ArrayList<ImgUploadState> imgs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_order_comment);
        ButterKnife.bind(this);
        initData();
        initView();
    }

    private void initData() {
        imgs = new ArrayList<>();
        // Both ids default to 0 when the starting intent lacks the extra; the keys match those set
        // by OrderCommentSKUAdapter.
        oskuid = getIntent().getLongExtra("oskuid", 0);
        gid = getIntent().getLongExtra("goodsId", 0);
    }

    private void initView() {
        tvTitle.setText("商品评价");
        MImgAdapter.OnImgEditListeners onClick = new MImgAdapter.OnImgEditListeners() {
            @Override
            public void onDel(int rootViewID, int index) {

            }

            @Override
            public void onClick(int rootViewID, int index) {

            }
        };
        // A three-column grid that never scrolls by itself, so the grid itself stays put and the
        // whole page can scroll it.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvContent.setLayoutManager(layoutManager);
        // The spacing is 3 dp turned into pixels for this screen, with the column count 3 given to
        // match the layout manager.
        rvContent.addItemDecoration(new SpaceItemDecoration(ScreenSizeUtils.dp2px(this, 3), 3));

        // The grid's own view id is passed so listener calls can name which grid was tapped.
        imgsAdapter = new MImgAdapter(rvContent.getId(), this, imgs, onClick);
        rvContent.setAdapter(imgsAdapter);
    }

    @OnClick({R.id.ivBack, R.id.btnAdd, R.id.btnSave})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.btnAdd:
                // The cap counts every listed image, uploading or done; failed uploads leave the
                // list and free their slot. With 3 images listed, the picker is allowed 2 more.
                if (imgs.size() >= 5) {
                    toast("最多5张图");
                    return;
                }
                ImageLoad.showImgChoose(this, 5 - imgs.size(), imgChooseCallback);
                break;
            case R.id.btnSave:
                requestSave();
                break;
        }
    }

    /**
     * 保存
     */
    private void requestSave() {
        final String content = etContent.getText().toString();
        if (TextUtils.isEmpty(content)) {
            toast("请输入评论内容");
            return;
        }
        GoodsComment myComment = new GoodsComment();
        myComment.setUserid(UserManager.getInstance().getUserid());
        myComment.setContent(content);
        myComment.setGid(gid);
        String content_str = new Gson().toJson(myComment);
        ArrayList<MyImg> mImgs = new ArrayList<>();
        // Any image still uploading stops the save with a toast, so no image is sent without its
        // server name.
        for (int i = 0; i < imgs.size(); i++) {
            if (imgs.get(i).getState() != 2) {
                toast("正在上传中，请稍后重试");
                return;
            }
            // Only the server name and size of each image are sent, with 0 as the first value of
            // each MyImg.
            mImgs.add(new MyImg(0, imgs.get(i).getSerName(), imgs.get(i).getWidth(), imgs.get(i).getHeight()));
        }
        String imgs_str = new Gson().toJson(mImgs);
        // The answer comes back through onResult under the label "saveOrderSKUComment".
        OrderRequestBuilder
                .getInstance()
                .saveOrderSKUComment(oskuid, content_str, imgs_str)
                .callMode("saveOrderSKUComment", this);
    }

    /**
     * 图片选择回调
     */
    private OnResultCallbackListener<LocalMedia> imgChooseCallback = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            // Each picked image is listed in state 1 and shown before its upload starts, so
            // progress callbacks can already find it.
            for (LocalMedia media : result) {
                ImgUploadState m = new ImgUploadState(1);
                String path = ImageLoad.getPath(media);
                m.setPath(path);
                imgs.add(m);
                imgsAdapter.updateList(imgs);
                uploadImg(m.getTag(), media);
            }
        }

        @Override
        public void onCancel() {
        }
    };

    /**
     * 图片上传
     *
     * @param tag       标记
     * @param iconMedia 图片对象
     */
    private void uploadImg(final String tag, final LocalMedia iconMedia) {
        final String path = ImageLoad.getPath(iconMedia);
        LogUtil.i(TAG, "上传id = " + iconMedia.getId() + " w = " + iconMedia.getWidth() + " h = " + iconMedia.getHeight() + " path = " + path);
        File file = new File(path);
        // The picker's own width and height go both into the upload request and, on success, into
        // the list entry that later goes into the save request.
        FileUpLoadHelper.getInstance().imgUpload(file, "G_SPU_COM", iconMedia.getWidth(), iconMedia.getHeight(), new RetrofitCallback<MyResponse<String>>(iconMedia) {
            @Override
            public void onSuccess(Call<MyResponse<String>> call, Response<MyResponse<String>> response) {
                MyResponse<String> mRes = response.body();
                // Only code 1 counts as success. Any other response, or an empty body, fails the
                // upload.
                if (mRes != null && mRes.getCode() == 1) {
                    // Entries are found by equality with a state built from the tag, not by a
                    // stored index, since the list shrinks whenever another upload fails.
                    String serName = mRes.getData();
                    LogUtil.i(TAG, "上传成功" + serName);

                    int index = imgs.indexOf(new ImgUploadState(tag));
                    if (index >= 0) {
                        // State 2 lets requestSave accept this image and makes the cell drop its
                        // progress label.
                        imgs.get(index).setState(2);
                        imgs.get(index).setWidth(iconMedia.getWidth());
                        imgs.get(index).setHeight(iconMedia.getHeight());
                        imgs.get(index).setSerName(serName);
                        imgsAdapter.updateList(imgs);
                    }
                } else {
                    // A body that is not a success goes through the same path as a network
                    // failure, with no throwable.
                    onFailure(call, null);
                }
            }

            @Override
            public void onLoading(final long total, final long progress) {
                LogUtil.i(TAG, "total = " + total + "  progress = " + progress);
                // Progress is posted to the UI thread, whatever thread calls this, because it
                // touches the list and adapter; once the screen is finishing, updates stop.
                if (!OrderCommentAct.this.isFinishing()) {
                    OrderCommentAct.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            int index = imgs.indexOf(new ImgUploadState(tag));
                            if (index >= 0) {
                                // The percent is worked out in long arithmetic, for example 512 of
                                // 2048 bytes gives 512 * 100 / 2048 = 25; a total of 0 gives 0 and
                                // avoids dividing by zero.
                                imgs.get(index).setProgress(total > 0 ? progress * 100 / total : 0);
                                imgsAdapter.updateList(imgs);
                            }
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call call, Throwable e) {
                // The failed image leaves the list, so it no longer blocks saving.
                int index = imgs.indexOf(new ImgUploadState(tag));
                // If the entry is already gone, only the toast is shown.
                if (index >= 0) {
                    imgs.remove(index);
                    imgsAdapter.updateList(imgs);
                }
                toast("图片上传失败");
            }
        });
    }

    @Override
    public void onResult(ActionResult result) {
        switch (result.label) {
            case "saveOrderSKUComment":
                // Any other state leaves the screen open so the user can try again.
                if (ActionResult.STATE_OK == result.state) {
                    toast("保存成功");
                    finish();
                }
                break;
        }
    }
}
