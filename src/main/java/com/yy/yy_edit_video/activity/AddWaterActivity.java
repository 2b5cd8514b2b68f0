/*
 * Plays a video given by path, lets the user lay draggable text labels over it, then burns them
 * into a new copy of the video. A preview panel sets one label's text, size and colour; adding it
 * creates a TextView in flContent, which an on-draw listener keeps aligned with the video view.
 * Done renders flContent to a PNG scaled to the video's pixel size (known once onPrepared has run)
 * and writes it to external storage. addWater then builds an FFmpeg command in the cmd field,
 * which versionFFmpeg runs asynchronously. On success the output is sent to the media scanner,
 * added to the saved works list, and the activity finishes.
 */
package com.yy.yy_edit_video.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.dialog.NormalProgressDialog;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.mobile.ffmpeg.util.FFmpegAsyncUtils;
import com.mobile.ffmpeg.util.FFmpegExecuteCallback;
import com.yy.yy_edit_video.R;
import com.yy.yy_edit_video.databinding.ActivityAddWaterBinding;
import com.yy.yy_edit_video.utils.FFmpegUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * 添加水印
 */
@Route(path = Constant.ADD_WATER_VIDEO_ACTIVITY)
public class AddWaterActivity extends BaseActivity {
    /**
     * textColor and textSize hold the style chosen in the preview panel and are read by addText
     * when a label is created; the plus and minus buttons keep the size between 10 and 50.
     */
    private ActivityAddWaterBinding addWaterBinding;
    private int textColor = Color.WHITE;
    private float textSize = 16;
    @Autowired
    String videoPath;
    /**
     * tvs holds the labels on the overlay in the order added, so undo can remove the newest; data
     * records each label's text as it is added.
     */
    private ArrayList<TextView> tvs = new ArrayList<>();
    private ArrayList<String> data = new ArrayList<>();
    /**
     * The touch-down point inside a label, one pair shared by every label's touch listener.
     */
    private float downX, downY;
    /**
     * The video's pixel size, 0 until onPrepared sets it; loadBitmapFromView scales the overlay
     * bitmap by it.
     */
    private int videoWidth, videoHeight;
    /**
     * FFmpeg arguments built in addWater and read by versionFFmpeg.
     */
    private String[] cmd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addWaterBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_water);
        addWaterBinding.setAddWaterHandler(new AddWaterHandler());
        // Must run before videoPath is read below, or setVideoURI would get an unset path.
        ARouter.getInstance().inject(this);
        MediaController mediaController = new MediaController(this);
        // 设置 MediaController 和需要播放的 VideoView 做关联
        mediaController.setMediaPlayer(addWaterBinding.video);
        addWaterBinding.video.setMediaController(mediaController);
        addWaterBinding.video.setVideoURI(Uri.parse(videoPath));
        //底层异步操作，当视频加载完毕的时候会回调 OnPreparedListener
        addWaterBinding.video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                //当视频加载完毕后获取视频宽高，用来等比例生成水印view
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
                // 视频需要 load 一段时间才能播放，所以得加载完再开始播放
                addWaterBinding.video.start();
            }
        });
        initView();

        // Keeping flContent the same size and position as the video means a label's place in the
        // overlay maps to the same relative place in the frame, which the scaling in
        // loadBitmapFromView relies on.
        addWaterBinding.video.getViewTreeObserver().addOnDrawListener(new ViewTreeObserver.OnDrawListener() {
            @Override
            public void onDraw() {
                //一直监听视频尺寸，防止用户去改变，导致水印位置不准确
                ViewGroup.LayoutParams layoutParams = addWaterBinding.flContent.getLayoutParams();
                layoutParams.width = addWaterBinding.video.getWidth();
                layoutParams.height = addWaterBinding.video.getHeight();
                addWaterBinding.flContent.setX(addWaterBinding.video.getX());
                addWaterBinding.flContent.setY(addWaterBinding.video.getY());
            }
        });
    }

    private void initView() {
        // Mirrors each edit of the input box into the preview label, so the chosen size and colour
        // can be seen before the label is added.
        addWaterBinding.edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                addWaterBinding.tvPreviewContent.setText(s.toString());
            }
        });
    }


    /**
     * Bound to the layout through setAddWaterHandler; onClick dispatches on the clicked view's id
     * and shares textSize, textColor and tvs with the activity.
     */
    public class AddWaterHandler {
        public AddWaterHandler() {
        }

        public void onClick(View v) {
            int i = v.getId();
            if (i == R.id.back) {
                finish();
            } else if (i == R.id.tv_done) {
                // The dialog is not cancelable; only the FFmpeg callbacks or a failed save stop it.
                NormalProgressDialog.showLoading(AddWaterActivity.this, getResources().getString(R.string.in_process), false);
                addWaterBinding.flContent.post(new Runnable() {
                    @Override
                    public void run() {
                        // Rendering and file writing run on the UI thread once the dialog shows;
                        // FFmpeg itself runs in the background.
                        savePhoto(addWaterBinding.flContent);
                    }
                });
            } else if (i == R.id.tv_plus) {
                // Size moves in steps of 1 from 16, so these equality checks stop it at exactly 50
                // here and at 10 below.
                if (textSize == 50) {
                    showCustomToast(getString(R.string.dangqianzuida));
                    return;
                } else {
                    textSize++;
                    addWaterBinding.tvPreviewContent.setTextSize(textSize);
                }
            } else if (i == R.id.tv_reduce) {
                if (textSize == 10) {
                    showCustomToast(getString(R.string.dangqianzuixiao));
                    return;
                } else {
                    textSize--;
                    addWaterBinding.tvPreviewContent.setTextSize(textSize);
                }
            } else if (i == R.id.fl_color1) {
                // Each swatch sets the preview and textColor to the same value, so the label later
                // created by addText gets the chosen colour.
                addWaterBinding.tvPreviewContent.setTextColor(Color.WHITE);
                textColor = Color.WHITE;
            } else if (i == R.id.fl_color2) {
                addWaterBinding.tvPreviewContent.setTextColor(0xffff6666);
                textColor = 0xffff6666;
            } else if (i == R.id.fl_color3) {
                addWaterBinding.tvPreviewContent.setTextColor(0xffffb366);
                textColor = 0xffffb366;
            } else if (i == R.id.fl_color4) {
                addWaterBinding.tvPreviewContent.setTextColor(0xffffcc33);
                textColor = 0xffffcc33;
            } else if (i == R.id.fl_color5) {
                addWaterBinding.tvPreviewContent.setTextColor(0xff5ce65c);
                textColor = 0xff5ce65c;
            } else if (i == R.id.fl_color6) {
                addWaterBinding.tvPreviewContent.setTextColor(0xff5ce6a1);
                textColor = 0xff5ce6a1;
            } else if (i == R.id.fl_color7) {
                addWaterBinding.tvPreviewContent.setTextColor(0xff5ce6e6);
                textColor = 0xff5ce6e6;
            } else if (i == R.id.fl_color8) {
                addWaterBinding.tvPreviewContent.setTextColor(0xff66ccff);
                textColor = 0xff66ccff;
            } else if (i == R.id.fl_color9) {
                addWaterBinding.tvPreviewContent.setTextColor(0xff171c26);
                textColor = 0xff171c26;
            } else if (i == R.id.tv_add) {
                // Blank input is refused; otherwise the panel closes, the text becomes a label in
                // the chosen colour and size, and clearing the box also clears the preview through
                // the text watcher.
                if (StringUtil.isBlank(addWaterBinding.edtContent.getText().toString())) {
                    showCustomToast(getString(R.string.qingshurushuiyinwenzi));
                    return;
                } else {
                    addWaterBinding.flPreview.setVisibility(View.GONE);
                    addWaterBinding.tvPreviewContent.setTextColor(Color.WHITE);
                    addText(addWaterBinding.edtContent.getText().toString(), textColor);
                    addWaterBinding.edtContent.setText("");
                }
            } else if (i == R.id.ll_add_water) {
                // The limit of five labels is checked when the panel opens; opening it also resets
                // size and colour to 16 and white for the next label.
                if (tvs.size() >= 5) {
                    showCustomToast(getString(R.string.zuiduotianjiawuge));
                    return;
                } else {
                    textSize = 16;
                    textColor = Color.WHITE;
                    addWaterBinding.tvPreviewContent.setTextColor(Color.WHITE);
                    addWaterBinding.tvPreviewContent.setTextSize(16);
                    addWaterBinding.flPreview.setVisibility(View.VISIBLE);
                }
            } else if (i == R.id.img_revert) {
                // Removes the newest label from both the overlay and tvs; with no labels it does
                // nothing.
                if (tvs.size() > 0) {
                    addWaterBinding.flContent.removeView(tvs.get(tvs.size() - 1));
                    tvs.remove(tvs.size() - 1);
                }
            }
        }
    }

    /**
     * 添加文字水印
     */
    private void addText(String text, int color) {
        // The label starts centred in flContent at the current textSize; afterwards only dragging
        // moves it, through setX and setY.
        TextView textView = new TextView(AddWaterActivity.this);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        textView.setLayoutParams(layoutParams);
        textView.setTextColor(color);
        textView.setTextSize(textSize);
        textView.setText(text);
        //设置拖动
        textView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true on ACTION_DOWN makes the label receive the move events that
                // follow.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    downX = motionEvent.getX();
                    downY = motionEvent.getY();
                    return true;
                } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    // Event coordinates are relative to the label, so adding their change since
                    // the down point moves it with the finger: down at x 20 and a move at x 35
                    // shift it 15 pixels right, leaving the finger again at x 20 inside it.
                    textView.setX(textView.getX() + motionEvent.getX() - downX);
                    textView.setY(textView.getY() + motionEvent.getY() - downY);
                }
                return false;
            }
        });
        addWaterBinding.flContent.addView(textView);
        tvs.add(textView);
        data.add(text);
    }


    /**
     * 生成水印图片
     */
    private String savePhoto(View view) {
        String fileUrl = "";
        // Sets drawing cache options; the bitmap itself comes from loadBitmapFromView drawing the
        // view onto its own canvas.
        view.setDrawingCacheEnabled(true);
        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        view.setDrawingCacheBackgroundColor(Color.TRANSPARENT);
        FileOutputStream fos;
        try {
            // 把一个View转换成图片
            Bitmap cachebmp = loadBitmapFromView(view);
            // The PNG is written only when external storage is mounted; otherwise the thrown
            // exception takes the catch path below.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File file = new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".png");
                fos = new FileOutputStream(file);
                fileUrl = file.getAbsolutePath();
                if (fos != null) {
                    cachebmp.compress(Bitmap.CompressFormat.PNG, 90, fos);
                    fos.flush();
                    fos.close();
                    // addWater starts FFmpeg only after the PNG is flushed and closed, so FFmpeg
                    // reads a complete file.
                    addWater(fileUrl);
                }
            } else {
                throw new Exception("\u521b\u5efa\u6587\u4ef6\u5931\u8d25");
            }
        } catch (Exception e) {
            // Nothing reaches FFmpeg, so the dialog closes here and the failure is shown.
            NormalProgressDialog.stopLoading();
            showCustomToast(getString(R.string.daofangshibai));
        }
        view.destroyDrawingCache();
        return fileUrl;
    }


    /**
     * 把一个View转换成图片
     */
    private Bitmap loadBitmapFromView(View v) {
        int w = v.getWidth();
        int h = v.getHeight();
        // createBitmap throws when the view has zero width or height; savePhoto catches that and
        // shows the failure.
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(Color.TRANSPARENT);
        /** 如果不设置canvas画布为白色，则生成透明 */
        v.layout(0, 0, w, h);
        v.draw(c);
        //等比例缩放
        Matrix matrix = new Matrix();
        // Scales the overlay from on-screen size to the video's pixel size, e.g. a 540x960 view
        // over a 1080x1920 video scales by 2 on each axis. Before onPrepared has set the size,
        // videoWidth and videoHeight are still 0, the scale is zero and createBitmap throws.
        matrix.postScale((float) videoWidth / w, (float) videoHeight / h);
        // The whole view image is resampled through the matrix with filtering, giving a bitmap of
        // about videoWidth by videoHeight pixels.
        return Bitmap.createBitmap(bmp, 0, 0, w, h, matrix, true);
    }

    /**
     * 将内部区域的图片（其他地方缩小的比例都相同）添加进视频中
     */
    private void addWater(String markPath) {
        // Uses the external storage root when it is mounted and otherwise the parent of the data
        // directory; the output is a timestamp-named .mp4 there.
        String rootPath = "";
        String outputPath = "";
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        } else {
            rootPath = Environment.getDataDirectory().getParentFile().getAbsolutePath();
        }
        outputPath = rootPath + File.separator + System.currentTimeMillis() + ".mp4";
        // Set in the field before the call because versionFFmpeg reads cmd rather than taking it
        // as a parameter.
        cmd = FFmpegUtil.addWaterMark(videoPath, markPath, outputPath);
        versionFFmpeg(outputPath);
    }

    /**
     * 运行FFmpeg
     */
    private void versionFFmpeg(String outPutPath) {
        String ptsCong = Arrays.toString(cmd).replace("[", "").replace("]", "")
                .replace(",", " ");
        // UI work in these callbacks goes through runOnUiThread so that it runs on the main thread
        // whichever thread delivers the callback.
        FFmpegAsyncUtils ffmpegAsyncUtils = new FFmpegAsyncUtils();
        ffmpegAsyncUtils.setCallback(new FFmpegExecuteCallback() {
            @Override
            public void onFFmpegStart() {
            }

            @Override
            public void onFFmpegSucceed(String output) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showCustomToast(getString(R.string.shipinyibaocun));
                        //发送广播，通知图库更新
                        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + outPutPath)));
                        // Appends the output path to the stored works list, read and written back
                        // as JSON through AppUtil, before the activity finishes.
                        ArrayList<String> lst = (ArrayList<String>) GsonUtil.GsonToList(AppUtil.getWork(), String.class);
                        lst.add(outPutPath);
                        AppUtil.saveWork(GsonUtil.GsonToString(lst));
                        finish();
                        NormalProgressDialog.stopLoading();
                    }
                });
            }

            @Override
            public void onFFmpegFailed(String output) {
                NormalProgressDialog.stopLoading();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showCustomToast(getString(R.string.daofangshibai));
                    }
                });
            }

            @Override
            public void onFFmpegProgress(Integer progress) {
            }

            @Override
            public void onFFmpegCancel() {
            }
        });
        // Runs a batch holding this single command.
        ffmpegAsyncUtils.execute(new String[][]{cmd});
    }

}
