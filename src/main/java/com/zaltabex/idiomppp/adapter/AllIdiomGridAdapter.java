/*
 * Binds a list of VideoInfoEntity records to a two-column grid of story cells. Each cell shows the
 * entity's desc as its title, a cover picked in rotation by position, and a view count built from
 * DateUtils.getDayInYear() plus a fixed offset. Cell taps go to the OnListClickListener set
 * through setOnListClickListener. refreshData swaps the backing list and redraws the grid.
 */
package com.zaltabex.idiomppp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.entity.VideoInfoEntity;
import com.zaltabex.idiomppp.utils.DateUtils;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.libbasecoreui.utils.ImageLoadManager;

import java.util.List;

public class AllIdiomGridAdapter extends BaseAdapter {

    private OnListClickListener<VideoInfoEntity> onListClickListener;
    /**
     * Chooses the label and the per-position step of the view count in getView; nothing in this
     * class changes it.
     */
    private Boolean isIdiomStory = true;
    private List<VideoInfoEntity> videoInfoEntities;
    private LayoutInflater mInflater;
    private Context mContext;
    private int itemWidth;

    public AllIdiomGridAdapter(Context context, List<VideoInfoEntity> videoInfoEntities) {
        this.videoInfoEntities = videoInfoEntities;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        // Cell width is the screen width minus 67dp of padding and gaps, split over two columns.
        // For example, a 1080px screen at density 3 gives (1080 - 201) / 2 = 439px.
        itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(67)) / 2;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * on the next redraw.
     */
    public void refreshData(List<VideoInfoEntity> videoInfoEntities) {
        this.videoInfoEntities = videoInfoEntities;
        notifyDataSetChanged();
    }

    public void setOnListClickListener(OnListClickListener<VideoInfoEntity> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }
    @Override
    public int getCount() {
        return videoInfoEntities.size();
    }

    @Override
    public Object getItem(int position) {
        return videoInfoEntities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.recommend_grid_item_layout, null);
            holder.tvIdiomName = convertView.findViewById(R.id.tvIdiomName);
            holder.storyImg = convertView.findViewById(R.id.storyImg);
            holder.tvCategory = convertView.findViewById(R.id.tvCategory);
            holder.itemContainer = convertView.findViewById(R.id.itemContainer);
            // The width is applied only when a cell is first inflated; a recycled cell keeps the
            // params it already has.
            convertView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        VideoInfoEntity videoInfoEntity = videoInfoEntities.get(position);
        // Covers cycle every four positions, so position 5 gives index 1 and uses chengyu_img2.
        int index = position % 4;
        if (index == 0) {
            ImageLoadManager.loadForImageView(holder.storyImg, R.mipmap.chengyu_img1);
        } else if (index == 1) {
            ImageLoadManager.loadForImageView(holder.storyImg, R.mipmap.chengyu_img2);
        } else if (index == 2) {
            ImageLoadManager.loadForImageView(holder.storyImg, R.mipmap.chengyu_img3);
        } else if (index == 3) {
            ImageLoadManager.loadForImageView(holder.storyImg, R.mipmap.chengyu_img4);
        } else {
            ImageLoadManager.loadForImageView(holder.storyImg, R.mipmap.chengyu_img1);
        }
        holder.tvIdiomName.setText(videoInfoEntity.getDesc());
        // A new listener is attached on every bind, so a recycled cell reports its current
        // position and entity rather than those of an earlier row.
        holder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onListClickListener != null) {
                    onListClickListener.itemClick(position, videoInfoEntity);
                }
            }
        });
        if (isIdiomStory) {
            // With a getDayInYear() value of 100, position 3 gives 100 + 250 + 60 = 410, shown as
            // "410人浏览 | 成语故事".
            int count = DateUtils.getDayInYear() + 250 + position * 20;
            holder.tvCategory.setText(count + "人浏览 | " + "成语故事");
        } else {
            int count = DateUtils.getDayInYear() + 250 + position * 15;
            holder.tvCategory.setText(count + "人浏览 | " + "寓言故事");
        }


        return convertView;
    }

    /**
     * Stored in the cell's tag so recycled cells skip the findViewById lookups.
     */
    final class ViewHolder {
        TextView tvIdiomName;
        TextView tvCategory;
        ImageView storyImg;
        LinearLayout itemContainer;
    }
}
