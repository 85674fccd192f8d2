/*
 * Runs one of three guessing games, chosen by the routed type string: picture idioms, character
 * riddles or general riddles. onCreate asks the presenter for the matching puzzle list,
 * loadGuessDataSuccess stores it and calls init, and init builds the current level as a lower grid
 * of candidate characters and an upper grid of empty answer slots. Tapping a candidate fills an
 * empty slot, tapping a slot gives its character back, and the string sent to the candidate
 * adapter's OnBaseClick is compared with the answer. A correct answer raises the saved pass count,
 * shows the explanation for three seconds and relabels tvAnswer as "下一关".
 */
package com.zaltabex.idiomppp.ui.guessidiom;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.R2;
import com.zaltabex.idiomppp.adapter.IdiomGuessFillTextGridAdapter;
import com.zaltabex.idiomppp.adapter.IdiomGuessWordGridAdapter;
import com.zaltabex.idiomppp.database.IdiomDaoUtils;
import com.zaltabex.idiomppp.entity.GuessAnswerEntity;
import com.zaltabex.idiomppp.entity.GuessIdiomEntity;
import com.zaltabex.idiomppp.entity.IdiomPinParentEntity;
import com.zaltabex.idiomppp.entity.IdiomShiYiEntity;
import com.zaltabex.idiomppp.entity.IdiomXiaoDbEntity;
import com.zaltabex.idiomppp.ui.idiompin.IdiomSelectPassPresenter;
import com.zaltabex.idiomppp.ui.idiompin.IdiomSelectPassView;
import com.zaltabex.idiomppp.utils.MmkvKey;
import com.zaltabex.idiomppp.utils.RuntimeDataUtils;
import com.zaltabex.libbasecoreui.listener.OnBaseClick;
import com.zaltabex.libbasecoreui.listener.OnGuessListClickListener;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.libbasecoreui.mvp.LifecycleBaseActivity;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.module_route.IdiomModuleRoute;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = IdiomModuleRoute.GUESS_CHENGYU_PAGE)
public class GuessIdiomActivity extends LifecycleBaseActivity<IdiomSelectPassPresenter> implements IdiomSelectPassView {

    @BindView(R2.id.ivBack)
    ImageView ivBack;
    @BindView(R2.id.ivSetting)
    ImageView ivSetting;
    @BindView(R2.id.fillWordGridView)
    GridView fillWordGridView;
    @BindView(R2.id.bottomFillTextGridView)
    GridView bottomFillTextGridView;
    @BindView(R2.id.tvAnswer)
    TextView tvAnswer;
    @BindView(R2.id.ivIdiomImg)
    ImageView ivIdiomImg;
    @BindView(R2.id.tvRiddle)
    TextView tvRiddle;
    @BindView(R2.id.container)
    ConstraintLayout containerView;
    @BindView(R2.id.idiomName)
    TextView idiomName;
    @BindView(R2.id.idiomShiyi)
    TextView idiomShiyi;
    @BindView(R2.id.idiomShiYiContainer)
    LinearLayout idiomShiYiContainer;
    private Toast toast;

    /**
     * The level on screen; init replaces it with the list entry at currentGuankaNo.
     */
    GuessIdiomEntity guessIdiomEntity;
    IdiomGuessFillTextGridAdapter idiomGuessFillTextGridAdapter;              // 填字适配器
    IdiomGuessWordGridAdapter idiomGuessWordGridAdapter;                      // 待填字适配器

    /**
     * Set by ARouter.inject in onCreate. It is matched by exact string against three literals, and
     * any other value makes no presenter call, so no puzzle loads.
     */
    @Autowired
    String type;

