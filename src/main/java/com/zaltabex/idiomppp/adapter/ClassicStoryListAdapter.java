/*
 * Binds IdiomStoryEntity records to a vertical list of rows. Each row shows a title, the story
 * content, a cover picked in rotation by position, and a view count followed by the entity's
 * title_type. Row taps go to the listener set through setOnListClickListener. refreshData swaps
 * the list and redraws it.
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

import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.entity.IdiomStoryEntity;
import com.zaltabex.idiomppp.utils.DateUtils;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.libbasecoreui.utils.ImageLoadManager;

import java.util.List;

public class ClassicStoryListAdapter extends BaseAdapter {

    private OnListClickListener<IdiomStoryEntity> onListClickListener;
    private Boolean isShowAll = false;
    private List<IdiomStoryEntity> idiomStoryEntityList;
    private LayoutInflater mInflater;
    private Context mContext;

    public ClassicStoryListAdapter(Context context, List<IdiomStoryEntity> idiomStoryEntityList) {
        this.idiomStoryEntityList = idiomStoryEntityList;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
    }

    /**
     * Stores the caller's list reference; getCount and getView read it directly, so it must not be
     * null.
     */
    public void refreshData(List<IdiomStoryEntity> idiomStoryEntityList) {
        this.idiomStoryEntityList = idiomStoryEntityList;
        notifyDataSetChanged();
    }

    public void setShowAll(Boolean isShowAll) {
        this.isShowAll = isShowAll;
    }

    @Override
    public int getCount() {
        return idiomStoryEntityList.size();
    }

    @Override
    public Object getItem(int position) {
        return idiomStoryEntityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setOnListClickListener(OnListClickListener<IdiomStoryEntity> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Holder pattern: views are looked up once at inflation and then reused through the tag.
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.classic_story_item_list_layout, null);
            holder.tvIdiomName = convertView.findViewById(R.id.tvIdiomName);
            holder.storyImg = convertView.findViewById(R.id.storyImg);
            holder.tvStoryDesc = convertView.findViewById(R.id.tvStoryDesc);
            holder.tvCategory = convertView.findViewById(R.id.tvCategory);
            holder.itemContainer = convertView.findViewById(R.id.itemContainer);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        IdiomStoryEntity idiomStoryEntity = idiomStoryEntityList.get(position);
        holder.tvIdiomName.setText(idiomStoryEntity.getTitle());
        holder.tvStoryDesc.setText(idiomStoryEntity.getContent());
        ImageLoadManager.loadForImageView(holder.storyImg, getImg(position));
        // A new listener is attached per bind so the captured position and entity match the row
        // currently shown.
        holder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onListClickListener != null) {
                    onListClickListener.itemClick(position, idiomStoryEntity);
                }
            }
        });
        // The base offset is 500 and the step is 20 per row. With a getDayInYear() value of 100,
        // row 2 gives 100 + 500 + 40 = 640.
        int count = DateUtils.getDayInYear() + 500 + position * 20;
        holder.tvCategory.setText(count + "人浏览 | " + idiomStoryEntity.getTitle_type());
        return convertView;
    }

    /**
     * Picks one of eight covers from position % 8. For example, position 10 gives 2, which is
     * aa_fm_hldj. The initial value only matters if no case matches.
     */
    private int getImg(int position) {
        int img = R.mipmap.aa_fm_gstx;
        switch (position % 8) {
            case 0:
                img = R.mipmap.aa_fm_snsq;
                break;
            case 1:
                img = R.mipmap.aa_fm_gstx;
                break;
            case 2:
                img = R.mipmap.aa_fm_hldj;
                break;
            case 3:
                img = R.mipmap.aa_fm_ktpd;
                break;
            case 4:
                img = R.mipmap.aa_fm_njgc;
                break;
            case 5:
                img = R.mipmap.aa_fm_qnbz;
                break;
            case 6:
                img = R.mipmap.aa_fm_yedl;
                break;
            case 7:
                img = R.mipmap.aa_fm_zstb;
                break;
        }
        return img;

    }

    final class ViewHolder {
        TextView tvIdiomName;
        TextView tvCategory;
        TextView tvStoryDesc;
        ImageView storyImg;
        RelativeLayout itemContainer;
    }
}
