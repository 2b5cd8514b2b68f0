/*
 * Lets the signed-in user change their avatar and nickname, then saves them through
 * UpdateUserPresenter. onCreate binds the layout, attaches an EditHandler for clicks and fills the
 * form from the stored login response. Tapping the avatar asks for storage read permission and
 * opens a single-image Matisse picker; its result arrives in onActivityResult and sets faceUri. On
 * finish, with no new avatar the nickname is sent at once. Otherwise the picked image is resolved
 * to a file path and uploaded, and the returned data is sent as "face" together with the nickname.
 * updateSuccess closes the screen, while update or upload failures hide the progress view and show
 * the message.
 */
package com.lg.fivetwosev.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.FileUploadNetWordResult;
import com.miriria.base_self_innovate.mvp.updateUser.UpdateUserPresenter;
import com.miriria.base_self_innovate.mvp.updateUser.UpdateUserView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.OkhttpUploadMultipleFileUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.lg.fivetwosev.R;
import com.lg.fivetwosev.databinding.ActivityEditInfoBinding;
import com.lg.fivetwosev.dialog.EditDialog;
import com.lg.fivetwosev.glide.Glide4Engine;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

public class EditInfoActivity extends BaseActivity implements UpdateUserView {

    /**
     * Request code passed to Matisse.forResult and matched again in onActivityResult.
     */
    private final int IMAGE_RESULT = 1;

    private ActivityEditInfoBinding editInfoBinding;

    /**
     * Set only after a picture is picked. Null means the avatar is unchanged, and this decides
     * between a direct update and an upload first.
     */
    private Uri faceUri;

    /**
     * Starts as the stored avatar address and is replaced by the picked Uri's string. It is used
     * only to load the preview with Glide.
     */
    private String face = "";

    /**
     * Reread from nickEtv when finishTv is tapped, so that field's text at that moment is what
     * gets sent.
     */
    private String nick = "";

