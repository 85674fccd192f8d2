/*
 * Draws a row of allCount markers in which the first currentCount use the aa_dadui image and the
 * rest use aa_weidadui. setAllCount starts a new row with no markers set, addCurrentCount marks
 * one more, and both redraw the whole list.
 */
package com.zaltabex.module_find_the_difference.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.module_find_the_difference.R;

public class ZhaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;

    /**
     * allCount is also the item count, so 0 shows an empty list.
     */
    private int allCount = 0;
    private int currentCount = 0;

    public ZhaoAdapter(Context context) {
        this.context = context;
    }

    public void addCurrentCount() {
        currentCount++;
        notifyDataSetChanged();
    }

    public void setAllCount(int count) {
        // Reset here so a new total never starts with markers from the previous one.
        this.currentCount = 0;
        this.allCount = count;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_zhao, parent, false);
        return new ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Same as position < currentCount: with currentCount 2, positions 0 and 1 get aa_dadui;
        // once currentCount reaches allCount every marker does.
        if (position <= currentCount - 1) {
            viewHolder.ivImage.setImageResource(R.mipmap.aa_dadui);
        } else {
            viewHolder.ivImage.setImageResource(R.mipmap.aa_weidadui);
        }
    }

    @Override
    public int getItemCount() {
        return allCount;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivImage;

        ViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
        }
    }
}
