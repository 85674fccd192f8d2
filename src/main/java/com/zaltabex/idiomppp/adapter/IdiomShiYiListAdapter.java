/*
 * Read-only list adapter: each row shows an entry's idiom with its pronunciation in parentheses,
 * and its explanation on a second text view. refreshData replaces the list and redraws; rows have
 * no click handling.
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
import com.zaltabex.idiomppp.entity.IdiomShiYiEntity;

import java.util.List;

public class IdiomShiYiListAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<IdiomShiYiEntity> idiomShiYiEntityList;
    private Context mContext;
    private int itemWidth;

    public IdiomShiYiListAdapter(Context mContext, List<IdiomShiYiEntity> idiomShiYiEntityList) {
        this.idiomShiYiEntityList = idiomShiYiEntityList;
        this.mInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(37 + 57)) / 10 ;
    }

    public void refreshData(List<IdiomShiYiEntity> idiomShiYiEntityList){
        this.idiomShiYiEntityList = idiomShiYiEntityList;
        notifyDataSetChanged();
    }


    public int getCount() {
        return idiomShiYiEntityList.size();
    }

    public Object getItem(int position) {

        return idiomShiYiEntityList.get(position);
    }

    public long getItemId(int position) {

        return position;
    }

    /**
     * Rows are recycled through the ViewHolder tag, and no layout params are set, so each row
     * keeps the size given in its inflated layout.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();

            convertView = mInflater.inflate(R.layout.idiom_shiyi_item_layout, null);
            holder.idiomName = convertView.findViewById(R.id.idiomName);
            holder.tvIdiomShiYi = convertView.findViewById(R.id.tvIdiomShiYi);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        IdiomShiYiEntity idiomShiYiEntity = idiomShiYiEntityList.get(position);
        // An idiom "X" with pronunciation "y" shows as "X(y)"; string concatenation turns a null
        // getter result into the text "null" rather than throwing.
        holder.idiomName.setText(idiomShiYiEntity.getIdiom()+"("+idiomShiYiEntity.getPronounce()+")");
        holder.tvIdiomShiYi.setText(idiomShiYiEntity.getExplain());


        return convertView;
    }

    /**
     * Holds the two text views looked up once per inflated row.
     */
    final class ViewHolder {

        TextView idiomName;
        TextView tvIdiomShiYi;
    }
}
