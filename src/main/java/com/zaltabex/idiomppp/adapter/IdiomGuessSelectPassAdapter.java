/*
 * Grid adapter for choosing a level in the guessing game. Each cell is a square labelled with its
 * entry's getPosition plus one. Entries whose getPosition is at most 300 are unlocked: they get a
 * background tier chosen by their adapter position and pass taps to the listener set through
 * setOnBaseClick. Later entries show a lock and ignore taps. refreshData swaps in a new list and
 * redraws, and the listener must be set before an unlocked cell is tapped.
 */
package com.zaltabex.idiomppp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.entity.GuessIdiomEntity;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;

import java.util.List;

public class IdiomGuessSelectPassAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<GuessIdiomEntity> guessIdiomEntityList;
    private Context mContext;
    private int itemWidth;
    private boolean isJieLongMode = false;
    private int passLevel = 0;
    private OnListClickListener<GuessIdiomEntity> onBaseClick;

    public IdiomGuessSelectPassAdapter(Context mContext, List<GuessIdiomEntity> guessIdiomEntityList) {
        this.guessIdiomEntityList = guessIdiomEntityList;
        this.mInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        // Five equal columns remain after 66dp is taken from each side; on a 1080px screen at
        // density 3 this gives (1080 - 396) / 5 = 136px per square cell.
        itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(66 + 66)) / 5 ;
    }

    public void refreshData(List<GuessIdiomEntity> guessIdiomEntityList){
        this.guessIdiomEntityList = guessIdiomEntityList;
        notifyDataSetChanged();
    }

    public void setOnBaseClick(OnListClickListener<GuessIdiomEntity> onBaseClick) {
        this.onBaseClick = onBaseClick;
    }

    public boolean isJieLongMode() {
        return isJieLongMode;
    }

    public void setPassLevel(int passLevel) {
        this.passLevel = passLevel;
    }

    public void setJieLongMode(boolean jieLongMode) {
        isJieLongMode = jieLongMode;
    }

    public int getCount() {
        return guessIdiomEntityList.size();
    }

    public Object getItem(int position) {

        return guessIdiomEntityList.get(position);
    }

    public long getItemId(int position) {

        return position;
    }

    /**
     * Recycled views carry their ViewHolder in the tag, so every bind resets text, background,
     * lock visibility and listener; otherwise a reused cell would keep the previous entry's state.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();

            convertView = mInflater.inflate(R.layout.idiom_select_pass_item_layout, null);
            holder.idiomText = convertView.findViewById(R.id.idiomText);
            holder.itemContainer = convertView.findViewById(R.id.itemContainer);
            holder.ivLock = convertView.findViewById(R.id.ivLock);
            // Size is set only when a view is inflated; recycled views already carry the square
            // layout params.
            convertView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemWidth));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        GuessIdiomEntity guessIdiomEntity = guessIdiomEntityList.get(position);
        // The label is one-based, so an entry with getPosition 0 shows "1".
        holder.idiomText.setText(String.valueOf(guessIdiomEntity.getPosition() + 1));
        holder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBaseClick.itemClick(position,guessIdiomEntity);
            }
        });
        // The lock cutoff uses the entry's own getPosition, but the background tier below uses the
        // adapter position: positions 0-5 get bg1, 6-12 bg2, 13-19 bg3, and 20 onward bg4, so
        // adapter position 15 shows bg3.
        if(guessIdiomEntity.getPosition() <= 300){
            holder.ivLock.setVisibility(View.GONE);
            if(position < 6){
                holder.itemContainer.setBackgroundResource(R.mipmap.aa_grade_bg1);
            }else if(position < 13){
                holder.itemContainer.setBackgroundResource(R.mipmap.aa_grade_bg2);
            }else if(position < 20){
                holder.itemContainer.setBackgroundResource(R.mipmap.aa_grade_bg3);
            }else{
                holder.itemContainer.setBackgroundResource(R.mipmap.aa_grade_bg4);
            }
            holder.itemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBaseClick.itemClick(position,guessIdiomEntity);

                }
            });
        }else{
            // The listener has to be cleared here because this view may have been recycled from an
            // unlocked cell that still holds one.
            holder.itemContainer.setOnClickListener(null);
            holder.ivLock.setVisibility(View.VISIBLE);
            holder.itemContainer.setBackgroundResource(R.mipmap.aa_grade_bg5);
        }
        return convertView;
    }

    /**
     * Caches the three child views found once per inflated layout, so rebinding avoids repeated
     * findViewById calls.
     */
    final class ViewHolder {

        TextView idiomText;
        RelativeLayout itemContainer;
        ImageView ivLock;
    }
}
