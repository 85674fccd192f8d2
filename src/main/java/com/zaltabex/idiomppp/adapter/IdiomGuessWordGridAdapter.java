/*
 * Adapter for the answer slots of the guessing game: each slot is a fixed 32dp square showing its
 * entry's fill text in a font loaded from the app assets. Tapping a filled slot first reports the
 * entry to the listener, then empties it and redraws, so the listener still sees the filled text.
 * refreshBg gives every slot the same background state at once. recoveryItem clears the select
 * flag of each entry whose word matches the one given.
 */
package com.zaltabex.idiomppp.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.entity.GuessAnswerEntity;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;

import java.util.List;

public class IdiomGuessWordGridAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<GuessAnswerEntity> guessAnswerEntityList;
    private Context mContext;
    private int itemWidth;
    private OnListClickListener<GuessAnswerEntity> onListClickListener;
    private int bgStatus = 0;

    public IdiomGuessWordGridAdapter(Context mContext, List<GuessAnswerEntity> guessAnswerEntityList) {
        this.guessAnswerEntityList = guessAnswerEntityList;
        this.mInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        // A fixed cell size that doesn't depend on screen width, unlike the level grids.
        itemWidth = ConvertUtils.dp2px(32);
    }

    /**
     * Status 1 draws every slot with the correct background, 2 with the error background, and any
     * other value with the normal one; the change shows on the redraw that follows.
     */
    public void refreshBg(int status){
        bgStatus = status;
        notifyDataSetChanged();
    }

    public void refreshData(List<GuessAnswerEntity> guessAnswerEntityList){
        this.guessAnswerEntityList = guessAnswerEntityList;
        notifyDataSetChanged();
    }

    public void setOnListClickListener(OnListClickListener<GuessAnswerEntity> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    public int getCount() {
        return guessAnswerEntityList.size();
    }

    public Object getItem(int position) {

        return guessAnswerEntityList.get(position);
    }

    public long getItemId(int position) {

        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();

            convertView = mInflater.inflate(R.layout.idiom_fill_text_item_layout, null);
            holder.idiomText = convertView.findViewById(R.id.idiomText);
            convertView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemWidth));

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        GuessAnswerEntity guessAnswerEntity = guessAnswerEntityList.get(position);
        // Only filled slots get a listener; empty slots have theirs cleared because the view may
        // be recycled from a filled one.
        if(guessAnswerEntity.getFill()){
            holder.idiomText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checking again guards against a second tap that lands after the slot was
                    // emptied but before the redraw replaces this listener.
                    if(guessAnswerEntity.getFill()){
                        // The listener is called before the slot is cleared, so it can still read
                        // the fill text; it must be set before any filled slot is tapped.
                        onListClickListener.itemClick(position,guessAnswerEntity);
                        guessAnswerEntity.setFill(false);
                        guessAnswerEntity.setFillText("");
                        notifyDataSetChanged();
                    }
                }
            });
        }else{
            holder.idiomText.setOnClickListener(null);

        }
        holder.idiomText.setText(guessAnswerEntity.getFillText());
        if(bgStatus == 1){
            holder.idiomText.setBackgroundResource(R.drawable.shape_guess_word_correct);
        }else if(bgStatus == 2){
            holder.idiomText.setBackgroundResource(R.drawable.shape_guess_word_error);
        }else{
            holder.idiomText.setBackgroundResource(R.drawable.shape_guess_word_normal);
        }

        // The font is read from assets on every bind; createFromAsset throws if the file is
        // missing from the assets folder.
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/baotuxiaobaiti.ttf");
        holder.idiomText.setTypeface(typeface);
        return convertView;
    }

    /**
     * Every entry whose word is equal to the argument is deselected, not just the first, so
     * duplicate characters are all restored; a single redraw follows the loop.
     */
    public void recoveryItem(String word){
        for(int i = 0; i < guessAnswerEntityList.size(); i++){
            GuessAnswerEntity entity = guessAnswerEntityList.get(i);
            if(entity.getWord().equals(word)){
                entity.setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    final class ViewHolder {

        TextView idiomText;

    }
}
