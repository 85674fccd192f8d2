/*
 * Shows the candidate characters for a guess as an eight-column grid and collects the player's
 * picks. Each tap on a character marks it selected, hides it, records it in
 * alreadyFillAnswerEntityList and reports it to the list listener, until wordNum characters have
 * been picked. The tap that reaches wordNum also joins the picks in tap order and passes the text
 * to onBaseClick. recoveryItem undoes one pick by its word, which frees room for another tap.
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
import com.blankj.utilcode.util.ScreenUtils;
import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.entity.GuessAnswerEntity;
import com.zaltabex.libbasecoreui.listener.OnBaseClick;
import com.zaltabex.libbasecoreui.listener.OnGuessListClickListener;

import java.util.ArrayList;
import java.util.List;

public class IdiomGuessFillTextGridAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private List<GuessAnswerEntity> guessAnswerEntityList;
    private OnGuessListClickListener<GuessAnswerEntity> onGuessListClickListener;
    private Context mContext;
    private int itemWidth;
    private OnBaseClick<String> onBaseClick;
    /**
     * Number of characters in one guess. Taps beyond it are ignored.
     */
    private int wordNum = 0;
    /**
     * Picks in tap order. refreshData does not clear this list, so picks carry over to a new
     * candidate list.
     */
    private List<GuessAnswerEntity> alreadyFillAnswerEntityList;

    public IdiomGuessFillTextGridAdapter(Context mContext, List<GuessAnswerEntity> guessAnswerEntityList, int wordNum) {
        this.guessAnswerEntityList = guessAnswerEntityList;
        this.mInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        this.wordNum = wordNum;
        alreadyFillAnswerEntityList = new ArrayList<>();
        int width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(42) - ConvertUtils.dp2px(66);
        // Fits eight tiles per row after 108dp of margins. On a 1080px screen at density 3, (1080
        // - 324) / 8 gives 94px, with the remainder dropped.
        itemWidth = width / 8;
    }

    public void refreshData(List<GuessAnswerEntity> guessAnswerEntityList) {
        this.guessAnswerEntityList = guessAnswerEntityList;
        notifyDataSetChanged();
    }

    public void setOnListClickListener(OnGuessListClickListener<GuessAnswerEntity> onGuessListClickListener) {
        this.onGuessListClickListener = onGuessListClickListener;
    }

    public void setOnBaseClick(OnBaseClick<String> onBaseClick) {
        this.onBaseClick = onBaseClick;
    }

    @Override
    public int getCount() {
        return guessAnswerEntityList.size();
    }

    @Override
    public Object getItem(int position) {
        return guessAnswerEntityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder = null;
        if (view == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.idiom_fill_text_item_layout, null);
            holder.idiomText = view.findViewById(R.id.idiomText);
            view.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemWidth));
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        GuessAnswerEntity guessAnswerEntity = guessAnswerEntityList.get(position);
        // A picked character stays hidden until recoveryItem clears its select flag.
        if (guessAnswerEntity.getSelect()) {
            holder.idiomText.setVisibility(View.GONE);
        } else {
            holder.idiomText.setVisibility(View.VISIBLE);
        }
        holder.idiomText.setText(guessAnswerEntity.getWord());
        // The font is loaded from assets again on every bind.
        Typeface fontFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/baotuxiaobaiti.ttf");
        holder.idiomText.setTypeface(fontFace);
        holder.idiomText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example with wordNum 4: the first three taps only hide and record a character.
                // The fourth makes the list size 4 and sends the guess, and a fifth returns at
                // once with no change.
                if (alreadyFillAnswerEntityList.size() < wordNum) {
                    guessAnswerEntity.setSelect(true);
                    alreadyFillAnswerEntityList.add(guessAnswerEntity);
                    notifyDataSetChanged();
                    onGuessListClickListener.itemClick(position, guessAnswerEntity, wordNum);
                } else {
                    return;
                }
                // Only the tap that fills the selection gets here with it full and sends the guess.
                if (alreadyFillAnswerEntityList.size() == wordNum) {
                    //检验内容是否正确
                    String guessText = "";
                    // Joins the picked words in the order they were tapped.
                    for (int i = 0; i < alreadyFillAnswerEntityList.size(); i++) {
                        guessText = guessText + alreadyFillAnswerEntityList.get(i).getWord();
                    }
                    if (onBaseClick != null) {
                        onBaseClick.onClick(guessText);
                    }
                }

            }
        });
        return view;
    }

    /**
     * One selected entry whose word equals text is restored. When characters repeat, the other
     * chosen copies stay selected.
     */
    public void recoveryItem(String text) {
        for (int i = 0; i < guessAnswerEntityList.size(); i++) {
            GuessAnswerEntity entity = guessAnswerEntityList.get(i);
            if (entity.getSelect() && entity.getWord().equals(text)) {
                // remove matches by equals, so the first equal entry among the picks is the one
                // dropped.
                alreadyFillAnswerEntityList.remove(entity);
                entity.setSelect(false);
                break;
            }
        }
        notifyDataSetChanged();
    }

    final class ViewHolder {
        TextView idiomText;
    }


}
