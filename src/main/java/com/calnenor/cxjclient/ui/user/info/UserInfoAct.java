/*
 * Shows the signed-in user's profile for editing and sends changes to the server. initData takes
 * the user held by UserManager and the sex options, then initView fills the views from them and
 * builds the date picker. Sex comes from a popup list, birthday from a date-only picker, and the
 * nickname from a text field. Save sends only the phone and the nickname, and on success stores
 * the user the server returns and closes the screen. Picking an avatar opens a gallery flow that
 * crops and compresses, uploads the file with progress shown, then saves the returned name as the
 * user's image.
 */
package com.calnenor.cxjclient.ui.user.info;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.CommonAdapter;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.common.util.DateUtils;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.component.image.GlideEngine;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.UserRequestBuilder;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.calnenor.cxjclient.logic.apiservice.file.FileUpLoadHelper;
import com.calnenor.cxjclient.logic.apiservice.file.RetrofitCallback;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.User;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.smarttop.library.utils.LogUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class UserInfoAct extends IBaseAct implements ActionCallBack {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvTitleRight)
    TextView tvTitleRight;
    @BindView(R.id.ivUserIcon)
    ImageView ivUserIcon;
    @BindView(R.id.etNickName)
    EditText etNickName;
    @BindView(R.id.tvSex)
    TextView tvSex;
    @BindView(R.id.tvBirthday)
    TextView tvBirthday;
    @BindView(R.id.tvUpLoadProgress)
    TextView tvUpLoadProgress;

    /**
     * Taken from UserManager in initData; after an avatar save it is changed in place and written
     * back to UserManager.
     */
    private User user;
    /**
     * Options shown in the sex popup; a list position indexes straight into this array.
     */
    private String[] sexList;
    /**
     * Rebuilt on every showSexPW call and kept in a field so the item click can dismiss it.
     */
    private PopupWindow pwSex;
    /**
     * Built once in initView; later clicks only show this same instance.
     */
    private TimePickerView tpDate;
    private static final int CODE_CHOOSE_IMG = 1;
    /**
     * Local path of the picked image, taken from the compressed file, else the cropped file, else
     * the original.
     */
    private String chooseImgPath;
    /**
     * Name the upload returns; requestSaveImg sends it to the server as the user's image.
     */
    private String chooseImgUploadName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_user_info);
        ButterKnife.bind(this);
        // initData must run before initView, because initView reads user and sexList.
        initData();
        initView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initData() {
        user = UserManager.getInstance().getUser();
        sexList = getResources().getStringArray(R.array.sexs);
    }

    private void initView() {
        tvTitle.setText(R.string.userinfo);
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText(R.string.save);
        // With no image set, nothing is loaded and the icon keeps its layout default.
        if (!TextUtils.isEmpty(user.getImg())) {
            ImageLoad.loadImageSer(this, user.getImg(), ImageLoad.CIRCLE, ivUserIcon);
        }
        etNickName.setText(user.getNickname());
        tvSex.setText(user.getSex());
        if (!TextUtils.isEmpty(user.getBirthday())) {
            tvBirthday.setText(user.getBirthday());
        }
        // Type 1 asks for a year/month/day picker; a chosen date is shown as text like 1990-05-20.
        tpDate = getTimePickerView(1, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tvBirthday.setText(DateUtils.getDate(date.getTime(), "yyyy-MM-dd"));
            }
        });
    }

    /**
     * Builds a picker that spans 1 Jan 1900 to the current moment. Type 1 shows year, month and
     * day columns, and any other value shows hour and minute. Calendar months start at zero, so
     * set(1900, 0, 1) means January 1. endDate comes from getInstance and so holds the current
     * time.
     */
    private TimePickerView getTimePickerView(int type, TimePickerView.OnTimeSelectListener listener) {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        TimePickerView.Builder builder = new TimePickerView.Builder(this, listener);
        TimePickerView timePickerView;
        if (type == 1) {
            timePickerView = builder.setType(new boolean[]{true, true, true, false, false, false})
                    .setRangDate(startDate, endDate)
                    .setSubmitText("完成")
                    .isCyclic(false)
                    .build();
        } else {
            timePickerView = builder.setType(new boolean[]{false, false, false, true, true, false})
                    .setRangDate(startDate, endDate)
                    .setSubmitText("完成")
                    .isCyclic(false)
                    .build();
        }
        // Opens on the current moment, which is also the latest date allowed.
        timePickerView.setDate(endDate);
        return timePickerView;
    }

    /**
     * Each call inflates a fresh list and popup, 120dp wide with wrapping height and focusable. A
     * tapped item copies its text into tvSex and dismisses the popup. The choice is only shown on
     * screen; requestSave does not send it.
     */
    private void showSexPW() {
        View contentView = getLayoutInflater().inflate(R.layout.layout_common_list, null);
        ListView listView = contentView.findViewById(R.id.lv);
        listView.setAdapter(new CommonAdapter(this, Arrays.asList(sexList), new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                tvSex.setText(sexList[position]);
                pwSex.dismiss();
            }
        }));
        pwSex = new PopupWindow(contentView, ScreenSizeUtils.dp2px(this, 120), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        pwSex.setBackgroundDrawable(null);
        pwSex.setOutsideTouchable(true);
        pwSex.setContentView(contentView);
        // Drops below tvSex with a 2dp gap, aligned to its end edge.
        pwSex.showAsDropDown(tvSex, 0, ScreenSizeUtils.dp2px(this, 2), Gravity.END);
    }

    /**
     * An empty nickname shows a toast and sends nothing. Otherwise the request is labelled
     * updateUserInfo and answered through this activity's onResult, which switches on that label.
     */
    private void requestSave() {
        String nickName = etNickName.getText().toString();
        if (TextUtils.isEmpty(nickName)) {
            toast(R.string.enter_nickname);
            return;
        }
        UserRequestBuilder.getInstance().updateUserInfo(user.getPhone(), nickName)
                .callMode("updateUserInfo", this);
    }

    /**
     * Runs only after a successful upload has set chooseImgUploadName. On an OK result the
     * response data becomes the user's image, the user is stored in UserManager, and the icon is
     * reloaded from it. The isFinishing check keeps a closing activity's views from being updated.
     * A failed result changes nothing.
     */
    private void requestSaveImg() {
        UserRequestBuilder.getInstance().updateUserImg(user.getUserid(), chooseImgUploadName)
                .callMode("updateUserImg", new ActionCallBack() {
                    @Override
                    public void onResult(ActionResult result) {
                        if (result.state == ActionResult.STATE_OK) {
                            MyResponse<String> myResponse = (MyResponse<String>) result.data;
                            if (!isFinishing()) {
                                tvUpLoadProgress.setVisibility(View.GONE);
                                user.setImg(myResponse.getData());
                                UserManager.getInstance().setUser(user);
                                ImageLoad.loadImageSer(UserInfoAct.this, user.getImg(), ImageLoad.CIRCLE, ivUserIcon);
                            }
                        }
                    }
                });
    }

    /**
     * Reached through the listeners set in UserInfoAct_ViewBinding. Both the icon and the head row
     * open the image picker.
     */
    @OnClick({R.id.ivBack, R.id.ivUserIcon, R.id.layoutHead, R.id.layoutSex, R.id.tvTitleRight, R.id.layoutBirthday})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivUserIcon:
                showChoose();
                previewImg();
                break;
            case R.id.layoutHead:
                showChoose();
                break;
            case R.id.layoutSex:
                showSexPW();
                break;
            case R.id.layoutBirthday:
                // Keeps a second tap from showing a picker that is already open.
                if (!tpDate.isShowing()) {
                    tpDate.show();
                }
                break;
            case R.id.tvTitleRight:
                requestSave();
                break;
        }
    }

    private void previewImg() {

    }

    private void updateImg() {

    }

    /**
     * Opens a single-image gallery that also allows the camera, crops to a 1:1 square and
     * compresses the result. The chosen media is delivered to onResultCallbackListener.
     */
    private void showChoose() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(true)
                .withAspectRatio(1, 1)
                .rotateEnabled(true)
                .compress(true)
                .minimumCompressSize(500)
                .forResult(onResultCallbackListener);
    }

    /**
     * For each picked item it chooses a local path, shows the progress view and uploads the file
     * tagged USER_I with its width and height. A success with code 1 stores the returned name and
     * calls requestSaveImg, so the avatar change only reaches the user record after both requests
     * succeed.
     */
    private OnResultCallbackListener<LocalMedia> onResultCallbackListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            for (LocalMedia media : result) {
                Log.i(TAG, "是否压缩:" + media.isCompressed());
                Log.i(TAG, "压缩:" + media.getCompressPath());
                Log.i(TAG, "原图:" + media.getPath());
                Log.i(TAG, "是否裁剪:" + media.isCut());
                Log.i(TAG, "裁剪:" + media.getCutPath());
                Log.i(TAG, "是否开启原图:" + media.isOriginal());
                Log.i(TAG, "原图路径:" + media.getOriginalPath());
                Log.i(TAG, "Android Q 特有Path:" + media.getAndroidQToPath());
                Log.i(TAG, "width = " + media.getWidth() + " height = " + media.getHeight());
                // Crop runs before compression in this flow, so the compressed file, when present,
                // is the last processed output.
                if (media.isCompressed()) {
                    chooseImgPath = media.getCompressPath();
                } else if (media.isCut()) {
                    chooseImgPath = media.getCutPath();
                } else {
                    chooseImgPath = media.getPath();
                }
                tvUpLoadProgress.setVisibility(View.VISIBLE);
                // With no path found, no upload starts and the progress view stays shown with its
                // old text.
                if (chooseImgPath != null) {
                    LogUtil.i(TAG, "上传" + chooseImgPath);
                    File file = new File(chooseImgPath);
                    FileUpLoadHelper.getInstance().imgUpload(file, "USER_I", media.getWidth(), media.getHeight(),
                            new RetrofitCallback<MyResponse<String>>(media) {
                                @Override
                                public void onSuccess(Call<MyResponse<String>> call, Response<MyResponse<String>> response) {
                                    MyResponse<String> myResponse = response.body();
                                    // Only code 1 counts as success; a null body or any other code
                                    // leaves the progress text as it was and sends no save
                                    // request.
                                    if (myResponse != null && myResponse.getCode() == 1) {
                                        chooseImgUploadName = myResponse.getData();
                                        LogUtil.i(TAG, "上传成功" + chooseImgUploadName);
                                        tvUpLoadProgress.setText("上传完成");
                                        requestSaveImg();
                                    }
                                }

                                @Override
                                public void onLoading(long total, long progress) {
                                    LogUtil.i(TAG, "total = " + total + "  progress = " + progress);
                                    // The text update is posted with runOnUiThread so it always
                                    // runs on the UI thread.
                                    if (!isFinishing()) {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // share of bytes already sent, guarded against an unknown total
                                                long percent = total > 0 ? progress * 100 / total : 0;
                                                // Integer division: 250 of 1000 bytes gives 25, and
                                                // 1 of 3 gives 33 because the result truncates.
                                                tvUpLoadProgress.setText("上传中" + percent + "%");
                                            }
                                        });
                                    }

                                }

                                @Override
                                public void onFailure(Call call, Throwable t) {
                                    if (!isFinishing()) {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                tvUpLoadProgress.setText("上传中失败");
                                            }
                                        });
                                    }
                                }
                            });
                }
            }
        }

        // Cancelling leaves chooseImgPath and the current icon unchanged.
        @Override
        public void onCancel() {
        }
    };

    /**
     * Routes results by label, and only updateUserInfo is handled. On an OK result the stored user
     * is replaced by the one the server returns, the server message is shown and the screen
     * closes. Other states do nothing, so the screen stays open.
     */
    @Override
    public void onResult(ActionResult result) {
        switch (result.label) {
            case "updateUserInfo":
                if (result.state == ActionResult.STATE_OK) {
                    MyResponse<User> myResponse = (MyResponse<User>) result.data;
                    User data = myResponse.getData();
                    UserManager.getInstance().setUser(data);
                    toast(result.message);
                    finish();
                }
                break;
        }
    }
}
