/*
 * Shows brain teaser questions from one category one at a time, with each answer hidden until the
 * user asks for it. onCreate wires the five clickable views to onClick, reads the "type" extra and
 * calls getData. getData loads the list from BrainteaserManager on an io thread and delivers it to
 * the main thread. The loaded list and currentPosition are the state that onClick's previous, next
 * and answer branches read and move. While list is null, those three branches do nothing.
 */
package com.galtalio.module_brain_teaser.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_data.entity.db.BrainteaserDbEntity;
import com.zaltabex.libbasecoreui.manager.BrainteaserManager;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.galtalio.module_brain_teaser.R;
import com.galtalio.module_brain_teaser.databinding.ActivityBrainTeaserBinding;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BrainTeaserActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Category key from the launching intent, passed unchanged to BrainteaserManager; the page
     * fragment sets it from the tapped category image.
     */
    private String type;
    List<BrainteaserDbEntity> list;
    /**
     * Index into list of the question on screen. It starts at 0, and the bounds checks in onClick
     * keep it within 0 to list.size()-1.
     */
    private int currentPosition;

    private ActivityBrainTeaserBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBrainTeaserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btPre.setOnClickListener(this);
        binding.btAnswer.setOnClickListener(this);
        binding.btNext.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivSetting.setOnClickListener(this);

        // Read after the listeners are set but before getData, because the query uses this value.
        type=getIntent().getStringExtra("type");

        getData();

    }

    private void getData() {
        // The query runs on Schedulers.io() and the result is observed on the main thread, so the
        // view updates in onNext happen on the UI thread.
        Observable.create(new ObservableOnSubscribe<List<BrainteaserDbEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<BrainteaserDbEntity>> emitter) throws Exception {
                List<BrainteaserDbEntity> brainteaserData = BrainteaserManager.getInstance().getBrainteaserData(type);
                emitter.onNext(brainteaserData);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<BrainteaserDbEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<BrainteaserDbEntity> data) {
                // An empty result leaves list null, so the previous, next and answer buttons stay
                // inert instead of indexing an empty list.
                if (data.size()>0){
                    binding.tvSubject.setText(data.get(0).getSubject());
                    binding.tvAnswer.setText(data.get(0).getAnswer());
                    // The answer text is filled in now but kept INVISIBLE; only the answer button
                    // shows it.
                    binding.tvAnswer.setVisibility(View.INVISIBLE);
                    list=data;
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.bt_pre){
            if(list!=null){
                // At index 0 a toast is shown instead of stepping back.
                if (currentPosition==0){
                    ToastUtils.showShort("已经是第一关!");
                }else {
                    // Hides the answer first, so the old question's answer is not shown beside the
                    // new subject.
                    binding.tvAnswer.setVisibility(View.INVISIBLE);
                    currentPosition--;
                    binding.tvSubject.setText(list.get(currentPosition).getSubject());
                    // The level label is one-based: index 2 shows level 3.
                    binding.tvGuan.setText("第"+(currentPosition+1)+"关");
                }

            }


        }else if (v.getId()==R.id.bt_next){
            if(list!=null){
                // With 3 questions the last index is 2, so at currentPosition 2 the check 2 >= 2
                // shows a toast and the index stays put.
                if (currentPosition>=list.size()-1){
                    ToastUtils.showShort("已经是最后一关!");
                }else {
                    binding.tvAnswer.setVisibility(View.INVISIBLE);
                    currentPosition++;
                    binding.tvSubject.setText(list.get(currentPosition).getSubject());
                    binding.tvGuan.setText("第"+(currentPosition+1)+"关");
                }
            }
        }else if (v.getId()==R.id.bt_answer){
           if (list!=null){
               // The answer text is refreshed from the current index on each reveal, because
               // navigation changes only the subject and not this text.
               binding.tvAnswer.setText(list.get(currentPosition).getAnswer());
               binding.tvAnswer.setVisibility(View.VISIBLE);
           }
        }else if (v.getId()==R.id.iv_back){
            finish();
        }else if (v.getId()==R.id.iv_setting){
            // Opens the settings screen through ARouter by its path string.
            ARouter.getInstance().build("/usermodule/route/USER_SETTING_ACTIVITY").navigation();
        }
    }
}
