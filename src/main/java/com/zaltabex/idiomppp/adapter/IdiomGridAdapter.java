/*
 * Drives a 10 by 10 idiom crossword grid. idiomPinEntityList holds every cell, targetList holds
 * the cells that belong to idioms, and loadFillIdiomList holds the blanks the player must fill.
 * The adapter keeps one selected blank, stored as selectPosition plus currentSelectedEntity, and
 * draws it highlighted. Taps on a blank select it, and a tap on a filled blank also clears it.
 * Callers pass a character to fillText, which stores it on the selection, checks every idiom in
 * successRowList and successColumnList that holds that cell, and then moves the selection to the
 * next blank.
 */
package com.zaltabex.idiomppp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.entity.IdiomPinEntity;
import com.zaltabex.libbasecoreui.listener.OnBaseClick;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IdiomGridAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * Cells that take part in an idiom. getView and checkSingleSuccess look up a cell's state here
     * with indexOf, so matching follows IdiomPinEntity.equals.
     */
    List<IdiomPinEntity> targetList;
    private List<IdiomPinEntity> idiomPinEntityList;
    /**
     * Blanks to fill. The initial selection and the fallback scan in nextFillPosition visit them
     * in this list's order.
     */
    private List<IdiomPinEntity> loadFillIdiomList;
    private OnListClickListener<IdiomPinEntity> onSelectedListener;
    private OnListClickListener<IdiomPinEntity> onSelectedCancelListener;
    /**
     * Index into idiomPinEntityList of the selected blank, or -1 when none is selected. getView
     * highlights the unfilled cell at this position.
     */
    private int selectPosition = -1;
    private IdiomPinEntity currentSelectedEntity;
    private Context mContext;
    private int itemWidth;
    private OnBaseClick<Integer> onSuccessListener;
    private OnBaseClick<String> onSingleCheckRightListener;
    /**
     * Cell groups of the idioms laid out along a row. checkSingleSuccess reads them, so they must
     * be set before the first fillText call.
     */
    List<List<IdiomPinEntity>> successRowList;
    /**
     * Cell groups of the idioms laid out along a column, read by checkSingleSuccess like
     * successRowList.
     */
    List<List<IdiomPinEntity>> successColumnList;

    public void setOnSingleCheckRightListener(OnBaseClick<String> onSingleCheckRightListener) {
        this.onSingleCheckRightListener = onSingleCheckRightListener;
    }

    public void setOnSuccessListener(OnBaseClick<Integer> onSuccessListener) {
        this.onSuccessListener = onSuccessListener;
    }

    public void setSuccessRowList(List<List<IdiomPinEntity>> successRowList) {
        this.successRowList = successRowList;
    }

    public void setSuccessColumnList(List<List<IdiomPinEntity>> successColumnList) {
        this.successColumnList = successColumnList;
    }

    /**
     * Maps a row index to the blanks in that row. A row gets an entry only when it has at least
     * two blanks, so nextFillPosition can keep the selection on the same line.
     */
    private Map<Integer, List<IdiomPinEntity>> rowEqualMap = new HashMap<>();
    private Map<Integer, List<IdiomPinEntity>> columnEqualMap = new HashMap<>();

    public IdiomGridAdapter(Context mContext, List<IdiomPinEntity> idiomPinEntityList, List<IdiomPinEntity> targetList, List<IdiomPinEntity> loadFillIdiomList) {
        this.idiomPinEntityList = idiomPinEntityList;
        this.mInflater = LayoutInflater.from(mContext);
        this.targetList = targetList;
        this.mContext = mContext;
        this.loadFillIdiomList = loadFillIdiomList;
        selectPosition = -1;
        // The row and column groups are built before any selection is made, because
        // nextFillPosition reads them.
        initEqualMaps();
        // Picks the first blank, in loadFillIdiomList order, whose targetList entry is not yet
        // filled. Blanks missing from targetList are skipped.
        for (int i = 0; i < loadFillIdiomList.size(); i++) {
            if (targetList.contains(loadFillIdiomList.get(i))) {
                IdiomPinEntity entity = targetList.get(targetList.indexOf(loadFillIdiomList.get(i)));
                if (!entity.getFill()) {
                    selectPosition = idiomPinEntityList.indexOf(entity);
                    currentSelectedEntity = entity;
                    LogUtils.d("初始化第一个填充的位置：" + selectPosition, GsonUtils.toJson(currentSelectedEntity));
                    break;
                }
            }
        }
        // nextFillPosition reads currentSelectedEntity.getRow() at once, so it runs only when a
        // blank is left to select.
        if (currentSelectedEntity != null) {
            nextFillPosition();
        }
        // Fits ten cells per row after 94dp of margins. On a 1080px screen at density 3, (1080 -
        // 282) / 10 gives 79px per cell, with the remainder dropped.
        itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(94)) / 10;
    }

    /**
     * Fills rowEqualMap and columnEqualMap from loadFillIdiomList.
     */
    private void initEqualMaps() {
        // Scanning j from 0 to 9 leaves each row's list in ascending column order.
        for (int i = 0; i < 10; i++) {
            List<IdiomPinEntity> temp = new ArrayList<>();
            for (int j = 0; j < 10; j++) {
                // The probe entity holds only a row and a column, so contains finds a blank only
                // when IdiomPinEntity.equals matches on those two fields.
                IdiomPinEntity entity = new IdiomPinEntity();
                entity.setRow(i);
                entity.setColumn(j);
                if (loadFillIdiomList.contains(entity)) {
                    temp.add(loadFillIdiomList.get(loadFillIdiomList.indexOf(entity)));
                }
            }
            // A row with a single blank gets no entry, so nextFillPosition goes on to the column
            // check for it.
            if (temp.size() > 1) {
                rowEqualMap.put(i, temp);
            }
        }
        // Same pass by column. Each column's list comes out in ascending row order.
        for (int i = 0; i < 10; i++) {
            List<IdiomPinEntity> temp = new ArrayList<>();
            for (int j = 0; j < 10; j++) {
                IdiomPinEntity entity = new IdiomPinEntity();
                entity.setRow(j);
                entity.setColumn(i);
                if (loadFillIdiomList.contains(entity)) {
                    temp.add(loadFillIdiomList.get(loadFillIdiomList.indexOf(entity)));
                }
            }
            if (temp.size() > 1) {
                columnEqualMap.put(i, temp);
            }
        }
    }

    /**
     * Replaces the data, rebuilds rowEqualMap and columnEqualMap from the new loadFillIdiomList as
     * the constructor does, and reselects the first unfilled blank.
     */
    public void refreshData(List<IdiomPinEntity> idiomPinEntityList, List<IdiomPinEntity> targetList, List<IdiomPinEntity> loadFillIdiomList) {
        this.idiomPinEntityList = idiomPinEntityList;
        this.targetList = targetList;
        this.loadFillIdiomList = loadFillIdiomList;
        // currentSelectedEntity is not reset here. If every blank is already filled, it keeps its
        // earlier value and nextFillPosition starts from that cell.
        selectPosition = -1;
        rowEqualMap.clear();
        columnEqualMap.clear();
        initEqualMaps();
        for (int i = 0; i < loadFillIdiomList.size(); i++) {
            if (targetList.contains(loadFillIdiomList.get(i))) {
                IdiomPinEntity entity = targetList.get(targetList.indexOf(loadFillIdiomList.get(i)));
                if (!entity.getFill()) {
                    selectPosition = idiomPinEntityList.indexOf(entity);
                    currentSelectedEntity = entity;
                    break;
                }
            }
        }
        nextFillPosition();
        notifyDataSetChanged();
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

    public void setOnSelectedListener(OnListClickListener<IdiomPinEntity> onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    public void setOnSelectedCancelListener(OnListClickListener<IdiomPinEntity> onSelectedCancelListener) {
        this.onSelectedCancelListener = onSelectedCancelListener;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder = null;
        if (view == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.idiom_item_layout, null);
            holder.idiomText = view.findViewById(R.id.idiomText);
            view.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemWidth));
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        IdiomPinEntity entity = idiomPinEntityList.get(position);
        // Cells outside any idiom draw as empty tiles with no click handler. Every branch below
        // also sets background, text and listener, so a recycled view keeps nothing from the cell
        // it showed before.
        if (!targetList.contains(entity)) {
            holder.idiomText.setBackgroundResource(R.mipmap.aa_btn_bg_nor_chengyu);
            holder.idiomText.setText("");
            holder.idiomText.setOnClickListener(null);
            return view;
        }
        final int index = targetList.indexOf(entity);
        final IdiomPinEntity target = targetList.get(index);
        // Status below zero draws an empty tile, 1 shows the given word, and 0 is a blank the
        // player fills. Any other value also draws an empty tile.
        if (target.getStatus() < 0) {
            holder.idiomText.setBackgroundResource(R.mipmap.aa_btn_bg_nor_chengyu);
            holder.idiomText.setText("");
            holder.idiomText.setOnClickListener(null);
        } else if (target.getStatus() == 1) {
            holder.idiomText.setBackgroundResource(R.mipmap.aa_btn_guanqia_on1);
            holder.idiomText.setText(target.getWord());
            holder.idiomText.setOnClickListener(null);
        } else if (target.getStatus() == 0) {
            if (target.getFill()) {
                holder.idiomText.setBackgroundResource(R.mipmap.aa_btn_guanqia_on1);
                holder.idiomText.setText(target.getFillText());
                // Tapping a filled blank selects it and clears it. The cancel listener is called
                // before setFill(false), so it still sees the old fill text.
                holder.idiomText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectPosition = position;
                        currentSelectedEntity = target;
                        onSelectedCancelListener.itemClick(position, target);
                        target.setFill(false);
                        target.setFillText("");
                        notifyDataSetChanged();
                    }
                });
            } else {
                holder.idiomText.setText("");
                // Tapping an empty blank only moves the selection. The highlight follows on the
                // redraw that notifyDataSetChanged triggers.
                holder.idiomText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectPosition = position;
                        currentSelectedEntity = target;
                        onSelectedListener.itemClick(position, target);
                        notifyDataSetChanged();
                    }
                });
                // Only the selected unfilled blank gets the selection background.
                if (selectPosition == position) {
                    holder.idiomText.setBackgroundResource(R.mipmap.aa_bg_chengyu_sel);
                } else {
                    holder.idiomText.setBackgroundResource(R.mipmap.aa_btn_guanqia_on1);
                }
            }
        } else {
            holder.idiomText.setBackgroundResource(R.mipmap.aa_btn_bg_nor_chengyu);
            holder.idiomText.setText("");
            holder.idiomText.setOnClickListener(null);
        }
        return view;
    }

    final class ViewHolder {
        TextView idiomText;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public IdiomPinEntity getCurrentSelectedEntity() {
        return currentSelectedEntity;
    }

    /**
     * Needs a non-null currentSelectedEntity. The idiom check runs before nextFillPosition moves
     * the selection, because it looks for idioms that contain the cell just filled.
     */
    public void fillText(String fillText) {
        currentSelectedEntity.setFill(true);
        currentSelectedEntity.setFillText(fillText);
        notifyDataSetChanged();
        checkSingleSuccess();
        nextFillPosition();
    }

    /**
     * Goes through each row idiom and then each column idiom that contains the filled cell. For
     * each, it counts how many blanks hold the right word and fires onSingleCheckRightListener
     * with the whole idiom when all do. For example, a four-cell idiom with two blanks both filled
     * correctly gives allCount 2 and currentRightCount 2, so its four words are joined and
     * reported. A cell where a row idiom and a column idiom cross can report both.
     */
    private void checkSingleSuccess() {

        for (int i = 0; i < successRowList.size(); i++) {
            List<IdiomPinEntity> tempList = successRowList.get(i);
            if (tempList.contains(currentSelectedEntity)) {
                int allCount = getAllFillCount(tempList);
                int currentRightCount = 0;
                String idiom = "";
                for (int j = 0; j < tempList.size(); j++) {
                    // Word and fill text come from the targetList entry, while getAllFillCount
                    // reads the status of the tempList entries themselves.
                    IdiomPinEntity entity = targetList.get(targetList.indexOf(tempList.get(j)));
                    idiom = idiom + entity.getWord();
                    if (entity.getStatus() == 0) {
                        if (entity.getWord().equals(entity.getFillText())) {
                            currentRightCount++;
                        }
                    }
                }
                if (currentRightCount == allCount) {
                    onSingleCheckRightListener.onClick(idiom);
                }
            }
        }

        for (int i = 0; i < successColumnList.size(); i++) {
            List<IdiomPinEntity> tempList = successColumnList.get(i);
            if (tempList.contains(currentSelectedEntity)) {
                int allCount = getAllFillCount(tempList);
                int currentRightCount = 0;
                String idiom = "";
                for (int j = 0; j < tempList.size(); j++) {
                    IdiomPinEntity entity = targetList.get(targetList.indexOf(tempList.get(j)));
                    idiom = idiom + entity.getWord();
                    if (entity.getStatus() == 0) {
                        if (entity.getWord().equals(entity.getFillText())) {
                            currentRightCount++;
                        }
                    }
                }

                if (currentRightCount == allCount) {
                    onSingleCheckRightListener.onClick(idiom);
                }
            }
        }

    }

    /**
     * Counts the cells with status 0, the blanks, in one idiom.
     */
    private int getAllFillCount(List<IdiomPinEntity> tempList) {
        int count = 0;
        for (int j = 0; j < tempList.size(); j++) {
            IdiomPinEntity entity = tempList.get(j);
            if (entity.getStatus() == 0) {
                count++;
            }
        }
        return count;
    }

    /**
     * Moves the selection to the next unfilled blank. It looks first along the current cell's row
     * if that row has two or more blanks, otherwise along its column, and then anywhere in
     * loadFillIdiomList order. If no blank is left unfilled, the selection stays where it was and
     * the whole grid is checked for success.
     */
    private void nextFillPosition() {
        boolean setSuccess = false;
        if (rowEqualMap.containsKey(currentSelectedEntity.getRow())) {
            LogUtils.d("存在于行相同的数据里---------------------");
            List<IdiomPinEntity> list = rowEqualMap.get(currentSelectedEntity.getRow());
            // All entries share one row, so the comparator ranks them equal, and the stable
            // Collections.sort keeps the column order that initEqualMaps built. The map's list is
            // sorted in place.
            Collections.sort(list, new Comparator<IdiomPinEntity>() {
                @Override
                public int compare(IdiomPinEntity o1, IdiomPinEntity o2) {
                    int num = o1.getRow() - o2.getRow();
                    if (num > 0) {
                        return 1;
                    }
                    if (num < 0) {
                        return -1;
                    }
                    return 0;
                }
            });
            // Takes the first unfilled blank of the group as looked up in loadFillIdiomList.
            // selectPosition becomes that entry's index in idiomPinEntityList.
            for (int i = 0; i < list.size(); i++) {
                IdiomPinEntity entity = loadFillIdiomList.get(loadFillIdiomList.indexOf(list.get(i)));
                if (!entity.getFill()) {
                    selectPosition = idiomPinEntityList.indexOf(entity);
                    currentSelectedEntity = entity;
                    setSuccess = true;
                    LogUtils.d("下一个要填充的数据：", GsonUtils.toJson(entity));
                    break;
                }
            }
        } else if (columnEqualMap.containsKey(currentSelectedEntity.getColumn())) {
            List<IdiomPinEntity> list = columnEqualMap.get(currentSelectedEntity.getColumn());
            Collections.sort(list, new Comparator<IdiomPinEntity>() {
                @Override
                public int compare(IdiomPinEntity o1, IdiomPinEntity o2) {
                    int num = o1.getColumn() - o2.getColumn();
                    if (num > 0) {
                        return 1;
                    }
                    if (num < 0) {
                        return -1;
                    }
                    return 0;
                }
            });
            for (int i = 0; i < list.size(); i++) {
                IdiomPinEntity entity = loadFillIdiomList.get(loadFillIdiomList.indexOf(list.get(i)));
                if (!entity.getFill()) {
                    selectPosition = idiomPinEntityList.indexOf(entity);
                    currentSelectedEntity = entity;
                    setSuccess = true;
                    LogUtils.d("下一个要填充的数据：", GsonUtils.toJson(entity));
                    break;
                }
            }

        }
        // Fallback: the first unfilled blank anywhere, in loadFillIdiomList order.
        if (!setSuccess) {
            for (int i = 0; i < loadFillIdiomList.size(); i++) {
                if (targetList.contains(loadFillIdiomList.get(i))) {
                    IdiomPinEntity entity = targetList.get(targetList.indexOf(loadFillIdiomList.get(i)));
                    if (!entity.getFill()) {
                        selectPosition = idiomPinEntityList.indexOf(entity);
                        currentSelectedEntity = entity;
                        setSuccess = true;
                        break;
                    }
                }
            }
        }
        // No blank is unfilled at this point. Success needs every blank to be correct. With six
        // blanks and five correct, count is 5 rather than 6, so nothing fires, and a wrong cell
        // can then be cleared by tapping it.
        if (!setSuccess) {
            int count = 0;
            for (int i = 0; i < targetList.size(); i++) {
                IdiomPinEntity entity = targetList.get(i);
                if (entity.getStatus() == 0) {
                    if (entity.getWord().equals(entity.getFillText())) {
                        count++;
                    }
                }
            }
            LogUtils.d("正确的个数：" + count, "需要填充的个数：" + loadFillIdiomList.size());
            if (count == loadFillIdiomList.size()) {
                onSuccessListener.onClick(0);
            }
        }
        notifyDataSetChanged();
    }

}
