/*
 * Feeds a list view with one switch row per string. The label comes from the list given to
 * setStrings, and the on/off state is asked of the delegate each time a row is bound, so the
 * adapter keeps no switch state of its own. When the user flips a row, the delegate is told the
 * position and the new state. getView calls the delegate on every row, so setDelegate has to be
 * called before the list is drawn.
 */
package com.pridario.atmc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows with a label and a switch; the delegate gives each switch its state and hears changes.
 */
public class SwitchListAdapter extends BaseAdapter {
    private final Context mContext;
    private SwitchListAdapterDelegate mDelegate;
    private List<String> mStrings = new ArrayList<>();

    public SwitchListAdapter(Context context) {
        mContext = context;
    }

    public void setDelegate(SwitchListAdapterDelegate delegate) {
        mDelegate = delegate;
    }

    public void setStrings(List<String> strings) {
        mStrings = strings;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mStrings.size();
    }

    @Override
    public Object getItem(int position) {
        return mStrings.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CompoundButton row = (CompoundButton) (convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(R.layout.switch_list_item, parent, false));
        // The listener is cleared before setChecked because a recycled row still carries its old
        // position's listener. Without this, setting the state would report a switch the user
        // never made, under the wrong position.
        row.setOnCheckedChangeListener(null);
        row.setText(mStrings.get(position));
        row.setChecked(mDelegate.switchListAdapterGetItemState(this, position));
        row.setOnCheckedChangeListener((button, isChecked) -> mDelegate.switchListAdapterDidSwitchItem(SwitchListAdapter.this, position, isChecked));
        return row;
    }
}