    private com.miriria.base_self_innovate.mvp.updateUser.UpdateUserPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        editInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_info);
        editInfoBinding.setEditHandler(new EditHandler());
        // This activity is passed in as the presenter's view, which is how updateSuccess and
        // updateFailed below are reached.
        presenter = new UpdateUserPresenter(this);
        initView();
    }

    private void initView() {
        // Assumes a login response holding a user is already stored before this screen opens.
        face = AppUtil.getLoginResponse().getUserVo().getFace();
        nick = AppUtil.getLoginResponse().getUserVo().getNick();
        // The stored avatar is drawn with a circle crop here; the picked image in onActivityResult
        // is loaded without one.
        Glide.with(this).load(face).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(editInfoBinding.faceCiv);
        editInfoBinding.nickEtv.setText(nick);
        // A sex value of 1 shows the first label; any other value shows the second.
        editInfoBinding.sexTv.setText(AppUtil.getLoginResponse().getUserVo().getSex() == 1 ? "男" : "女");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes are ignored, which leaves faceUri as it was.
        if (requestCode == IMAGE_RESULT && resultCode == RESULT_OK) {
            // The picker allows one selection, so only the first entry is read.
            List<Uri> mSelected = Matisse.obtainResult(data);
            face = mSelected.get(0).toString();
            faceUri = mSelected.get(0);
            Glide.with(this).load(face).into(editInfoBinding.faceCiv);
        }
    }

    /**
     * Click target bound to the layout through setEditHandler; it dispatches on the clicked view's
     * id.
     */
    public class EditHandler {

        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.back:
                    finish();
                    break;
                case R.id.faceCiv:
                    RxPermissions rxPermissions = new RxPermissions(EditInfoActivity.this);
                    // The permission result arrives asynchronously: true opens the picker, while
                    // false only shows a toast.
                    rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean aBoolean) {
                            if (aBoolean) {
                                // Images only, one at a time, previewed with Glide4Engine. The
                                // choice comes back through onActivityResult with IMAGE_RESULT.
                                Matisse.from(EditInfoActivity.this)
                                        .choose(MimeType.ofImage())
                                        .showSingleMediaType(true)
                                        .maxSelectable(1)
                                        .imageEngine(new Glide4Engine())
                                        .forResult(IMAGE_RESULT);
                            } else {
                                showCustomToast("请允许权限用户获取本地图片上传头像");
                            }
                        }
                    });
                    break;
                case R.id.nickLl:
                    EditDialog edView = new EditDialog(EditInfoActivity.this, "输入昵称");
                    // Not cancelable, so the dialog closes only through the cancel or confirm
                    // buttons wired below.
                    AlertDialog alertDialog = new AlertDialog.Builder(EditInfoActivity.this)
                            .setView(edView)
                            .setCancelable(false)
                            .create();
                    alertDialog.show();
                    // Done after show(), once the dialog has a window, to replace the default
                    // window background with the transparency color.
                    alertDialog.getWindow().setBackgroundDrawableResource(R.color.transparency);

                    edView.cancelTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            alertDialog.dismiss();
                        }
                    });

                    edView.confirmTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Blank or whitespace-only input keeps the dialog open with a toast;
                            // accepted text is trimmed before it is stored.
                            if (StringUtil.isBlank(edView.contentEt.getText().toString().trim())) {
                                showCustomToast("请输入昵称");
                                return;
                            }
                            nick = edView.contentEt.getText().toString().trim();
                            editInfoBinding.nickEtv.setText(nick);
                            alertDialog.dismiss();
                        }
                    });
                    break;
                case R.id.finishTv:
                    // Read from the field rather than from the dialog, so any direct edits to the
                    // field are what is sent.
                    nick = editInfoBinding.nickEtv.getText().toString();
                    if (nick.equals("")) {
                        showCustomToast("请输入昵称");
                        return;
                    }
                    // The progress view is hidden again in the upload callbacks, or when the update
                    // fails; on success the screen closes.
                    editInfoBinding.progress.setVisibility(View.VISIBLE);
                    // No new picture: only userId and userName are sent, and no upload happens.
                    if (faceUri == null) {
                        Map<String, String> params = new HashMap<>();
                        // Concatenating with an empty string turns the numeric userId into the
                        // String the params map needs.
                        params.put("userId", AppUtil.getLoginResponse().getUserVo().getUserId() + "");
                        params.put("userName", nick);
                        presenter.update(params);
                        return;
                    }
                    // getRealFilePath returns null for a Uri with no DATA column; that image is
                    // refused and the screen stays open.
                    String path = getRealFilePath(EditInfoActivity.this, faceUri);
                    if (path == null) {
                        editInfoBinding.progress.setVisibility(View.GONE);
                        showCustomToast("无法读取该图片，请重新选择");
                        return;
                    }
                    File file = new File(path);
                    // The upload runs first; the profile update is sent from its success callback.
                    uploadHead(file);
                    break;
            }
        }
    }

    private void uploadHead(File file) {
        // Only the success and fail callbacks act; the before, after and progress hooks are empty.
        com.miriria.base_self_innovate.util.OkhttpUploadMultipleFileUtil okhttpUploadMultipleFileUtil = new com.miriria.base_self_innovate.util.OkhttpUploadMultipleFileUtil(new OkhttpUploadMultipleFileUtil.OnUploadListener() {
            @Override
            public void onBeforeUpload() {
            }

            @Override
            public void onUploadSuccess(FileUploadNetWordResult result) {
                editInfoBinding.progress.setVisibility(View.GONE);
                Map<String, String> params = new HashMap<>();
                params.put("userId", AppUtil.getLoginResponse().getUserVo().getUserId() + "");
                params.put("userName", nick);
                // The data from the upload response becomes the new face value sent with the
                // update.
                params.put("face", result.getData());
                presenter.update(params);
            }

            @Override
            public void onUploadFail(String msg) {
                // On failure no update is sent and the screen stays open for another try.
                editInfoBinding.progress.setVisibility(View.GONE);
                showCustomToast(msg);
            }

            @Override
            public void onAfterUpload() {
            }

            @Override
            public void onProgress(long current, long total, boolean done) {

            }
        });
        okhttpUploadMultipleFileUtil.upload(Constant.PROXY_SERVER_URL + "/api/file/upload", file, 1);
    }

    // Resolves a file or content Uri to a local file path, or null if it cannot be resolved
    private String getRealFilePath(final Context context, final Uri uri) {
        if (null == uri) return null;
        final String scheme = uri.getScheme();
        String data = null;
        // A Uri without a scheme is treated like a file Uri, and its path is used directly.
        if (scheme == null)
            data = uri.getPath();
        else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            // Queries only the DATA column. An empty cursor or a missing column leaves data null,
            // and any scheme other than file or content also returns null.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                        data = cursor.getString(index);
                    }
                }
                // Closed whether or not a row was found.
                cursor.close();
            }
        }
        return data;
    }

    /**
     * These are left as no-ops because the progress view is handled directly in the click handler
     * and the callbacks.
     */
    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void updateSuccess(NetWordResult result) {
        // The screen closes right after the toast, so the progress view is left as it is.
        showCustomToast(getString(R.string.yitijiao));
        finish();
    }

    @Override
    public void updateFailed(String msg) {
        // Hides the progress view shown by finishTv so the user can retry.
        editInfoBinding.progress.setVisibility(View.GONE);
        showCustomToast(msg);
    }

    @Override
    public void onMessageShow(String message) {

    }
}
