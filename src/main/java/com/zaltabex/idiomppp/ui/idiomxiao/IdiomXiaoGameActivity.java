/*
 * Runs one level of an idiom-matching game. It takes the current level record from a static field
 * on RuntimeDataUtils, splits the record's comma-separated idioms into single characters, shuffles
 * them and hands them to a grid adapter. The adapter reports back in two ways: an item callback
 * that passes an idiom string, whose explanation is then looked up and shown for three seconds,
 * and an all-right callback that saves progress and opens a dialog. Level ids are one-based, and
 * the next level is read from the shared level list at index id. Hide timers are collected in one
 * disposable container, which is disposed in onDestroy.
 */
package com.zaltabex.idiomppp.ui.idiomxiao;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.adapter.IdiomXiaoGameAdapter;
import com.zaltabex.idiomppp.database.IdiomDaoUtils;
import com.zaltabex.idiomppp.entity.IdiomShiYiEntity;
import com.zaltabex.idiomppp.entity.IdiomXiaoDbEntity;
import com.zaltabex.idiomppp.entity.IdiomXiaoGameEntity;
import com.zaltabex.idiomppp.utils.MmkvKey;
import com.zaltabex.idiomppp.utils.RuntimeDataUtils;
import com.zaltabex.libbasecoreui.listener.OnBaseClick;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.ImageLoadManager;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class IdiomXiaoGameActivity extends BaseActivity {
    @BindView(R.id.idiomShiYiContainer)
    LinearLayout idiomShiYiContainer;
    @BindView(R.id.idiomName)
    TextView idiomName;
    @BindView(R.id.idiomShiyi)
    TextView idiomShiyi;
    @BindView(R.id.containerView)
    RelativeLayout containerView;
    @BindView(R.id.gridView)
    GridView gridView;
    private List<IdiomXiaoGameEntity> idiomXiaoGameEntityList;
    /**
     * Characters of every idiom in the level, shuffled. Each one is paired with its index inside
     * its own idiom, and this list is the adapter's data.
     */
    private List<IdiomXiaoGameEntity> allWordList;
    /**
     * Idioms of the current level, taken from the record's comma-separated idioms string.
     */
    private List<String> idiomList;
    private IdiomXiaoGameAdapter idiomXiaoGameAdapter;
    /**
     * Optional second list from repeat_idioms. It stays empty when that field is null or has
     * length zero.
     */
    private List<String> idiomRepeatList;
    /**
     * Level being played; it is replaced in place when the player moves on to the next level.
     */
    private IdiomXiaoDbEntity idiomXiaoDbEntity;
    private AlertDialog.Builder builder;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Holds each pending hide timer so that onDestroy can cancel them all.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this,"#FFB856");
        setContentView(R.layout.activity_idiom_xiao_game);
        ButterKnife.bind(this);
        ImageLoadManager.loadForViewGroup(containerView, R.mipmap.aa_szxl_bj);
        // The level arrives through a static field, not through the Intent. When it is null the
        // activity finishes before any list or adapter is built.
        idiomXiaoDbEntity  = RuntimeDataUtils.idiomXiaoDbEntity;
        tvTitle.setText("成语消消");
        if(idiomXiaoDbEntity != null){
            init();
        }else{
            finish();
        }
    }

    /**
     * Creates every list and the adapter from scratch, so calling it again for the next level
     * replaces the old grid instead of appending to it.
     */
    private void init(){
        idiomXiaoGameEntityList = new ArrayList<>();
        allWordList = new ArrayList<>();
        idiomList = new ArrayList<>();
        idiomRepeatList = new ArrayList<>();
        idiomList.addAll(Arrays.asList(idiomXiaoDbEntity.getIdioms().split(",")));
        if(idiomXiaoDbEntity.getRepeat_idioms() != null && idiomXiaoDbEntity.getRepeat_idioms().length() > 0){
            idiomRepeatList.addAll(Arrays.asList(idiomXiaoDbEntity.getRepeat_idioms().split(",")));
        }
        for (int i = 0; i < idiomList.size(); i++) {
            LogUtils.d("没有重复的成语："+idiomList.get(i));
        }
        for (int i = 0; i < idiomRepeatList.size(); i++) {
            LogUtils.d("重复的成语："+idiomRepeatList.get(i));
        }
        for (int i = 0; i < idiomList.size(); i++) {
            String temp = idiomList.get(i);
            // Each char becomes its own entry, tagged with its position j; for example, a
            // four-character idiom yields entries with positions 0, 1, 2 and 3.
            for (int j = 0; j < temp.toCharArray().length; j++) {
                IdiomXiaoGameEntity idiomXiaoGameEntity = new IdiomXiaoGameEntity(String.valueOf(temp.toCharArray()[j]), j);
                allWordList.add(idiomXiaoGameEntity);
            }
        }
        // The shuffle runs after the positions are recorded, so each character still carries its
        // place in its idiom once the grid order is random.
        Collections.shuffle(allWordList);
        idiomXiaoGameAdapter = new IdiomXiaoGameAdapter(this,allWordList);
        idiomXiaoGameAdapter.setIdiomList(idiomList);
        idiomXiaoGameAdapter.setIdiomRepeatList(idiomRepeatList);
        idiomXiaoGameAdapter.setOnBaseClick(new OnListClickListener<String>() {
            @Override
            public void itemClick(int i, String content) {
                // A failed lookup is swallowed and no explanation appears; a null result leaves
                // the panel as it was.
                try{
                    IdiomShiYiEntity idiomShiYiEntity = IdiomDaoUtils.getIdiomShiYiManager().getOneData(content);
                    if(idiomShiYiEntity != null){
                        idiomName.setText(idiomShiYiEntity.getIdiom()+"("+idiomShiYiEntity.getPronounce()+")");
                        idiomShiyi.setText(idiomShiYiEntity.getExplain());
                        idiomShiYiContainer.setVisibility(View.VISIBLE);
                        // Each callback starts its own three-second timer, so a timer still
                        // pending from an earlier callback can hide the panel sooner after a later
                        // one.
                        delayHide();
                    }
                }catch (Exception e){
                }
            }
        });
        // The adapter calls this when the level is complete; the Integer argument is ignored.
        idiomXiaoGameAdapter.setOnBaseAllRightClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer i) {
                showPassDialog();
            }
        });
        gridView.setAdapter(idiomXiaoGameAdapter);
    }
    /**
     * Observable.timer emits once after three seconds on a background scheduler. observeOn moves
     * that emission to the main thread, because visibility may only change there.
     */
    private void delayHide(){
        Observable.timer(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered so that onDestroy can dispose the timer before it touches
                        // views of a destroyed activity.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
        compositeDisposable.clear();
    }

    private void showPassDialog() {
        // Saved progress only moves forward; the key defaults to 0 when absent. Example: stored 3
        // and passing level 3 writes 4, while passing level 2 afterwards leaves 4, because 4 <= 2
        // is false.
        if(MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomXiaoPass.name(),0) <= idiomXiaoDbEntity.getId().intValue()){
            MmkvUtils.mmkv.encode(MmkvKey.IdiomXiaoPass.name(),idiomXiaoDbEntity.getId().intValue()+1);
        }
        // The negative button loads the next level into this same activity; the neutral button
        // closes it.
        builder = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("恭喜通过第"+idiomXiaoDbEntity.getId()+"关")
                .setNegativeButton("下一关", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Ids are one-based: the next level (id + 1) is read at list index id.
                        // When there is no next level the button only closes the dialog.
                        if(idiomXiaoDbEntity.getId() < RuntimeDataUtils.idiomXiaoDbEntityList.size() ){
                            idiomXiaoDbEntity = RuntimeDataUtils.idiomXiaoDbEntityList.get(idiomXiaoDbEntity.getId().intValue());
                            RuntimeDataUtils.idiomXiaoDbEntity = idiomXiaoDbEntity;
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
        builder.create().show();
    }

}
