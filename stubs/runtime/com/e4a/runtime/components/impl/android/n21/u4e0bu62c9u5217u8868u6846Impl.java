// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n21;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down list: a Spinner over a list of texts. The first item added becomes the selected one,
 * as a Spinner shows it. Only the user's picks raise 表项被选择; selections made by the app
 * (现行选中项(int), the first item) do not, and neither do the Spinner's own layout passes.
 */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    /** The selection the app already knows of: set by the app, or last reported to it. */
    private int known = AdapterView.INVALID_POSITION;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window);
        adapter = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_spinner_item, items) {
            /** The picked item's row, without side padding: the app's lists are narrow. */
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                row.setPadding(0, 0, 0, 0);
                return row;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner().setAdapter(adapter);
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position != known) {
                    known = position;
                    raise("表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    protected View createView(Context context) {
        Spinner spinner = new Spinner(context);
        // The theme's background leaves 48 dp for its arrow; 36 dp clear it.
        spinner.setPadding(0, 0, dp(context, 36), 0);
        return spinner;
    }

    private Spinner spinner() {
        return (Spinner) view;
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
        adapter.notifyDataSetChanged();
        if (items.size() == 1) {
            现行选中项(0);
        }
    }

    @Override
    public String 取项目内容(int index) {
        return items.get(index);
    }

    @Override
    public void 置项目内容(int index, String item) {
        items.set(index, item);
        adapter.notifyDataSetChanged();
    }

    /** The index of the selected item, or -1 while the list is empty. */
    @Override
    public int 现行选中项() {
        return spinner().getSelectedItemPosition();
    }

    /** Selects an item from the app's code; this raises no 表项被选择. */
    @Override
    public void 现行选中项(int index) {
        known = index;
        spinner().setSelection(index);
    }
}
