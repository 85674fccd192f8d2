/*
 * Plays one find-the-difference level at a time, showing the original and the altered picture in
 * two ZhaoView instances. onCreate binds the views, wires both callbacks and passes the intent
 * extras to the presenter. The presenter later calls showData with all levels; showData scales
 * their regions to the view size, and doGame shows the level at curIndex. A hit in either picture
 * is mirrored into the other with addPoint and advances the progress bar. Three misses open the
 * error dialog, finding every region opens the success dialog, and onPause stores the highest
 * level reached.
 */
package com.zaltabex.module_find_the_difference.zhao;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.widget.CustomHorizontalProgresNoNum;
import com.zaltabex.module_find_the_difference.R;
import com.zaltabex.module_find_the_difference.SPHelper;
import com.zaltabex.module_find_the_difference.dialog.AnswerCorrectDialog;
import com.zaltabex.module_find_the_difference.dialog.AnswerErrorDialog;
import com.zaltabex.module_find_the_difference.entity.Zhaocha;
import com.zaltabex.module_find_the_difference.view.ZhaoView;

import java.util.ArrayList;
import java.util.List;

public class ZhaoActivity extends BaseActivity implements ZhaoActivityContract.View {

    private ZhaoActivityContract.Presenter presenter;

    private int totalSize;
    private int progress;
    /**
     * Level being played, an index into both the parsed level list and the image arrays; it starts
     * from the "guan" extra.
     */
    private int curIndex;
    /**
     * Highest level stored in SPHelper, read in onCreate and raised in onPause.
     */
    private int index;
    /**
     * Misses in the current level; showCuoCount turns each one into a dimmed heart.
     */
    private int cuoCount;//0,1,2,3

    private List<Zhaocha> list = new ArrayList<>();

    private ImageView ivXin1, ivXin2, ivXin3, ivSetting;

    private TextView tvProgress;

    private CustomHorizontalProgresNoNum horizontalProgress;

    private ZhaoView ivTu1, ivTu2;
    private FrameLayout layoutAd;

    /**
     * Starts the screen at level guan; the same extra sets curIndex and reaches the presenter
     * through the intent extras.
     */
    public static void start(Context context, int guan) {
        Intent starter = new Intent(context, ZhaoActivity.class);
        starter.putExtra("guan", guan);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhaocha);
        ivXin1 = findViewById(R.id.iv_xin_1);
        ivXin2 = findViewById(R.id.iv_xin_2);
        ivXin3 = findViewById(R.id.iv_xin_3);
        ivSetting = findViewById(R.id.iv_setting);
        tvProgress = findViewById(R.id.tv_progress);
        horizontalProgress = findViewById(R.id.horizontalProgress);
        ivTu1 = findViewById(R.id.iv_tu_1);
        ivTu2 = findViewById(R.id.iv_tu_2);
        layoutAd = findViewById(R.id.container);

        // Compared with curIndex in onPause, which never lowers the stored value.
        index = SPHelper.getInstance(this).getIndex();

        findViewById(R.id.iv_back).setOnClickListener(v -> {
            onBackPressed();
        });

        presenter = new ZhaoActivityPresenter(this);

