/*
 * Lets the user add a new delivery address or edit an existing one, then sends it to the server.
 * onCreate binds the views and reads the mode and any existing UserAddr from the launching Intent.
 * In edit mode it fills the form from that address. The region field is filled from a bottom
 * address-picker dialog, which joins the chosen province, city, county and street names. The
 * title-bar save action checks the four text fields in order and sends a request labelled
 * "saveUserAddr", and onResult closes the screen when that request reports STATE_OK.
 */
package com.calnenor.cxjclient.ui.user.addr;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.common.util.LogUtils;
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.ActionResult;
import com.calnenor.cxjclient.logic.apiservice.UserRequestBuilder;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.UserAddr;
import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;
import com.smarttop.library.widget.AddressSelector;
import com.smarttop.library.widget.BottomDialog;
import com.smarttop.library.widget.OnAddressSelectedListener;

public class EditUserAddrAct extends IBaseAct implements ActionCallBack {
    /**
     * Request code checked in onActivityResult; a matching OK result replaces the region text with
     * the "REGION" extra.
     */
    private static final int CHOOSE_REGION = 1;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvTitleRight)
    TextView tvTitleRight;
    @BindView(R.id.etCnee)
    EditText etCnee;
    @BindView(R.id.etCneePhone)
    EditText etCneePhone;
    @BindView(R.id.tvRegion)
    TextView tvRegion;
    @BindView(R.id.etFullAddress)
    EditText etFullAddress;
    @BindView(R.id.ivSetDefault)
    ImageView ivSetDefault;

    /**
     * Mode from the "type" extra, defaulting to Constants.TYPE_ADDRESS_ADD; initView treats any
     * other value as edit mode.
     */
    private int type;
    /**
     * Address passed under "USERADDR"; when it is null, requestSave sends id 0.
     */
    private UserAddr userAddr;

    /**
     * Single picker dialog, created once in initBottomDialog and reused by every showBottomDialog
     * call.
     */
    private BottomDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_edit_user_addr);
        // Binding must come before initView, which writes straight into the bound views.
        ButterKnife.bind(this);

        // initData runs first because initView branches on type and reads userAddr.
        initData();
        initView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are required: any other request code or result code leaves the region text
        // unchanged.
        if(requestCode == CHOOSE_REGION && resultCode == RESULT_OK){
            tvRegion.setText(data.getStringExtra("REGION"));
        }
    }

    private void initData() {
        type = getIntent().getIntExtra("type", Constants.TYPE_ADDRESS_ADD);
        userAddr = (UserAddr) getIntent().getSerializableExtra("USERADDR");
    }

    private void initView() {
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText(R.string.save);
        // Add mode leaves the form empty; edit mode copies each saved field in, showing is_default
        // == 1 as the selected state of ivSetDefault.
        if(type == Constants.TYPE_ADDRESS_ADD){
            tvTitle.setText(R.string.add_address);
        }else{
            tvTitle.setText(R.string.edit_address);
            etCnee.setText(userAddr.getName());
            etCneePhone.setText(userAddr.getPhone());
            tvRegion.setText(userAddr.getRegion());
            etFullAddress.setText(userAddr.getFull_address());
            ivSetDefault.setSelected(userAddr.getIs_default() == 1);
        }

        // The dialog is built here so a tap on tvRegion can open it.
        initBottomDialog();
    }

    private void initBottomDialog() {
        dialog = new BottomDialog(this);
        dialog.setTextSize(14.0f);
        dialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light);   //选中背景颜色
        //select text color
        dialog.setTextSelectedColor(android.R.color.holo_orange_light);
        //unSelect text color
        dialog.setTextUnSelectedColor(android.R.color.holo_blue_light);
        // This callback only logs the four indices; the region text comes from the
        // address-selected listener below.
        dialog.setSelectorAreaPositionListener(new AddressSelector.onSelectorAreaPositionListener() {
            @Override
            public void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition, int streetPosition) {
                LogUtils.i(TAG, "selectorAreaPosition " + provincePosition + "; " + cityPosition + "; " + countyPosition + "; " + streetPosition + "; ");
            }
        });
        dialog.setOnAddressSelectedListener(new OnAddressSelectedListener() {
            @Override
            public void onAddressSelected(Province province, City city, County county, Street street) {
                // Each null level adds an empty string, so choosing only a province and a city
                // gives those two names joined with no separator.
                String region = (province == null ? "" : province.name);
                region += (city == null ? "" : city.name);
                region += (county == null ? "" : county.name);
                region += (street == null ? "" : street.name);
                LogUtils.i(TAG, region);
                tvRegion.setText(region);
                // Closes the picker as soon as a selection is reported, after the text is set.
                dialog.dismiss();
            }
        });
        dialog.setDialogDismisListener(new AddressSelector.OnDialogCloseListener() {
            @Override
            public void dialogclose() {
                dialog.dismiss();
            }
        });
    }

    /**
     * Acts as a toggle: a tap while the dialog is showing closes it, otherwise it opens.
     */
    private void showBottomDialog() {
        if(dialog.isShowing()){
            dialog.dismiss();
        }else{
            dialog.show();
        }
    }

    @OnClick({R.id.ivBack, R.id.layoutSetDefault, R.id.tvRegion, R.id.tvTitleRight})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.layoutSetDefault:
                // The default flag lives only in this image's selected state until requestSave
                // reads it.
                ivSetDefault.setSelected(!ivSetDefault.isSelected());
                break;
            case R.id.tvRegion:
                showBottomDialog();
                break;
            case R.id.tvTitleRight:
                //保存
                requestSave();
                break;
        }
    }

    /**
     * Gathers the form into saveUserAddr's arguments: id 0 for a new address or the existing id,
     * uid from UserManager, and isDefault as 1 or 0 from ivSetDefault.
     */
    private void requestSave() {
        long id = userAddr == null ? 0 : userAddr.getId();
        long uid = UserManager.getInstance().getUserid();
        int isDefault = ivSetDefault.isSelected() ? 1 : 0;
        String name = etCnee.getText().toString();
        String phone = etCneePhone.getText().toString();
        String region = tvRegion.getText().toString();
        String fullAddress = etFullAddress.getText().toString();
        // Checks run in field order and stop at the first empty field with a toast, so nothing is
        // sent unless all four are filled; text made only of spaces passes, because
        // TextUtils.isEmpty checks only length.
        if(TextUtils.isEmpty(name)){
            this.toast("请填写收货人");
            return;
        }
        if(TextUtils.isEmpty(phone)){
            this.toast("请填写手机号");
            return;
        }
        if(TextUtils.isEmpty(region)){
            this.toast("请选择地区");
            return;
        }
        if(TextUtils.isEmpty(fullAddress)){
            this.toast("请填写详细地址");
            return;
        }

        // The "saveUserAddr" label is what onResult matches, with this activity as the callback.
        UserRequestBuilder.getInstance().saveUserAddr(id, uid, isDefault, name, phone, region, fullAddress)
            .callMode("saveUserAddr", this);
    }

    @Override
    public void onResult(ActionResult actionResult) {
        // Only STATE_OK shows the server message and closes the screen; any other state leaves the
        // form open, and nothing is shown from here.
        switch (actionResult.label) {
            case "saveUserAddr":
                if(actionResult.state == ActionResult.STATE_OK){
                    toast(actionResult.message);
                    finish();
                }
                break;
        }
    }
}