    /**
     * The answer slots of the current level, rebuilt on every init and shared by both grid click
     * handlers.
     */
    private List<GuessAnswerEntity> guessAnswerEntityList;
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    private List<GuessIdiomEntity> guessIdiomEntityList = new ArrayList<>();
    /**
     * Starts at -1 so that the first increment in init selects index 0. When a level was picked
     * beforehand, onCreate sets it to that level's position minus one: position 5 gives 4, and
     * init then reads index 5.
     */
    private int currentGuankaNo = -1;
    private AlertDialog.Builder builder;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guess_idiom);
        ButterKnife.bind(this);
        // Injection has to come before the type checks below, since type is null until then.
        ARouter.getInstance().inject(this);
        if ("猜字谜".equals(type)) {
            ivIdiomImg.setVisibility(View.GONE);
            tvRiddle.setVisibility(View.VISIBLE);
            presenter.initWordRiddleData();
        } else if ("猜成语".equals(type)) {
            if (RuntimeDataUtils.guessIdiomEntity != null) {
                currentGuankaNo = RuntimeDataUtils.guessIdiomEntity.getPosition() - 1;
                // Cleared once used, so a later launch with no level picked starts from the first
                // level.
                RuntimeDataUtils.guessIdiomEntity = null;
            }
            presenter.initGuessIdiomData();
        } else if ("猜谜语".equals(type)) {
            ivIdiomImg.setVisibility(View.GONE);
            tvRiddle.setVisibility(View.VISIBLE);
            presenter.initRiddleData();
        }

    }

    private void init() {
        // The index moves forward on every call, so each init shows the level after the previous
        // one.
        currentGuankaNo++;
        // With an empty list the entity keeps its earlier value, which is null on the first load.
        if (guessIdiomEntityList.size() > 0) {
            guessIdiomEntity = guessIdiomEntityList.get(currentGuankaNo);
        }
        guessAnswerEntityList = new ArrayList<>();
        // Clears each candidate's select flag, so a level entered again starts with every
        // candidate unselected.
        for (int i = 0; i < guessIdiomEntity.getAnswerWord().size(); i++) {
            guessIdiomEntity.getAnswerWord().get(i).setSelect(false);
        }
        if ("猜字谜".equals(type)) {
            // 下方文字表格
            idiomGuessFillTextGridAdapter = new IdiomGuessFillTextGridAdapter(this, guessIdiomEntity.getAnswerWord(), 1);
        } else if ("猜成语".equals(type)) {
            // 下方文字表格
            idiomGuessFillTextGridAdapter = new IdiomGuessFillTextGridAdapter(this, guessIdiomEntity.getAnswerWord(), 4);
        } else if ("猜谜语".equals(type)) {
            // 下方文字表格
            idiomGuessFillTextGridAdapter = new IdiomGuessFillTextGridAdapter(this, guessIdiomEntity.getAnswerWord(), 3);
        }
        idiomGuessFillTextGridAdapter.setOnListClickListener(new OnGuessListClickListener<GuessAnswerEntity>() {
            @Override
            public void itemClick(int position, GuessAnswerEntity guessAnswerEntity, int selectPointer) {
                // 填字
                for (int i = 0; i < selectPointer; i++) {
                    if (guessAnswerEntityList.get(i).getFillText().isEmpty()) {
                        guessAnswerEntityList.get(i).setFillText(guessAnswerEntity.getWord());
                        guessAnswerEntityList.get(i).setFill(true);
                        break;
                    }
                }
                idiomGuessWordGridAdapter.notifyDataSetChanged();
            }
        });
        idiomGuessFillTextGridAdapter.setOnBaseClick(new OnBaseClick<String>() {
            @Override
            public void onClick(String data) {
                // Character and general riddles are checked against the word answer, picture
                // idioms against the idiom itself.
                String answer = "";
                if ("猜字谜".equals(type)) {
                    answer = guessIdiomEntity.getWordAnswer();
                } else if ("猜成语".equals(type)) {
                    answer = guessIdiomEntity.getIdiom();
                } else if ("猜谜语".equals(type)) {
                    answer = guessIdiomEntity.getWordAnswer();
                }
                try {
                    // Any exception from the check or the UI work below is printed and not thrown
                    // on.
                    if (answer.equals(data.trim())) {
                        // The stored count only ever goes up: with 3 stored and position 5 it
                        // becomes 6, while with 7 stored it stays 7.
                        if (MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomGuessPass.name(), 0) <= guessIdiomEntity.getPosition()) {
                            MmkvUtils.mmkv.encode(MmkvKey.IdiomGuessPass.name(), guessIdiomEntity.getPosition() + 1);
                        }
                        tvAnswer.setText("下一关");
                        idiomGuessWordGridAdapter.refreshBg(1);
                        if ("猜字谜".equals(type) || "猜谜语".equals(type)) {
                            idiomName.setText(guessIdiomEntity.getWordAnswer());
                            idiomShiyi.setText(guessIdiomEntity.getWordInfo());
                            idiomShiYiContainer.setVisibility(View.VISIBLE);
                            delayHide();
                        } else if ("猜成语".equals(type)) {
                            // The explanation is looked up by the entered text; when nothing is
                            // found, no explanation box appears.
                            IdiomShiYiEntity oneData = IdiomDaoUtils.getIdiomShiYiManager().getOneData(data);
                            if (oneData != null) {
                                idiomName.setText(oneData.getIdiom() + "(" + oneData.getPronounce() + ")");
                                idiomShiyi.setText(oneData.getExplain());
                                idiomShiYiContainer.setVisibility(View.VISIBLE);
                                delayHide();
                            }
                        }
                    } else {
                        idiomGuessWordGridAdapter.refreshBg(2);
                        showToastMsg("错啦，请再接再厉！");
                        // Only a wrong answer sets this flag, and the flag is what lets tvAnswer
                        // reveal the answer.
                        isButtonEnabled = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        if ("猜字谜".equals(type)) {
            // The slot counts here, 1, 3 and 4, equal the numbers passed to the candidate adapter
            // for the same type.
            guessAnswerEntityList.add(new GuessAnswerEntity(""));
            tvRiddle.setText(guessIdiomEntity.getIdiom());
        } else if ("猜谜语".equals(type)) {
            for (int i = 0; i < 3; i++) {
                guessAnswerEntityList.add(new GuessAnswerEntity(""));
            }
            tvRiddle.setText(guessIdiomEntity.getIdiom());
        } else if ("猜成语".equals(type)) {
            for (int i = 0; i < 4; i++) {
                guessAnswerEntityList.add(new GuessAnswerEntity(""));
            }
            // The picture comes from the app's assets, found by the entity's image file name.
            Glide.with(this).load("file:///android_asset/data/image/" + guessIdiomEntity.getImgName()).into(ivIdiomImg);
        }

        bottomFillTextGridView.setAdapter(idiomGuessFillTextGridAdapter);
        // 上方选择表格
        idiomGuessWordGridAdapter = new IdiomGuessWordGridAdapter(this, guessAnswerEntityList);
        idiomGuessWordGridAdapter.setOnListClickListener(new OnListClickListener<GuessAnswerEntity>() {
            @Override
            public void itemClick(int position, GuessAnswerEntity guessAnswerEntity) {
                // Gives the slot's character back to the candidate grid through recoveryItem.
                idiomGuessFillTextGridAdapter.recoveryItem(guessAnswerEntity.getFillText());
            }
        });
        fillWordGridView.setAdapter(idiomGuessWordGridAdapter);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GuessBackDialog guessBackDialog = new GuessBackDialog(GuessIdiomActivity.this);
                guessBackDialog.setCancelable(false);
                guessBackDialog.show();
            }
        });
        ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/usermodule/route/USER_SETTING_ACTIVITY").navigation();
            }
        });

        tvAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's label is its state: "下一关" means the level is finished, and any
                // other label means the answer may be revealed.
                if ("下一关".equals(tvAnswer.getText().toString())) {
                    tvAnswer.setText("查看答案");
                    isButtonEnabled = false;
                    // The bound check uses the entity's position, while init itself picks the
                    // level by currentGuankaNo.
                    if (guessIdiomEntity.getPosition() + 1 < guessIdiomEntityList.size()) {
                        guessIdiomEntity = guessIdiomEntityList.get(guessIdiomEntity.getPosition() + 1);
                        init();
                    }
                } else {
                    // Revealing needs at least one wrong attempt at this level; before that a
                    // toast asks for the slots to be filled.
                    if (isButtonEnabled) {
                        if ("猜字谜".equals(type) || "猜谜语".equals(type)) {
                            showToastMsg("正确答案是:" + guessIdiomEntity.getWordAnswer());
                        } else if ("猜成语".equals(type)) {
                            showToastMsg("正确答案是:" + guessIdiomEntity.getIdiom());
                        }
                        tvAnswer.setText("下一关");
                    } else {
                        showToastMsg("请先填完后查看答案！");
                    }
                }
            }
        });
    }

    /**
     * Applies the same raise-only rule to the saved pass count as a correct answer does, then
     * offers the next level or a return.
     */
    private void showPassDialog() {
        String title = "恭喜通过第" + (guessIdiomEntity.getPosition() + 1) + "关";
        if (MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomGuessPass.name(), 0) <= guessIdiomEntity.getPosition()) {
            MmkvUtils.mmkv.encode(MmkvKey.IdiomGuessPass.name(), guessIdiomEntity.getPosition() + 1);
        }
        builder = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(title)
                .setNegativeButton("下一关", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        isButtonEnabled = false;
                        if (guessIdiomEntity.getPosition() + 1 < guessIdiomEntityList.size()) {
                            guessIdiomEntity = guessIdiomEntityList.get(guessIdiomEntity.getPosition() + 1);
                            init();
                        }
                    }
                })
                .setNeutralButton("返回", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * The subscription goes into compositeDisposable, so onDestroy cancels a pending timer before
     * it can hide a view of a finished activity.
     */
    private void delayHide() {
        // 3秒后隐藏释义框
        Observable.timer(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        idiomShiYiContainer.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Cancels any toast still showing, so a quick series of messages replaces one another instead
     * of queueing up.
     */
    private void showToastMsg(String msg) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        View view = toast.getView();
        TextView textView = view.findViewById(android.R.id.message);
        view.setBackgroundResource(R.drawable.shape_toast_bg);
        textView.setTextColor(Color.BLACK);
        toast.show();
    }

    /**
     * Reset to false whenever a new level begins, so an answer cannot be revealed before a wrong
     * attempt.
     */
    private boolean isButtonEnabled = false;

    /**
     * The back key opens the same non-cancelable dialog as ivBack instead of closing the screen.
     */
    @Override
    public void onBackPressed() {
        GuessBackDialog guessBackDialog = new GuessBackDialog(GuessIdiomActivity.this);
        guessBackDialog.setCancelable(false);
        guessBackDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
        compositeDisposable.clear();
    }

    @Override
    public void loadSuccess(List<IdiomPinParentEntity> list) {

    }

    @Override
    public void loadXiaoDataSuccess(List<IdiomXiaoDbEntity> list) {

    }

    @Override
    public void changeBtnUpView(int visibility) {

    }

    @Override
    public void changeBtnNextView(int visibility) {

    }

    @Override
    public void loadGuessDataSuccess(List<GuessIdiomEntity> data) {
        // Replaces the whole list and builds the level right away, starting from currentGuankaNo
        // plus one.
        guessIdiomEntityList.clear();
        guessIdiomEntityList.addAll(data);
        init();
    }

    @Override
    public IdiomSelectPassPresenter initPresenter() {
        return new IdiomSelectPassPresenter(this);
    }
}
