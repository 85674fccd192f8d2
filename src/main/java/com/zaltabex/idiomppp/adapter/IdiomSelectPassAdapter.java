/*
 * Level-selection grid adapter for idiom entries: each cell's label and lock state come from
 * comparing the entry's getIndex with passLevel. In jielong mode the label is getIndex minus 1799;
 * otherwise it is getIndex plus one. Entries with getIndex at most passLevel are unlocked and pass
 * taps to onBaseClick, while the rest show a lock and have no listener. setPassLevel and
 * setJieLongMode don't redraw, so call them before refreshData or before the grid first binds.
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
import com.zaltabex.idiomppp.entity.IdiomPinParentEntity;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;

import java.util.List;

public class IdiomSelectPassAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<IdiomPinParentEntity> idiomPinParentEntityList;
    private Context mContext;
    private int itemWidth;
    private boolean isJieLongMode = false;
    private int passLevel = 0;
    private OnListClickListener<IdiomPinParentEntity> onBaseClick;

    public IdiomSelectPassAdapter(Context mContext, List<IdiomPinParentEntity> idiomPinParentEntityList) {
        this.idiomPinParentEntityList = idiomPinParentEntityList;
        this.mInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        // The same five-column square sizing as the other level grid: screen width minus 132dp,
        // divided by 5.
        itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(66 + 66)) / 5 ;
    }

    public void refreshData(List<IdiomPinParentEntity> idiomPinParentEntityList){
        this.idiomPinParentEntityList = idiomPinParentEntityList;
        notifyDataSetChanged();
    }

    /**
     * passLevel is compared directly with getIndex, so it is in the same index units; the default
     * of 0 unlocks only entries with index 0 or below.
     */
    public int getPassLevel() {
        return passLevel;
    }

    public void setPassLevel(int passLevel) {
        this.passLevel = passLevel;
    }

    public void setOnBaseClick(OnListClickListener<IdiomPinParentEntity> onBaseClick) {
        this.onBaseClick = onBaseClick;
    }

    public void setJieLongMode(boolean jieLongMode) {
        isJieLongMode = jieLongMode;
    }

    public int getCount() {
        return idiomPinParentEntityList.size();
    }

    public Object getItem(int position) {

        return idiomPinParentEntityList.get(position);
    }

    public long getItemId(int position) {

        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();

            convertView = mInflater.inflate(R.layout.idiom_select_pass_item_layout, null);
            holder.idiomText = convertView.findViewById(R.id.idiomText);
            holder.itemContainer = convertView.findViewById(R.id.itemContainer);
            holder.ivLock = convertView.findViewById(R.id.ivLock);
            convertView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemWidth));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        IdiomPinParentEntity idiomPinParentEntity = idiomPinParentEntityList.get(position);
        // In jielong mode an entry with index 1800 is labelled "1"; in normal mode index 0 is
        // labelled "1".
        if(isJieLongMode){
            holder.idiomText.setText(String.valueOf(idiomPinParentEntity.getIndex() - 1799));
        }else{
            holder.idiomText.setText(String.valueOf(idiomPinParentEntity.getIndex() + 1));
        }

        // The comparison is inclusive: with passLevel 5, index 5 is unlocked and index 6 is
        // locked.
        if(idiomPinParentEntity.getIndex() <= passLevel){
            holder.ivLock.setVisibility(View.GONE);
            holder.itemContainer.setBackgroundResource(R.mipmap.aa_btn_guanqia_on1);
            holder.itemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBaseClick.itemClick(position,idiomPinParentEntity);
                }
            });
        }else{
            // Cleared because a recycled view may still hold the listener of an unlocked cell.
            holder.itemContainer.setOnClickListener(null);
            holder.ivLock.setVisibility(View.VISIBLE);
            holder.itemContainer.setBackgroundResource(R.mipmap.aa_btn_guanqiao_off1);
        }

        return convertView;
    }

    final class ViewHolder {

        TextView idiomText;
        RelativeLayout itemContainer;
        ImageView ivLock;
    }
}
