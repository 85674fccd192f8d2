/*
 * Hosts three fragments in a swipeable ViewPager2 and drives a custom top bar whose icons and
 * title image follow the current page. The two tab buttons and the settings icon jump the pager to
 * pages 0, 1 and 2. Every page change calls updateBottomViewState, which swaps the icon and title
 * resources and resizes the title. The activity loads an interstitial ad under its class-name key
 * on create and releases it under the same key on destroy.
 */
package com.zaltabex.module_host;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.recycler.ViewPager2Adapter;
import com.zaltabex.module_home.fragment.ImaginationFragment;
import com.zaltabex.module_home.fragment.MineFragment;
import com.zaltabex.module_home.fragment.WineTableHelperFragment;
import com.zaltabex.module_host.databinding.ActivityMainBinding;
import com.viterbi.basecore.ad.AdShowUtils;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {


    /**
     * Created in onCreate before any listener is set; every later method reads its views through
     * it.
     */
    private ActivityMainBinding binding;
    /**
     * Key for both loading and destroying the interstitial ad, so the two calls must use the same
     * value.
     */
    private String TAG = MainActivity.class.getSimpleName() ;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // List order fixes the page indexes: 0 and 1 match the left and right buttons, and 2
        // matches the settings icon and the final else branch in updateBottomViewState.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new ImaginationFragment());
        fragmentList.add(new WineTableHelperFragment());
        fragmentList.add(new MineFragment());
        ViewPager2Adapter viewPager2Adapter = new ViewPager2Adapter(this,fragmentList);
        binding.viewPager.setAdapter(viewPager2Adapter);


        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateBottomViewState();
            }
        });

        binding.btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewPager.setCurrentItem(0);
            }
        });
        binding.btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewPager.setCurrentItem(1);
            }
        });

        binding.ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewPager.setCurrentItem(2);
            }
        });

        // Applies the state for the starting page directly instead of relying on a selection
        // callback.
        updateBottomViewState();

        checkAppUpdate();

        String myInterstitialAdKey = AdShowUtils.getInstance().getInterstitialAdKey(TAG);
        AdShowUtils.getInstance().loadInterstitialAD(this,myInterstitialAdKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdShowUtils.getInstance().destoryInterstitalAd(TAG);
    }

    /**
     * Any index other than 0 or 1 falls to the settings state, where neither tab icon is shown as
     * selected.
     */
    private void updateBottomViewState(){
        if(binding.viewPager.getCurrentItem() == 0){
            updateBottomView(R.mipmap.tab_tndbz_sel,R.mipmap.tab_jzzs_nor,R.mipmap.tndbz_title,163f);
        }else if(binding.viewPager.getCurrentItem() == 1){
            updateBottomView(R.mipmap.tab_tndbz_nor,R.mipmap.tab_jzzs_sel,R.mipmap.jzzs_title,131f);
        }else {
            updateBottomView(R.mipmap.tab_tndbz_nor,R.mipmap.tab_jzzs_nor,R.mipmap.set_title,66f);
        }
    }

    private void updateBottomView(int leftIconId,int rightIconId,int titleIconId,float titleWidth){
        binding.btnLeft.setImageResource(leftIconId);
        binding.btnRight.setImageResource(rightIconId);
        binding.ivTittle.setImageResource(titleIconId);
        ConstraintLayout.LayoutParams ivTittleParams = (ConstraintLayout.LayoutParams) binding.ivTittle.getLayoutParams();
        // Title width is given in dp and converted to pixels, so 163 dp becomes about 326 px on a
        // density-2 screen; the height stays 40 dp on every page.
        ivTittleParams.width = SizeUtils.dp2px(titleWidth);
        ivTittleParams.height = SizeUtils.dp2px(40);
        binding.ivTittle.setLayoutParams(ivTittleParams);
    }

}
