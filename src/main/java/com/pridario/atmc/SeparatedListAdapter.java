/*
 * Flattens titled sections into one list for an adapter view. Each section takes its adapter's
 * count plus one position, the first being its header. Every method walks the sections in order
 * and subtracts each section's size until the position falls inside one. For example, section A
 * with 2 rows and B with 3 give positions 0 (A's header), 1–2 (A's rows), 3 (B's header) and 4–6
 * (B's rows), 7 in all. View type 0 is reserved for headers, and each section's own types are
 * shifted above the types of the sections before it.
 */
package com.pridario.atmc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A list of sections, each a header row with its title followed by the rows of its own adapter.
 */
public class SeparatedListAdapter extends BaseAdapter {
    /**
     * Type shared by every header row; row types start at 1.
     */
    private static final int TYPE_SECTION_HEADER = 0;

    /** Each section's adapter by its title, in the order added. */
    public final Map<String, Adapter> sections = new LinkedHashMap<>();
    /**
     * Header rows come from this adapter, at the index of their section.
     */
    private final ArrayAdapter<String> mHeaders;

    public SeparatedListAdapter(Context context) {
        mHeaders = new ArrayAdapter<>(context, R.layout.list_header);
    }

    public void addSection(String section, Adapter adapter) {
        mHeaders.add(section);
        sections.put(section, adapter);
    }

    @Override
    public Object getItem(int position) {
        // Position 4 in the example: A's size is 3, so 4 is neither its header nor below 3 and
        // becomes 1; in B, 1 is below 4, so B's item 0 is returned.
        for (Map.Entry<String, Adapter> section : sections.entrySet()) {
            int size = section.getValue().getCount() + 1;
            if (position == 0)
                return section.getKey();
            if (position < size)
                return section.getValue().getItem(position - 1);
            position -= size;
        }
        // A position past the last section gives null.
        return null;
    }

    @Override
    public int getCount() {
        int total = 0;
        for (Adapter adapter : sections.values())
            total += adapter.getCount() + 1;
        return total;
    }

    @Override
    public int getViewTypeCount() {
        // One type for the headers plus all of each section's types.
        int total = 1;
        for (Adapter adapter : sections.values())
            total += adapter.getViewTypeCount();
        return total;
    }

    @Override
    public int getItemViewType(int position) {
        // The offset starts at 1 and grows by each section's type count, so if A has one type, B's
        // type 0 becomes 2.
        int type = 1;
        for (Adapter adapter : sections.values()) {
            int size = adapter.getCount() + 1;
            if (position == 0)
                return TYPE_SECTION_HEADER;
            if (position < size)
                return type + adapter.getItemViewType(position - 1);
            position -= size;
            type += adapter.getViewTypeCount();
        }
        // A position past the last section gives -1.
        return -1;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        // Headers can't be selected; every other row can.
        return getItemViewType(position) != TYPE_SECTION_HEADER;
    }

    @Override
    public long getItemId(int position) {
        // The flat position serves as the id, so ids change whenever a section grows or shrinks.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int sectionIndex = 0;
        for (Adapter adapter : sections.values()) {
            int size = adapter.getCount() + 1;
            if (position == 0)
                return mHeaders.getView(sectionIndex, convertView, parent);
            if (position < size)
                return adapter.getView(position - 1, convertView, parent);
            position -= size;
            sectionIndex++;
        }
        return null;
    }
}
