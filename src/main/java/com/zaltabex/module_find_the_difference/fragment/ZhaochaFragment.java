/*
 * Shows the level grid: on creation and on every resume it reads a saved index from SPHelper,
 * rebuilds 26 level entries, unlocks the first index + 1 of them, and hands the list to a new
 * GuankaAdapter in a two-column grid. Rebuilding on resume means progress saved while the fragment
 * was hidden shows up when the user returns.
 */
package com.zaltabex.module_find_the_difference.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.zaltabex.module_find_the_difference.R;
import com.zaltabex.module_find_the_difference.SPHelper;
import com.zaltabex.module_find_the_difference.adapter.GuankaAdapter;
import com.zaltabex.module_find_the_difference.databinding.FragmentZhaochaBinding;
import com.zaltabex.module_find_the_difference.entity.Guanka;

import java.util.ArrayList;
import java.util.List;

public class ZhaochaFragment extends Fragment {
    /**
     * Reused across calls, so initData clears it before adding, which keeps it at 26 entries.
     */
    private List<Guanka> guankaList = new ArrayList<>();
    private FragmentZhaochaBinding binding;
    private int index;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentZhaochaBinding.inflate(getLayoutInflater());
        initData();
        return binding.getRoot();
    }

    private void initData() {
        index = SPHelper.getInstance(getActivity()).getIndex();
        guankaList.clear();
        for (int i = 0; i <26; i++) {
            Guanka guanka = new Guanka();
            guanka.setUnLocked(false);
            guanka.setGuankaId(i + 1);
            // IDs and titles are 1-based, so position 0 gets ID 1 and a title ending in 1.
            guanka.setTitle("关卡" + (i + 1));
            guankaList.add(guanka);
        }
        // Unlocks positions 0 through index; for example, a saved index of 3 unlocks IDs 1 to 4,
        // and an index of 0 still unlocks the first level.
        for (int i = 0; i < (index +1); i++) {
            if(i != 26){ //第26位已超出关卡列表，跳过
                guankaList.get(i).setUnLocked(true);
            }
        }
        GuankaAdapter adapter = new GuankaAdapter(getActivity(), R.layout.item_card, guankaList);
        binding.rvZhaocha.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.rvZhaocha.setAdapter(adapter);
        // initData runs again in onResume on the same RecyclerView, so the decoration is added
        // only once; adding it again would stack the offsets.
        if (binding.rvZhaocha.getItemDecorationCount() == 0) {
            binding.rvZhaocha.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    outRect.top = SizeUtils.dp2px(15);
                    // In the two-column grid the odd positions form the right column, and only
                    // they get a 5dp left gap; every item gets 15dp above it.
                    if(parent.getChildLayoutPosition(view) % 2 == 1){
                        outRect.left = SizeUtils.dp2px(5);
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }
}
