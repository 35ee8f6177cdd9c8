package com.zennovik.ttsangka;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Backs the answer grid. items is the full list and visibleItems the subset shown. Disabled items
 * are drawn struck through.
 */
public class AnswerAdapter extends BaseAdapter{
    private ArrayList<AnswerItem> items, visibleItems;
    private ArrayList<String> answers;
    private Context context;

    public AnswerAdapter(Context context){
        this.context = context;
    }

    /**
     * Keeps items whose trimmed text has the given length, so length 3 keeps "125" and " 125 ".
     * The kept entries are copies, so changes to them do not reach items. The mark and swap
     * methods therefore update both lists.
     */
    public void filterByLength(int length){
        visibleItems.clear();

        for(AnswerItem item : items){
            if(item.getText().trim().length() == length){
                visibleItems.add(item.copy());
            }
        }

        notifyDataSetChanged();
    }

    public void markAnswer(String answer){
        for(AnswerItem item : visibleItems){
            if (item.matches(answer)){
                item.disable();
                break;
            }
        }

        for(AnswerItem item : items){
            if (item.matches(answer)){
                item.disable();
                break;
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Re-enables every item in both lists. The first entry of each list whose trimmed text equals
     * oldText, ignoring case, is renamed. Visible entries are visited by the same index, up to
     * visibleSize.
     */
    public void replaceText(String newText, String oldText){
        int i = 0;
        boolean renamed = false, visibleRenamed = false;

        int mainSize = items.size();
        int visibleSize = visibleItems.size();
        while (i < mainSize){
            AnswerItem item = items.get(i);
            if (!renamed && item.getText().trim().equalsIgnoreCase(oldText)){
                item.setText(newText);
                renamed = true;
            }
            item.enable();

            if (i < visibleSize){
                AnswerItem visibleItem = visibleItems.get(i);
                visibleItem.enable();

                if (!visibleRenamed && visibleItem.getText().trim().equalsIgnoreCase(oldText)){
                    visibleItem.setText(newText);
                    visibleRenamed = true;
                }
            }

            ++i;
        }

        notifyDataSetChanged();
    }

    /**
     * Must run before the adapter is attached, since getCount reads visibleItems. Matching here is
     * exact and case-sensitive, unlike matches(), and each answer disables one item. The visible
     * entries are copies, as filterByLength makes them, so each list gets its own hit.
     */
    public void setData(ArrayList<AnswerItem> items, ArrayList<String> answers){
        this.items = items;
        this.answers = answers;

        ArrayList<String> unmatched = new ArrayList<>(answers);
        for (AnswerItem item : items){
            if (unmatched.remove(item.getText()))
                item.disable();
        }

        visibleItems = new ArrayList<>();
        for (AnswerItem item : items){
            visibleItems.add(item.copy());
        }

    }

    /**
     * Re-enables the first disabled item of each list that matches the answer.
     */
    public void unmarkAnswer(String answer){
        for (AnswerItem item : visibleItems) {
            if (item.isDisabled() && item.matches(answer)){
                item.enable();
                break;
            }
        }

        for (AnswerItem item : items) {
            if (item.isDisabled() && item.matches(answer)){
                item.enable();
                break;
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Each list gets one hit for each text: one disabled item equal to oldText is re-enabled, and
     * one enabled item equal to newText is disabled. If oldText equals newText, one item can hit
     * both checks and ends up disabled.
     */
    public void swapSelection(String oldText, String newText){
        boolean oldHit = false, newHit = false;

        for (AnswerItem item : items){
            if (!oldHit && item.isDisabled() && item.getText().trim().equalsIgnoreCase(oldText)){
                item.setDisabled(false);
                oldHit = true;
            }

            if(!newHit && !item.isDisabled() && item.getText().trim().equalsIgnoreCase(newText)){
                item.setDisabled(true);
                newHit = true;
            }

            if (oldHit && newHit) break;
        }

        oldHit = false;
        newHit = false;
        for (AnswerItem item : visibleItems) {
            if (!oldHit && item.isDisabled() && item.getText().trim().equalsIgnoreCase(oldText)){
                item.setDisabled(false);
                oldHit = true;
            }

            if(!newHit && !item.isDisabled() && item.getText().trim().equalsIgnoreCase(newText)){
                item.setDisabled(true);
                newHit = true;
            }

            if (oldHit && newHit) break;
        }

        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return visibleItems.size();
    }

    @Override
    public Object getItem(int i) {
        return visibleItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh view is inflated on each call, so the disabled styling never needs resetting.
        View result = inflater.inflate(R.layout.answer_data_item_layout, null);

        TextView text = result.findViewById(R.id.textItem);
        AnswerItem item = visibleItems.get(position);
        text.setText(item.getText());

        if (item.isDisabled()){
            text.setPaintFlags(text.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            int color = context.getResources().getColor(R.color.disbaledText);
            text.setTextColor(color);
        }

        return result;
    }
}
