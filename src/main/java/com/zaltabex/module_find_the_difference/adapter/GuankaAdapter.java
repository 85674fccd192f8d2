/*
 * Binds Guanka items into cards for a BaseQuickAdapter list. Each card gets its title in a font
 * loaded from the app's assets, a cover image looked up by guankaId in a fixed table, and either
 * the unlocked or the locked overlay. A tap on an unlocked card calls ZhaoActivity.start with the
 * card's adapter position, and a tap on a locked card only shows a short toast. The table is
 * filled in the constructor, so it is ready before the first convert call.
 */
package com.zaltabex.module_find_the_difference.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zaltabex.libbasecoreui.widget.RoundImageView;
import com.zaltabex.module_find_the_difference.R;
import com.zaltabex.module_find_the_difference.entity.Guanka;
import com.zaltabex.module_find_the_difference.zhao.ZhaoActivity;

import java.util.HashMap;
import java.util.List;

public class GuankaAdapter extends BaseQuickAdapter<Guanka, BaseViewHolder> {


    /**
     * Maps guankaId 1 to 26 to a mipmap drawable id; any other id gets null from get.
     */
    private HashMap<Integer, Integer> guankaMaps = new HashMap<>();

    private Context context;

    public GuankaAdapter(Context context, int layoutResId, @Nullable List<Guanka> data) {
        super(layoutResId, data);
        this.context = context;
        initGuankaMaps();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Guanka guanka) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/baotuxiaobaiti.ttf");
        baseViewHolder.setText(R.id.tv_title, guanka.getTitle());
        TextView textView = baseViewHolder.getView(R.id.tv_title);
        textView.setTypeface(typeface);
        TextView tvUnlock = baseViewHolder.getView(R.id.tv_unlock);
        tvUnlock.setTypeface(typeface);
        // For example, guankaId 4 loads R.mipmap.a_01 into the RoundImageView; an id outside the
        // table passes null to Glide.
        Glide.with(context)
                .load(guankaMaps.get(guanka.getGuankaId()))
                .into((RoundImageView) baseViewHolder.getView(R.id.iv_guanka));
        // Both branches set both overlays, so a recycled holder never keeps the previous item's
        // lock state.
        if (guanka.isUnLocked()) {
            baseViewHolder.getView(R.id.cl_unlock).setVisibility(View.VISIBLE);
            baseViewHolder.getView(R.id.cl_lock).setVisibility(View.GONE);
        } else {
            baseViewHolder.getView(R.id.cl_lock).setVisibility(View.VISIBLE);
            baseViewHolder.getView(R.id.cl_unlock).setVisibility(View.GONE);
        }
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (guanka.isUnLocked()) {
                    // The position is read at click time, so it follows moves made after binding;
                    // it is the adapter position, not the guankaId.
                    ZhaoActivity.start(context, baseViewHolder.getAdapterPosition());
                } else {
                    ToastUtils.showShort("当前关卡还未解锁，请先完成前面关卡~");
                }
            }
        });
    }

    /**
     * Cleared first so a repeated call rebuilds the same 26 entries; the keys do not follow the
     * file numbers, e.g. key 1 maps to a_19.
     */
    private void initGuankaMaps() {
        guankaMaps.clear();
        guankaMaps.put(1, R.mipmap.a_19);
        guankaMaps.put(2, R.mipmap.a_07);
        guankaMaps.put(3, R.mipmap.a_22);
        guankaMaps.put(4, R.mipmap.a_01);
        guankaMaps.put(5, R.mipmap.a_02);
        guankaMaps.put(6, R.mipmap.a_03);
        guankaMaps.put(7, R.mipmap.a_04);
        guankaMaps.put(8, R.mipmap.a_05);
        guankaMaps.put(9, R.mipmap.a_06);
        guankaMaps.put(10, R.mipmap.a_14);
        guankaMaps.put(11, R.mipmap.a_08);
        guankaMaps.put(12, R.mipmap.a_09);
        guankaMaps.put(13, R.mipmap.a_10);
        guankaMaps.put(14, R.mipmap.a_11);
        guankaMaps.put(15, R.mipmap.a_12);
        guankaMaps.put(16, R.mipmap.a_13);
        guankaMaps.put(17, R.mipmap.a_15);
        guankaMaps.put(18, R.mipmap.a_25);
        guankaMaps.put(19, R.mipmap.a_17);
        guankaMaps.put(20, R.mipmap.a_18);
        guankaMaps.put(21, R.mipmap.a_20);
        guankaMaps.put(22, R.mipmap.a_21);
        guankaMaps.put(23, R.mipmap.a_26);
        guankaMaps.put(24, R.mipmap.a_23);
        guankaMaps.put(25, R.mipmap.a_24);
        guankaMaps.put(26, R.mipmap.a_16);

    }
}
