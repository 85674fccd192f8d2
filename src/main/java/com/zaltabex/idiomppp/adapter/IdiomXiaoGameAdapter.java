/*
 * Adapter for an elimination game on a grid of single characters, drawn as square cells in eight
 * columns. Tapping a visible cell toggles its selection, and selected entities are kept in
 * alreadySelectList, up to four. When the fourth is picked, checkIsRight tests the four against
 * idiomList and idiomRepeatList. On a match, setResult reports them through onBaseClick, sorted by
 * their positions, and they are marked removed; otherwise a toast appears and they stay selected.
 * When every entry is removed, onBaseAllRightClick fires with 0. Both word lists and both
 * listeners must be set before four cells are picked.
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
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.entity.IdiomXiaoGameEntity;
import com.zaltabex.libbasecoreui.listener.OnBaseClick;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class IdiomXiaoGameAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<IdiomXiaoGameEntity> idiomXiaoGameEntityList;
    /**
     * Entities currently selected, in tap order until setResult sorts them; refreshData doesn't
     * clear this list, so selections carry over a data swap.
     */
    private List<IdiomXiaoGameEntity> alreadySelectList;
    private Context mContext;
    private int itemWidth;
    private List<String> idiomList;
    private List<String> idiomRepeatList;
    private OnListClickListener<String> onBaseClick;
    private OnBaseClick<Integer> onBaseAllRightClick;

    public IdiomXiaoGameAdapter(Context mContext, List<IdiomXiaoGameEntity> idiomXiaoGameEntityList) {
        this.idiomXiaoGameEntityList = idiomXiaoGameEntityList;
        this.mInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        alreadySelectList = new ArrayList<>();
        // Eight columns after removing 116dp; a 1080px screen at density 3 gives (1080 - 348) / 8
        // = 91px, since integer division drops the .5.
        itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(50 + 66)) / 8 ;
    }

    public void refreshData(List<IdiomXiaoGameEntity> idiomXiaoGameEntityList){
        this.idiomXiaoGameEntityList = idiomXiaoGameEntityList;
        notifyDataSetChanged();
    }

    public void setIdiomList(List<String> idiomList) {
        this.idiomList = idiomList;
    }

    public void setIdiomRepeatList(List<String> idiomRepeatList) {
        this.idiomRepeatList = idiomRepeatList;
    }

    public void setOnBaseClick(OnListClickListener<String> onBaseClick) {
        this.onBaseClick = onBaseClick;
    }

    public void setOnBaseAllRightClick(OnBaseClick<Integer> onBaseAllRightClick) {
        this.onBaseAllRightClick = onBaseAllRightClick;
    }


    public int getCount() {
        return idiomXiaoGameEntityList.size();
    }

    public Object getItem(int position) {

        return idiomXiaoGameEntityList.get(position);
    }

    public long getItemId(int position) {

        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();

            convertView = mInflater.inflate(R.layout.idiom_item_layout, null);
            holder.idiomText = convertView.findViewById(R.id.idiomText);
            convertView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemWidth));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        IdiomXiaoGameEntity idiomXiaoGameEntity = idiomXiaoGameEntityList.get(position);
        holder.idiomText.setText(idiomXiaoGameEntity.getWord());

        // Removed cells stay in the grid but are invisible, so the other characters keep their
        // places.
        if(idiomXiaoGameEntity.getRemove()){
            holder.idiomText.setVisibility(View.INVISIBLE);
            holder.idiomText.setOnClickListener(null);
        }else{
            holder.idiomText.setVisibility(View.VISIBLE);
            holder.idiomText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a selected cell only deselects it; none of the checks below run in
                    // this branch.
                    if(idiomXiaoGameEntity.getSelect()){
                        idiomXiaoGameEntity.setSelect(false);
                        alreadySelectList.remove(idiomXiaoGameEntity);
                    }else{
                        // With four already held, tapping a fifth unselected cell changes no
                        // selection, but the size check below still runs again.
                        if(alreadySelectList.size() < 4){
                            idiomXiaoGameEntity.setSelect(true);
                            alreadySelectList.add(idiomXiaoGameEntity);
                        }
                        // Runs whenever exactly four are held, including after a capped tap, so an
                        // unmatched set shows the toast again on each extra tap.
                        if(alreadySelectList.size() == 4){
                            if(checkIsRight()){
                                for(int i = 0; i < alreadySelectList.size(); i++){
                                    alreadySelectList.get(i).setRemove(true);
                                }
                                alreadySelectList.clear();
                            }else{
                                // The toast asks the player to pick correct idiom characters; the
                                // four stay selected until one is deselected.
                                ToastUtils.showShort("请选择正确的成语关键字哦！");
                            }

                        }
                        // Runs after each tap on an unselected cell, so the completion callback
                        // fires right after the last four are removed; onBaseAllRightClick must be
                        // set by then.
                        if(checkIsAllRight()){
                            onBaseAllRightClick.onClick(0);
                        }
                    }

                    notifyDataSetChanged();
                }
            });

        }

        // The background follows the select flag and updates on the notifyDataSetChanged call at
        // the end of each tap.
        if(idiomXiaoGameEntity.getSelect()){
            holder.idiomText.setBackgroundResource(R.mipmap.aa_grade_bg4);
        }else{
            holder.idiomText.setBackgroundResource(R.mipmap.aa_ci_bg1);

        }

        return convertView;
    }

    /**
     * Counts removed entries and returns true only when the count equals the list size; an empty
     * list also returns true.
     */
    private Boolean checkIsAllRight(){
        int isRemove = 0;
        for(int i = 0; i < idiomXiaoGameEntityList.size(); i++){
            if(idiomXiaoGameEntityList.get(i).getRemove()){
                isRemove++;
            }
        }
        if(isRemove == idiomXiaoGameEntityList.size()){
            return true;
        }else{
            return false;
        }
    }

    // True when all four selected characters occur in one idiom of either list
    private Boolean checkIsRight(){
        boolean isRightOne = false;
        boolean isRightTwo = false;
        for(int i = 0; i < idiomList.size(); i++){
            String idiom = idiomList.get(i);
            int isRight = 0;
            for(int j = 0; j < alreadySelectList.size(); j++){
                // Each selected word is tested with contains, so two selected cells with the same
                // character both count against one occurrence in the idiom.
                if(idiom.contains(alreadySelectList.get(j).getWord())){
                    isRight++;
                }
            }
            // The count can reach four only because exactly four are selected whenever this runs;
            // the first matching idiom ends the scan of that list.
            if(isRight == 4){
                isRightOne = true;
                setResult();
                break;
            }
        }

        for(int i = 0; i < idiomRepeatList.size(); i++){
            String idiom = idiomRepeatList.get(i);
            int isRight = 0;
            for(int j = 0; j < alreadySelectList.size(); j++){
                if(idiom.contains(alreadySelectList.get(j).getWord())){
                    isRight++;
                }
            }
            if(isRight == 4){
                isRightTwo = true;
                setResult();
                break;
            }
        }
        if(isRightOne || isRightTwo){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Sorts the selection by each character's position within its idiom and reports the
     * concatenated characters to onBaseClick. The order therefore follows the idiom, not the order
     * of the taps.
     */
    private void setResult(){
        Collections.sort(alreadySelectList, new Comparator<IdiomXiaoGameEntity>() {
            @Override
            public int compare(IdiomXiaoGameEntity o1, IdiomXiaoGameEntity o2) {
                int i;

                // Only the sign of the difference is used; positions within an idiom are small, so
                // the subtraction cannot overflow.
                i = o1.getPosition()-o2.getPosition();

                if(i>0) return 1;

                if(i<0) return -1;

                return 0;
            }
        });
        // After sorting, entities with positions 2, 0, 3 and 1 are joined in the order 0, 1, 2, 3,
        // whatever order they were tapped in.
        String word = "";
        for(int i = 0; i < alreadySelectList.size(); i++){
            word += alreadySelectList.get(i).getWord();
        }
        // The position argument is always 0; onBaseClick must be set before a match occurs.
        onBaseClick.itemClick(0,word);
    }

    /**
     * Holds the single character view looked up once per inflated cell.
     */
    final class ViewHolder {

        TextView idiomText;

    }
}
