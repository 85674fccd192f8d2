/*
 * Runs one level of the idiom grid puzzle: it takes the current level from RuntimeDataUtils, lays
 * the level's cells over a 10 by 10 board and finds each run of four adjacent cells along rows and
 * columns as a word the board expects. Cells with status 0 are blanked and shuffled into a bottom
 * tray. Tapping a tray tile sends its word to the board adapter, and cancelling a board cell gives
 * its text back to the tray. When the board adapter reports a correct word, its explanation is
 * shown for three seconds. When it reports success, progress is saved and a dialog can load the
 * next level by rerunning init on the same views.
 */
package com.zaltabex.idiomppp.ui.idiompin;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.R2;
import com.zaltabex.idiomppp.adapter.IdiomFillTextGridAdapter;
import com.zaltabex.idiomppp.adapter.IdiomGridAdapter;
import com.zaltabex.idiomppp.database.IdiomDaoUtils;
import com.zaltabex.idiomppp.entity.IdiomPinEntity;
import com.zaltabex.idiomppp.entity.IdiomPinParentEntity;
import com.zaltabex.idiomppp.entity.IdiomShiYiEntity;
import com.zaltabex.idiomppp.utils.MmkvKey;
import com.zaltabex.idiomppp.utils.RuntimeDataUtils;
import com.zaltabex.libbasecoreui.listener.OnBaseClick;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class IdiomPinPlayActivity extends BaseActivity {

    @BindView(R2.id.gridView)
    GridView gridView;
    @BindView(R2.id.bottomFillTextGridView)
    GridView bottomFillTextGridView;
    @BindView(R2.id.containerView)
    RelativeLayout containerView;
    @BindView(R2.id.idiomShiYiContainer)
    LinearLayout idiomShiYiContainer;
    @BindView(R2.id.idiomName)
    TextView idiomName;
    @BindView(R2.id.idiomShiyi)
    TextView idiomShiyi;
    @BindView(R2.id.ivBack)
    Button ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    IdiomGridAdapter idiomGridAdapter;
    IdiomFillTextGridAdapter idiomFillTextGridAdapter;

    /**
     * Background cells for all 100 board positions, rebuilt on each init.
     */
    private List<IdiomPinEntity> idiomPinDefaultEntityList;
    /**
     * The level's own cells, which both word searches read from.
     */
    private List<IdiomPinEntity> idiomPinEntityList;

    private IdiomPinParentEntity idiomPinParentEntity;

    private AlertDialog.Builder builder;

    /**
     * Each inner list holds the four cells of one word and is handed to the board adapter.
     */
    private List<List<IdiomPinEntity>> successRowList;
    private List<List<IdiomPinEntity>> successColumnList;
    /**
     * Cells with status 0, blanked and shuffled; the board and tray adapters get this same list.
     */
    private List<IdiomPinEntity> fillIdiomList;

    CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Handle of the latest hide timer, kept so that a newer timer can cancel it.
     */
    private Disposable hideDisposable;

    //是否进入成语接龙
    private Boolean isJieLongMode = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBarWhite(this,"#12003E");
        setContentView(R.layout.activity_idiom_pin_play);
        ButterKnife.bind(this);
        //判断几个模式，是不是从成语接龙进去的
        isJieLongMode = getIntent().getBooleanExtra("mode",false);
        if(isJieLongMode){
            tvTitle.setText("成语接龙");
        }else{
            tvTitle.setText("成语拼拼");
        }
        ivBack.setOnClickListener(v -> this.onBackPressed());
        // Must be set before this activity starts; when it is null, init leaves both grids without
        // adapters.
        idiomPinParentEntity = RuntimeDataUtils.idiomPinParentEntity;
        init();
    }

    private void init() {
        //隐藏成语信息窗
        idiomShiYiContainer.setVisibility(View.GONE);
        if (idiomPinParentEntity != null) {
            //初始化背景色
            idiomPinDefaultEntityList = new ArrayList<>();
            // Read from RuntimeDataUtils rather than the field; the next-level button sets both
            // before calling init, so they match.
            idiomPinEntityList = RuntimeDataUtils.idiomPinParentEntity.getIdiomPinEntityList();
            //初始化默认的方块
            for (int i = 0; i < 100; i++) {
                // Cell i gets i % 10 and (99 - i) / 10 as its first two arguments. For example, i
                // = 0 gives 0 and 9, and i = 99 gives 9 and 0, so the second value falls by one
                // for each row of ten.
                idiomPinDefaultEntityList.add(new IdiomPinEntity(i % 10, (99 - i) / 10, -1, ""));
            }
            //创造底部待填写list
            fillIdiomList = new ArrayList<>();

            //收集待填写的方块并重置填写状态
            for (int i = 0; i < idiomPinParentEntity.getIdiomPinEntityList().size(); i++) {
                // The entities come from shared runtime data, so they can still hold fill state
                // from an earlier play of the level; they are reset before going into the tray.
                if (idiomPinParentEntity.getIdiomPinEntityList().get(i).getStatus() == 0) {
                    idiomPinParentEntity.getIdiomPinEntityList().get(i).setFill(false);
                    idiomPinParentEntity.getIdiomPinEntityList().get(i).setFillText("");
                    idiomPinParentEntity.getIdiomPinEntityList().get(i).setBottomFill(false);
                    fillIdiomList.add(idiomPinParentEntity.getIdiomPinEntityList().get(i));
                }
            }
            //打乱底部待填写list
            Collections.shuffle(fillIdiomList);

            idiomGridAdapter = new IdiomGridAdapter(this, idiomPinDefaultEntityList, idiomPinEntityList, fillIdiomList);

            idiomGridAdapter.setOnSelectedListener(new OnListClickListener<IdiomPinEntity>() {
                @Override
                public void itemClick(int position, IdiomPinEntity data) {
                }
            });

            idiomGridAdapter.setOnSelectedCancelListener(new OnListClickListener<IdiomPinEntity>() {
                @Override
                public void itemClick(int position, IdiomPinEntity data) {
                    //调整底部
                    idiomFillTextGridAdapter.recoveryItem(data.getFillText());
                }
            });

            idiomGridAdapter.setOnSuccessListener(new OnBaseClick<Integer>() {
                @Override
                public void onClick(Integer integer) {
                    showPassDialog();
                }
            });

            idiomGridAdapter.setOnSingleCheckRightListener(new OnBaseClick<String>() {
                @Override
                public void onClick(String s) {
                    try {
                        // A null result shows nothing, and any exception from the lookup or the
                        // views is swallowed.
                        IdiomShiYiEntity idiomShiYiEntity = IdiomDaoUtils.getIdiomShiYiManager().getOneData(s);
                        if (idiomShiYiEntity != null) {
                            idiomName.setText(idiomShiYiEntity.getIdiom() + "(" + idiomShiYiEntity.getPronounce() + ")");
                            idiomShiyi.setText(idiomShiYiEntity.getExplain());
                            idiomShiYiContainer.setVisibility(View.VISIBLE);
                            // Each correct word starts another 3-second timer and cancels the
                            // earlier one, so the panel stays 3 seconds after the latest word.
                            delayHide();
                        }

                    } catch (Exception e) {

                    }
                }
            });
            // The row and column word lists are passed to the board adapter before it is attached
            // to the grid.
            findRowRightWord();
            findColumnRightWord();
            gridView.setAdapter(idiomGridAdapter);
            initBottomTextList();
        }
    }

    private void delayHide() {
        // Observable.timer emits on a background scheduler; observeOn moves the hide onto the main
        // thread, where views may be changed.
        Observable.timer(3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // onSubscribe runs before the timer starts counting, so the earlier timer is
                // cancelled at once.
                if (hideDisposable != null) {
                    hideDisposable.dispose();
                }
                hideDisposable = d;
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
     * Probes every position row by row and saves each run of four cells with consecutive columns
     * as one expected word.
     */
    private void findRowRightWord() {
        successRowList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            //1.获取每一行（row）的单词
            List<IdiomPinEntity> list = new ArrayList<>();
            for (int j = 0; j < 10; j++) {
                IdiomPinEntity idiomPinEntity = new IdiomPinEntity();
                idiomPinEntity.setRow(i);
                idiomPinEntity.setColumn(j);
                // The probe sets only row and column, so a match depends on how IdiomPinEntity
                // compares entities; a match adds the level's own cell, not the probe.
                if (idiomPinEntityList.contains(idiomPinEntity)) {
                    list.add(idiomPinEntityList.get(idiomPinEntityList.indexOf(idiomPinEntity)));
                }
            }
            //2.排序
            Collections.sort(list, new Comparator<IdiomPinEntity>() {
                @Override
                public int compare(IdiomPinEntity o1, IdiomPinEntity o2) {
                    int diff = o1.getColumn() - o2.getColumn();
                    if (diff > 0) {
                        return 1;
                    } else if (diff < 0) {
                        return -1;
                    }
                    return 0;
                }
            });
            //3.比较
            List<IdiomPinEntity> tmp = new ArrayList<>();
            for (int j = 0; j < list.size(); j++) {
                if (list.get(j).getRow() == i) {
                    // A cell is added only when it has a right-hand neighbour. For example,
                    // columns 2, 3, 4, 5 give tmp = [2, 3], then [2, 3, 4], then [2, 3, 4, 5]. A
                    // break in the run resets tmp, so a shorter run is not joined to the next.
                    if (j + 1 < list.size() && list.get(j).getColumn() + 1 == list.get(j + 1).getColumn()) {
                        if (!tmp.contains(list.get(j))) {
                            tmp.add(list.get(j));
                        }
                        tmp.add(list.get(j + 1));
                        // In a run longer than four, the saved word's last cell starts the next
                        // word. For example, columns 0 to 7 give [0, 1, 2, 3] and then [3, 4, 5,
                        // 6], and column 7 is left out. Runs of two or three cells are dropped.
                        if (tmp.size() == 4) {
                            successRowList.add(tmp);
                            tmp = new ArrayList<>();
                        }
                    } else {
                        tmp = new ArrayList<>();
                    }
                }
            }
        }

        // Only logs each row word; the lists are not changed.
        for (int i = 0; i < successRowList.size(); i++) {
            List<IdiomPinEntity> list = successRowList.get(i);
            String word = "";
            for (int j = 0; j < list.size(); j++) {
                word = word + list.get(j).getWord();
            }
            LogUtils.d("得到的行词语：" + word);
        }
        idiomGridAdapter.setSuccessRowList(successRowList);
    }


    /**
     * Same search as findRowRightWord, run down each column with consecutive rows.
     */
    private void findColumnRightWord() {
        successColumnList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            //1.获取每一列（column）的单词
            List<IdiomPinEntity> list = new ArrayList<>();
            for (int j = 0; j < 10; j++) {
                IdiomPinEntity idiomPinEntity = new IdiomPinEntity();
                idiomPinEntity.setRow(j);
                idiomPinEntity.setColumn(i);
                if (idiomPinEntityList.contains(idiomPinEntity)) {
                    list.add(idiomPinEntityList.get(idiomPinEntityList.indexOf(idiomPinEntity)));
                }
            }
            //2.排序
            Collections.sort(list, new Comparator<IdiomPinEntity>() {
                @Override
                public int compare(IdiomPinEntity o1, IdiomPinEntity o2) {
                    int diff = o1.getColumn() - o2.getColumn();
                    if (diff > 0) {
                        return 1;
                    } else if (diff < 0) {
                        return -1;
                    }
                    return 0;
                }
            });
            //3.比较
            List<IdiomPinEntity> tmp = new ArrayList<>();
            for (int j = 0; j < list.size(); j++) {
                if (list.get(j).getColumn() == i) {
                    if (j + 1 < list.size() && list.get(j).getRow() + 1 == list.get(j + 1).getRow()) {
                        if (!tmp.contains(list.get(j))) {
                            tmp.add(list.get(j));
                        }
                        tmp.add(list.get(j + 1));
                        if (tmp.size() == 4) {
                            successColumnList.add(tmp);
                            tmp = new ArrayList<>();
                        }
                    } else {
                        tmp = new ArrayList<>();
                    }
                }
            }
        }

        for (int i = 0; i < successColumnList.size(); i++) {
            List<IdiomPinEntity> list = successColumnList.get(i);
            //颠倒顺序
            Collections.reverse(list);
            String word = "";
            for (int j = 0; j < list.size(); j++) {
                word = word + list.get(j).getWord();
            }
            LogUtils.d("得到的列词语：" + word);
        }
        idiomGridAdapter.setSuccessColumnList(successColumnList);
    }

    private void initBottomTextList() {
        // More than six tiles use eight columns: for example, seven tiles give 8 columns and six
        // tiles give 6.
        if (fillIdiomList.size() > 6) {
            idiomFillTextGridAdapter = new IdiomFillTextGridAdapter(this, 8, fillIdiomList);
            bottomFillTextGridView.setNumColumns(8);
        } else {
            idiomFillTextGridAdapter = new IdiomFillTextGridAdapter(this, 6, fillIdiomList);
            bottomFillTextGridView.setNumColumns(6);

        }
        idiomFillTextGridAdapter.setOnListClickListener(new OnListClickListener<IdiomPinEntity>() {
            @Override
            public void itemClick(int position, IdiomPinEntity data) {
                // The board adapter receives only the tile's word, not the tile itself.
                idiomGridAdapter.fillText(data.getWord());
            }
        });
        bottomFillTextGridView.setAdapter(idiomFillTextGridAdapter);

    }

    /**
     * Saves progress for the current mode and asks whether to go on to the next level or leave.
     */
    private void showPassDialog() {
        String tip = "";
        if (isJieLongMode){
            // The stored value is the index after the highest passed level. It is raised to index
            // + 1 only when it is not already higher, so replaying an old level never lowers it.
            // For example, stored 5 and index 3 stays 5, while stored 3 and index 3 becomes 4.
            if (MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomJieLongPass.name(), 0) <= idiomPinParentEntity.getIndex()) {
                MmkvUtils.mmkv.encode(MmkvKey.IdiomJieLongPass.name(), idiomPinParentEntity.getIndex() + 1);
            }
            // Jielong indexes start at 1800, so index 1800 is shown as level 1 and is position 0
            // in the jielong list.
            tip = "恭喜通过第" + (idiomPinParentEntity.getIndex() - 1799) + "关";
        }else{
            if (MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomPinPass.name(), 0) <= idiomPinParentEntity.getIndex()) {
                MmkvUtils.mmkv.encode(MmkvKey.IdiomPinPass.name(), idiomPinParentEntity.getIndex() + 1);
            }
            // Pin indexes start at 0, so index 0 is shown as level 1.
            tip = "恭喜通过第" + (idiomPinParentEntity.getIndex() + 1) + "关";
        }
        builder = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(tip)
                .setNegativeButton("下一关", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (isJieLongMode){
                            // The next level sits at position index - 1800 + 1; for example, index
                            // 1800 gives position 1. On the last level nothing loads and the
                            // dialog just closes.
                            if (idiomPinParentEntity.getIndex() - 1800 + 1 < RuntimeDataUtils.idiomJieLongParentEntityList.size()) {
                                //赋值
                                idiomPinParentEntity = RuntimeDataUtils.idiomJieLongParentEntityList.get(idiomPinParentEntity.getIndex() - 1800 + 1);
                                //赋值
                                RuntimeDataUtils.idiomPinParentEntity = idiomPinParentEntity;
                                init();
                            }
                        }else {
                            // Here the list position equals index + 1; on the last level nothing
                            // loads.
                            if (idiomPinParentEntity.getIndex() + 1 < RuntimeDataUtils.idiomPinParentEntityList.size()) {
                                //赋值
                                idiomPinParentEntity = RuntimeDataUtils.idiomPinParentEntityList.get(idiomPinParentEntity.getIndex() + 1);
                                //赋值
                                RuntimeDataUtils.idiomPinParentEntity = idiomPinParentEntity;
                                init();
                            }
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels any pending hide timer, so it cannot change the views after destroy.
        compositeDisposable.dispose();
        compositeDisposable.clear();
    }
}
