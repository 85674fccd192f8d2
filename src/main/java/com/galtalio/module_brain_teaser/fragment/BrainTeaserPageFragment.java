/*
 * Category menu of seven images. Tapping an image opens BrainTeaserActivity with that image's
 * category name in the "type" extra, and the activity uses that name to query its questions. The
 * fragment is registered under an ARouter path and binds its images from getContentView().
 */
package com.galtalio.module_brain_teaser.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;
import com.galtalio.module_brain_teaser.R;
import com.galtalio.module_brain_teaser.activity.BrainTeaserActivity;
import com.galtalio.module_brain_teaser.databinding.FragmentBrainTeaserPageBinding;
import com.zaltabex.module_route.BrainTeaserModuleRoute;

@Route(path = BrainTeaserModuleRoute.BRAIN_TEASER_PAGE)
public class BrainTeaserPageFragment extends OtherBaseFragment implements View.OnClickListener {

    private FragmentBrainTeaserPageBinding binding;

    @Override
    public void initView(Bundle savedInstanceState) {
        // bind throws if any of the seven images is missing from the content view.
        binding = FragmentBrainTeaserPageBinding.bind(getContentView());


        binding.ivClassic.setOnClickListener(this);
        binding.ivFunny.setOnClickListener(this);
        binding.ivChildren.setOnClickListener(this);
        binding.ivMath.setOnClickListener(this);
        binding.ivTrick.setOnClickListener(this);
        binding.ivSpecial.setOnClickListener(this);
        binding.ivColdJoke.setOnClickListener(this);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_brain_teaser_page;
    }

    @Override
    public void onClick(View v) {
        // Each image maps to a fixed category string. A new category needs both an id branch here
        // and a listener in initView.
        if (v.getId()==R.id.iv_classic){
            goBrainTeaser("经典");
        }else if (v.getId()==R.id.iv_funny){
            goBrainTeaser("搞笑");
        }else if (v.getId()==R.id.iv_children){
            goBrainTeaser("儿童");
        }else if (v.getId()==R.id.iv_math){
            goBrainTeaser("数学");
        }else if (v.getId()==R.id.iv_trick){
            goBrainTeaser("整人");
        }else if (v.getId()==R.id.iv_special){
            goBrainTeaser("特色");
        }else if (v.getId()==R.id.iv_cold_joke){
            goBrainTeaser("冷笑话");
        }
    }

    private void goBrainTeaser(String type) {
        Intent intent = new Intent(getActivity(), BrainTeaserActivity.class);
        // The key "type" must match the key BrainTeaserActivity reads in onCreate.
        intent.putExtra("type",type);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the binding so its views are not held after the fragment is destroyed.
        binding = null;
    }
}
