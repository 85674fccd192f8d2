/*
 * Hosts a ChengYuFragment in the mineframelayout container under a tinted status bar, and makes
 * the layout's fanhui view behave like the system back action.
 */
package com.zaltabex.idiomppp.ui.idiompin;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zaltabex.idiomppp.R;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;

public class ActivityChengyu extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBarWhite(this,"#8DDAFF");
        setContentView(R.layout.activity_chengyu);
        // A new fragment is created and committed on every onCreate, so after the activity is
        // recreated, replace swaps out the fragment the manager restored instead of stacking a
        // second one in the same container.
        fragment = new ChengYuFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.mineframelayout, fragment);
        fragmentTransaction.commit();

        findViewById(R.id.fanhui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
    Fragment fragment;
}
