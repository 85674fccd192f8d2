/*
 * Inflates a fixed layout into itself and reads the MyActionBar attributes once, in the
 * constructor. Background, left icon and right icon are changed only when their attribute is
 * present. The left icon is shown unless show_left_icon is false. The title and menu text colours
 * fall back to white. The right icon and menu text are only ever made visible here, and only when
 * their attribute is set. Nothing can be changed after construction.
 */
package com.zaltabex.libbasecoreui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;

/**
 * Title bar of a screen: back icon (closes the activity), title, and an optional right icon or
 * menu text, all set from layout attributes.
 */
public class MyActionBar extends RelativeLayout {
    public MyActionBar(Context context) {
        this(context, null);
    }

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot set to true, the layout's views become children of this bar, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_my_action_bar, this, true);
        ImageView ivLeft = findViewById(R.id.ivActionBarLeft);
        TextView tvTitle = findViewById(R.id.tvActionBarTitle);
        ImageView ivRight = findViewById(R.id.ivActionBarRight);
        TextView tvRightMenu = findViewById(R.id.tvActionBarRightMenu);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyActionBar);
        if (a.hasValue(R.styleable.MyActionBar_action_bar_background)) {
            setBackground(a.getDrawable(R.styleable.MyActionBar_action_bar_background));
        }
        if (a.hasValue(R.styleable.MyActionBar_barlefticon)) {
            ivLeft.setImageDrawable(a.getDrawable(R.styleable.MyActionBar_barlefticon));
        }
        ivLeft.setVisibility(a.getBoolean(R.styleable.MyActionBar_show_left_icon, true) ? VISIBLE : GONE);
        // A missing batTitle yields null, which leaves the title empty.
        tvTitle.setText(a.getString(R.styleable.MyActionBar_batTitle));
        tvTitle.setTextColor(a.getColor(R.styleable.MyActionBar_title_color, Color.WHITE));
        if (a.hasValue(R.styleable.MyActionBar_righticon)) {
            ivRight.setImageDrawable(a.getDrawable(R.styleable.MyActionBar_righticon));
            ivRight.setVisibility(VISIBLE);
        }
        String menu = a.getString(R.styleable.MyActionBar_rightmenuname);
        // A null string means rightmenuname is absent, so the menu view is left exactly as the
        // layout defines it.
        if (menu != null) {
            tvRightMenu.setText(menu);
            tvRightMenu.setTextColor(a.getColor(R.styleable.MyActionBar_rightmenuname_color, Color.WHITE));
            tvRightMenu.setVisibility(VISIBLE);
        }
        // The TypedArray has to be recycled after the last read, so every attribute lookup must
        // come before this line.
        a.recycle();

        ivLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the view was inflated with a context that is not an Activity, a tap on the
                // back icon does nothing.
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).onBackPressed();
                }
            }
        });
    }
}
