// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.widget.BaseAdapter;
import java.util.List;

/** The adapter of a list control: its rows are the items the control keeps, in order. */
public abstract class ItemsAdapter<T> extends BaseAdapter {
    protected final List<T> items;

    protected ItemsAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