        ivTu1.setCallback(new ZhaoView.Callback() {
            @Override
            public void onFalse() {
                cuoCount++;
                showErrorMsg();
                showCuoCount();
            }

            @Override
            public void onTrue(int x, int y) {
                // addPoint raises no callback on ivTu2, so each hit is counted once even though
                // both pictures are marked.
                ivTu2.addPoint(x, y);
                progress++;
                horizontalProgress.setProgress(progress);
                tvProgress.setText(progress + "/" + totalSize);
            }

            @Override
            public void onEnd() {
                // The level index advances before the dialog, so choosing back still lets onPause
                // record the finished level.
                curIndex++;
                AnswerCorrectDialog dialog = new AnswerCorrectDialog(ZhaoActivity.this, new AnswerCorrectDialog.OnAnswerCorrectListener() {

                    @Override
                    public void back() {
                        ZhaoActivity.this.finish();
                    }

                    @Override
                    public void next() {
                        // Resets the counters for the level curIndex now points to; doGame resets
                        // the regions, total and text but not these fields.
                        cuoCount = 0;
                        progress = 0;
                        horizontalProgress.setProgress(0);
                        doGame();
                    }
                });
                dialog.setCancelable(false);
                dialog.show();
            }
        });
        // Same handling as ivTu1 with the roles swapped, so a hit in the altered picture also
        // marks the original.
        ivTu2.setCallback(new ZhaoView.Callback() {
            @Override
            public void onFalse() {
                cuoCount++;
                showErrorMsg();
                showCuoCount();
            }

            @Override
            public void onTrue(int x, int y) {
                ivTu1.addPoint(x, y);
                progress++;
                horizontalProgress.setProgress(progress);
                tvProgress.setText(progress + "/" + totalSize);
            }

            @Override
            public void onEnd() {
                curIndex++;
                AnswerCorrectDialog dialog = new AnswerCorrectDialog(ZhaoActivity.this, new AnswerCorrectDialog.OnAnswerCorrectListener() {

                    @Override
                    public void back() {
                        ZhaoActivity.this.finish();
                    }

                    @Override
                    public void next() {
                        cuoCount = 0;
                        progress = 0;
                        horizontalProgress.setProgress(0);
                        doGame();
                    }
                });
                dialog.setCancelable(false);
                dialog.show();
            }
        });

        ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/usermodule/route/USER_SETTING_ACTIVITY").navigation();
            }
        });

        // Must be set before showData runs, since doGame reads it; showData arrives at least 500
        // ms after takeView.
        curIndex = getIntent().getIntExtra("guan", 0);

        presenter.takeView(this, getIntent().getExtras());
    }

    /**
     * Toasts warn after the first and second miss only; the third is handled by the error dialog
     * in showCuoCount.
     */
    private void showErrorMsg() {
        if (cuoCount == 1) {
            ToastUtils.showShort("找错啦，还有两次机会~");
        } else if (cuoCount == 2) {
            ToastUtils.showShort("找错啦，只剩最后一次机会了~");
        }
    }

    @Override
    protected void onDestroy() {
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resumeView();
    }

    @Override
    protected void onPause() {
        presenter.pauseView();
        // Example: stored index 4 and curIndex 6 after two finished levels saves 6; replaying an
        // earlier level leaves it at 6.
        if (curIndex > index) {
            index = curIndex;
            SPHelper.getInstance(this).setIndex(index);
        }
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Original pictures, one per level, indexed by curIndex like the parsed level list, so their
     * order must match the JSON entries.
     */
    int[] list1 = new int[]{
            R.mipmap.a_19,
            R.mipmap.a_07,
            R.mipmap.a_22,
            R.mipmap.a_01,
            R.mipmap.a_02,
            R.mipmap.a_03,
            R.mipmap.a_04,
            R.mipmap.a_05,
            R.mipmap.a_06,
            R.mipmap.a_14,
            R.mipmap.a_08,
            R.mipmap.a_09,
            R.mipmap.a_10,
            R.mipmap.a_11,
            R.mipmap.a_12,
            R.mipmap.a_13,
            R.mipmap.a_15,
            R.mipmap.a_25,
            R.mipmap.a_17,
            R.mipmap.a_18,
            R.mipmap.a_20,
            R.mipmap.a_21,
            R.mipmap.a_26,
            R.mipmap.a_23,
            R.mipmap.a_24,
            R.mipmap.a_16
    };

    /**
     * Altered pictures in the same order as list1, so entry i of each array belongs to the same
     * level.
     */
    int[] list2 = new int[]{
            R.mipmap.a_19_d,
            R.mipmap.a_07_d,
            R.mipmap.a_22_d,
            R.mipmap.a_01_d,
            R.mipmap.a_02_d,
            R.mipmap.a_03_d,
            R.mipmap.a_04_d,
            R.mipmap.a_05_d,
            R.mipmap.a_06_d,
            R.mipmap.a_14_d,
            R.mipmap.a_08_d,
            R.mipmap.a_09_d,
            R.mipmap.a_10_d,
            R.mipmap.a_11_d,
            R.mipmap.a_12_d,
            R.mipmap.a_13_d,
            R.mipmap.a_15_d,
            R.mipmap.a_25_d,
            R.mipmap.a_17_d,
            R.mipmap.a_18_d,
            R.mipmap.a_20_d,
            R.mipmap.a_21_d,
            R.mipmap.a_26_d,
            R.mipmap.a_23_d,
            R.mipmap.a_24_d,
            R.mipmap.a_16_d
    };

    /**
     * Receives every parsed level and converts the regions of levels from guan onward from 600x500
     * image coordinates to the measured size of ivTu1, writing into the objects in place.
     */
    @Override
    public void showData(List<Zhaocha> list, int guan) {
        this.list.clear();
        this.list.addAll(list);

        // These sizes serve both pictures, since ivTu2 later receives the same region list.
        int w = ivTu1.getMeasuredWidth();
        int h = ivTu1.getMeasuredHeight();

        // 将 600x500 的原图坐标换算为视图尺寸
        for (int i = guan; i < this.list.size(); i++) {
            Zhaocha zhaocha = this.list.get(i);
            for (int j = 0; j < zhaocha.list.size(); j++) {
                int f_x = zhaocha.list.get(j).x;
                int f_y = zhaocha.list.get(j).y;
                int f_w = zhaocha.list.get(j).w;
                int f_h = zhaocha.list.get(j).h;

                // Example: with a 900x750 view, x 300 becomes 450 and y 250 becomes 375; the
                // presenter parses new objects on each load, so each list is scaled once.
                zhaocha.list.get(j).x = (int) (f_x / 600f * w);
                zhaocha.list.get(j).y = (int) (f_y / 500f * h);
                zhaocha.list.get(j).w = (int) (f_w / 600f * w);
                zhaocha.list.get(j).h = (int) (f_h / 500f * h);
            }
        }


        cuoCount = 0;

        doGame();
    }

    /**
     * A tip goes through ivTu1 only; its onTrue callback mirrors the revealed region into ivTu2
     * and counts it.
     */
    @Override
    public void showTishi() {
        ivTu1.showTip();
    }

    /**
     * Shows the level at curIndex, or a last-level toast once the index runs past the parsed list.
     */
    private void doGame() {
        if (curIndex >= 0 && curIndex < list.size()) {
            showZhaoView();
        } else {
            ToastUtils.showShort("已经是最后一关了！");
        }
    }

    private void showZhaoView() {
        Zhaocha cha = list.get(curIndex);
        //设置圆角弧度
        RoundedCorners roundedCorners = new RoundedCorners(12);
        //通过RequestOptions扩展功能
        RequestOptions options = new RequestOptions().transforms(new CenterCrop(), roundedCorners)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);

        // Centre crop with 12-pixel rounded corners; both caches are skipped, so each level loads
        // its pictures again.
        Glide.with(this).load(list1[curIndex]).apply(options).into(ivTu1);
        Glide.with(this).load(list2[curIndex]).apply(options).into(ivTu2);

        // Loading regions clears previous finds in both views, so the level starts from scratch.
        ivTu1.setZhaocha(cha.list);
        ivTu2.setZhaocha(cha.list);

        totalSize = cha.list.size();

        horizontalProgress.setMax(totalSize);
        tvProgress.setText("0/" + totalSize);
        showCuoCount();
    }

    /**
     * Dims one heart per miss from the left: 0 misses show three lit hearts and 2 show one. At 3
     * all are dim and a non-cancelable dialog offers replay or back.
     */
    private void showCuoCount() {
        if (cuoCount == 0) {
            ivXin1.setImageResource(R.mipmap.aa_dianliang);
            ivXin2.setImageResource(R.mipmap.aa_dianliang);
            ivXin3.setImageResource(R.mipmap.aa_dianliang);
        } else if (cuoCount == 1) {
            ivXin1.setImageResource(R.mipmap.aa_weidianliang);
            ivXin2.setImageResource(R.mipmap.aa_dianliang);
            ivXin3.setImageResource(R.mipmap.aa_dianliang);
        } else if (cuoCount == 2) {
            ivXin1.setImageResource(R.mipmap.aa_weidianliang);
            ivXin2.setImageResource(R.mipmap.aa_weidianliang);
            ivXin3.setImageResource(R.mipmap.aa_dianliang);
        } else if (cuoCount == 3) {
            ivXin1.setImageResource(R.mipmap.aa_weidianliang);
            ivXin2.setImageResource(R.mipmap.aa_weidianliang);
            ivXin3.setImageResource(R.mipmap.aa_weidianliang);

            AnswerErrorDialog dialog = new AnswerErrorDialog(this, new AnswerErrorDialog.OnAnswerErrorListener() {
                @Override
                public void replay() {
                    // Replay keeps curIndex, so doGame reloads the same level with fresh regions
                    // and counters.
                    cuoCount = 0;
                    progress = 0;
                    horizontalProgress.setProgress(0);
                    tvProgress.setText("0/" + totalSize);
                    doGame();
                }

                @Override
                public void back() {
                    ZhaoActivity.this.finish();
                }
            });
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    @Override
    public void showTishiCount(int tishiCount) {

    }
}
