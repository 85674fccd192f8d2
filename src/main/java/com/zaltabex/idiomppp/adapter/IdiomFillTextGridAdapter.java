/*
 * Lays out the candidate characters of an idiom fill-in puzzle as a grid of square cells. Tapping
 * a visible character marks it bottomFill, hides it and reports it to the listener. recoveryItem
 * later clears that flag to show the character again. Cell size depends on the column count passed
 * to the constructor or to refreshData.
 */
package com.zaltabex.idiomppp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.entity.IdiomPinEntity;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;

import java.util.List;

/**
 * 成语填词的GridView展示Adapter
 */
public class IdiomFillTextGridAdapter extends BaseAdapter {

    private OnListClickListener<IdiomPinEntity> onListClickListener;
    private List<IdiomPinEntity> idiomPinEntityList;
    private LayoutInflater mInflater;
    private Context mContext;
    private int itemWidth;

    public IdiomFillTextGridAdapter(Context context, int columnCount, List<IdiomPinEntity> idiomPinEntityList) {
        this.idiomPinEntityList = idiomPinEntityList;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        // Subtracts 10dp for each gap between columns and 36dp of side margins. For example, 4
        // columns on a 1080px screen at density 3 give (1080 - 90 - 108) / 4 = 220px. columnCount
        // must be positive, since zero would divide by zero.
        itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(10 * (columnCount - 1)) - ConvertUtils.dp2px(36)) / columnCount;
    }

    public void refreshData(List<IdiomPinEntity> idiomPinEntityList, int columnCount) {
        this.idiomPinEntityList = idiomPinEntityList;
        itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(10 * (columnCount - 1)) - ConvertUtils.dp2px(36)) / columnCount;
        notifyDataSetChanged();
    }

    public void setOnListClickListener(OnListClickListener<IdiomPinEntity> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }


    @Override
    public int getCount() {
        return idiomPinEntityList.size();
    }

    @Override
    public Object getItem(int position) {
        return idiomPinEntityList.get(position);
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
            convertView = mInflater.inflate(R.layout.idiom_fill_text_item_layout, null);
            holder.idiomText = convertView.findViewById(R.id.idiomText);
            // Cells are square, with itemWidth on both sides; this is set only when the cell is
            // first inflated.
            convertView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemWidth));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        IdiomPinEntity idiomPinEntity = idiomPinEntityList.get(position);
        // bottomFill marks a character already used; the cell keeps its space while the text is
        // hidden.
        if (idiomPinEntity.getBottomFill()){
            holder.idiomText.setVisibility(View.GONE);
        }else{
            holder.idiomText.setVisibility(View.VISIBLE);
        }
        holder.idiomText.setText(idiomPinEntity.getWord());
        holder.idiomText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry is flagged and redrawn before the listener runs. The listener is
                // called without a null check, so it must be set before any tap.
                idiomPinEntity.setBottomFill(true);
                notifyDataSetChanged();
                onListClickListener.itemClick(position, idiomPinEntity);
            }
        });
        return convertView;
    }

    final class ViewHolder {
        TextView idiomText;
    }

    /**
     * Shows again one used entry whose word matches; with duplicate characters the other used
     * copies stay hidden.
     */
    public void recoveryItem(String word){
        // Scans in position order, so the lowest-positioned used entry with an equal word is the
        // one restored.
        for (int position = 0; position < idiomPinEntityList.size(); position++){
            IdiomPinEntity idiomPinEntity = idiomPinEntityList.get(position);
            if (idiomPinEntity.getBottomFill() && idiomPinEntity.getWord().equals(word)){
                idiomPinEntity.setBottomFill(false);
                break;
            }
        }
        // Redraws even when no entry matched.
        notifyDataSetChanged();
    }
}
