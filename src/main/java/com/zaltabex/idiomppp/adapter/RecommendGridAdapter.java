/*
 * Fills a two-column grid of story items, each with a cover image, the entity's desc text and a
 * view-count line. Neither the cover nor the count is read from the entity. The cover cycles
 * through four bundled images by position. The count is computed from the position and the value
 * of DateUtils.getDayInYear. Clicks go, with position and entity, to the listener set by
 * setOnListClickListener, if one is set.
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

public class RecommendGridAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context mContext;
    private List<VideoInfoEntity>videoInfoEntities;
    private OnListClickListener<VideoInfoEntity> onListClickListener;
    private int itemWidth;
    public RecommendGridAdapter(Context context, List<VideoInfoEntity>videoInfoEntities) {
        this.videoInfoEntities =videoInfoEntities;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        // Cell width for two columns after 67 dp of spacing; at 1080 px and density 3 this is
        // (1080 - 201) / 2 = 439 px after integer division.
        itemWidth=(ScreenUtils.getScreenWidth()-ConvertUtils.dp2px(67))/2;
    }
    /**
     * Replaces the list reference and redraws the grid.
     */
    public void refreshData(List<VideoInfoEntity>videoInfoEntities) {
        this.videoInfoEntities =videoInfoEntities;
        notifyDataSetChanged();
    }
    public void setOnListClickListener(OnListClickListener<VideoInfoEntity> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }
    @Override
    public int getCount() {
        // The list must be non-null here, since size is called on it directly.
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            //加载布局
            convertView = mInflater.inflate(R.layout.recommend_grid_item_layout, null);
            viewHolder.tvIdiomName = convertView.findViewById(R.id.tvIdiomName);
            viewHolder.storyImg=convertView.findViewById(R.id.storyImg);
            viewHolder.tvCategory=convertView.findViewById(R.id.tvCategory);
            viewHolder.itemContainer=convertView.findViewById(R.id.itemContainer);
            // Width is fixed per column, while height follows the content.
            convertView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final VideoInfoEntity videoInfoEntity = videoInfoEntities.get(position);

        // The cover repeats every four items: positions 0, 4 and 8 get img1, positions 1 and 5 get
        // img2, and so on.
        int index=position%4;
        if(index==0){
            ImageLoadManager.loadForImageView(viewHolder.storyImg,R.mipmap.chengyu_img1);
        }else if(index==1){
            ImageLoadManager.loadForImageView(viewHolder.storyImg,R.mipmap.chengyu_img2);
        }else if(index==2){
            ImageLoadManager.loadForImageView(viewHolder.storyImg,R.mipmap.chengyu_img3);
        }else if(index==3){
            ImageLoadManager.loadForImageView(viewHolder.storyImg,R.mipmap.chengyu_img4);
        }else {
            ImageLoadManager.loadForImageView(viewHolder.storyImg,R.mipmap.chengyu_img1);
        }
        viewHolder.tvIdiomName.setText(videoInfoEntity.getDesc());
        viewHolder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until a listener is set, clicks do nothing.
                if(onListClickListener!=null){
                    onListClickListener.itemClick(position,videoInfoEntity);
                }
            }
        });
        // For example, position 3 with getDayInYear returning 100 gives 60 + 100 + 250 = 410, so
        // the label reads "410人浏览 | 成语故事". The number rises by 20 per position and by one for each
        // unit getDayInYear adds.
        int count=position*20+DateUtils.getDayInYear()+250;
        viewHolder.tvCategory.setText(count+"人浏览 | 成语故事");
        return convertView;
    }

    /**
     * Caches the child views in the cell's tag for reuse.
     */
    final class ViewHolder {
        TextView tvIdiomName;
        ImageView storyImg;
        LinearLayout itemContainer;
        TextView tvCategory;
    }
}
