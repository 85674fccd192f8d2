/*
 * Shows level entities in a grid of square cells, each labelled with the entity id. The caller
 * passes a list, then sets a click listener and the level reached with setPassLevel. getView
 * compares each id with that level. An open cell gets a background picked by its position and a
 * click that forwards position and entity. A locked cell shows a lock icon and takes no click.
 * Views are recycled through a ViewHolder kept in each cell's tag.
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
import com.zaltabex.idiomppp.entity.IdiomXiaoDbEntity;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;

import java.util.List;

public class IdiomXiaoSelectPassAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context mContext;
    private List<IdiomXiaoDbEntity> idiomXiaoDbEntityList;
    private OnListClickListener<IdiomXiaoDbEntity> onBaseClick;
    /**
     * Highest id that counts as unlocked; with the default 0, every cell whose id is above 0 draws
     * locked.
     */
    private int passLevel=0;
    private int itemWidth;
    public IdiomXiaoSelectPassAdapter(Context context, List<IdiomXiaoDbEntity> idiomXiaoDbEntityList) {
        this.idiomXiaoDbEntityList = idiomXiaoDbEntityList;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        // Cell side in pixels is the screen width less 132 dp of margins, split over five columns;
        // on a 1080 px wide screen at density 3 this is (1080 - 396) / 5 = 136 px.
        itemWidth=(ScreenUtils.getScreenWidth()-ConvertUtils.dp2px(110+11*2))/5;
    }

    /**
     * Swaps in the new list reference and asks the grid to redraw every cell.
     */
    public void refreshData(List<IdiomXiaoDbEntity> idiomXiaoDbEntityList) {
        this.idiomXiaoDbEntityList = idiomXiaoDbEntityList;
        notifyDataSetChanged();
    }
    public void setOnBaseClick(OnListClickListener<IdiomXiaoDbEntity> onBaseClick) {
        this.onBaseClick = onBaseClick;
    }
    /**
     * Does not redraw, so cells already shown keep their lock state until getView runs again, for
     * example after refreshData.
     */
    public void setPassLevel(int passLevel){
        this.passLevel=passLevel;
    }
    @Override
    public int getCount() {
        // The list must be non-null, since size is called on it directly.
        return idiomXiaoDbEntityList.size();
    }

    @Override
    public Object getItem(int position) {
        return idiomXiaoDbEntityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();

            //加载布局
            convertView = mInflater.inflate(R.layout.idiom_select_pass_item_layout, null);
            viewHolder.idiomText = convertView.findViewById(R.id.idiomText);
            viewHolder.itemContainer = convertView.findViewById(R.id.itemContainer);
            viewHolder.ivLock = convertView.findViewById(R.id.ivLock);
            // Using the same value for width and height keeps each cell square.
            convertView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth,itemWidth));
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final IdiomXiaoDbEntity idiomXiaoDbEntity = idiomXiaoDbEntityList.get(position);
        viewHolder.idiomText.setText(String.valueOf(idiomXiaoDbEntity.getId()));

        viewHolder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBaseClick.itemClick(position,idiomXiaoDbEntity);
            }
        });
        // With passLevel 5, ids 1 to 5 draw open and id 6 onward draws locked.
        if(idiomXiaoDbEntity.getId()<=passLevel){
            //已解锁
            viewHolder.ivLock.setVisibility(View.GONE);
            // The background band follows the position, not the id: positions 0-5 use bg1, 6-12
            // bg2, 13-19 bg3, and 20 onward bg4, so position 12 gets bg2.
            if(position<6){
                viewHolder.itemContainer.setBackgroundResource(R.mipmap.aa_grade_bg1);
            }else if(position<13){
                viewHolder.itemContainer.setBackgroundResource(R.mipmap.aa_grade_bg2);
            }else if(position<20){
                viewHolder.itemContainer.setBackgroundResource(R.mipmap.aa_grade_bg3);
            }else {
                viewHolder.itemContainer.setBackgroundResource(R.mipmap.aa_grade_bg4);
            }
            viewHolder.itemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBaseClick.itemClick(position,idiomXiaoDbEntity);
                }
            });
        }else {
            // A recycled cell may still hold the listener of an open cell, so it is cleared to
            // keep locked cells inert.
            viewHolder.itemContainer.setOnClickListener(null);
            viewHolder.ivLock.setVisibility(View.VISIBLE);
            viewHolder.itemContainer.setBackgroundResource(R.mipmap.aa_grade_bg5);
        }
        return convertView;
    }

    /**
     * Holds the cell's child views so that a recycled view skips the findViewById lookups.
     */
    final class ViewHolder {
        TextView idiomText;
        RelativeLayout itemContainer;
        ImageView ivLock;
    }
}
