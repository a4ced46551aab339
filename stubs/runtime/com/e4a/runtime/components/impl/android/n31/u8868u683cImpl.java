// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n31;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * A table: a GridView of 列数 columns over a list of text cells, filled row by row. Each cell
 * keeps its text, font size (sp), font colour and background colour; the alignment and 缩略内容
 * apply to all cells.
 */
public class u8868u683cImpl extends ViewComponent implements u8868u683c {
    private static final class Cell {
        String text;
        final float fontSize;
        int fontColor;
        int backgroundColor;

        Cell(String text, float fontSize, int fontColor, int backgroundColor) {
            this.text = text;
            this.fontSize = fontSize;
            this.fontColor = fontColor;
            this.backgroundColor = backgroundColor;
        }
    }

    private final List<Cell> cells = new ArrayList<>();
    private final CellAdapter adapter = new CellAdapter();
    private int gravity = Gravity.CENTER_VERTICAL | Gravity.START;
    private boolean ellipsize;

    public u8868u683cImpl(u7a97u53e3 window) {
        super(window);
        grid().setAdapter(adapter);
        grid().setOnItemClickListener((parent, cell, position, id) -> raise("单元格被单击", position));
    }

    @Override
    protected View createView(Context context) {
        GridView grid = new GridView(context);
        grid.setNumColumns(1);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setFocusable(true);
        grid.setFocusableInTouchMode(true);
        return grid;
    }

    private GridView grid() {
        return (GridView) view;
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    /** Adds a cell at the end: its text, font size (sp), font colour and background colour. */
    @Override
    public void 添加单元格(String text, int fontSize, int fontColor, int backgroundColor) {
        cells.add(new Cell(text, fontSize, fontColor, backgroundColor));
        adapter.notifyDataSetChanged();
    }

    /** Removes a cell; the cells after it move up one place. */
    @Override
    public void 删除单元格(int index) {
        cells.remove(index);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空表格() {
        cells.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取单元格数() {
        return cells.size();
    }

    @Override
    public String 取单元格文本(int index) {
        return cells.get(index).text;
    }

    @Override
    public void 置单元格文本(int index, String text) {
        cells.get(index).text = text;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置单元格字体颜色(int index, int color) {
        cells.get(index).fontColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置单元格背景颜色(int index, int color) {
        cells.get(index).backgroundColor = color;
        adapter.notifyDataSetChanged();
    }

    /** Makes a cell the table's current one and scrolls it into view; this raises no 单元格被单击. */
    @Override
    public void 置现行选中项(int index) {
        grid().setSelection(index);
    }

    /** Alignment of the text in every cell, numbered as TextComponent.对齐方式 describes. */
    @Override
    public void 对齐方式(int alignment) {
        gravity = TextComponent.gravityOf(alignment);
        adapter.notifyDataSetChanged();
    }

    /** true: each cell shows one line, cut short with "…"; false: long texts wrap. */
    @Override
    public void 缩略内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    private final class CellAdapter extends ItemsAdapter<Cell> {
        CellAdapter() {
            super(cells);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView text = (TextView) convertView;
            if (text == null) {
                text = new TextView(parent.getContext());
                text.setLayoutParams(new AbsListView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                int padding = dp(parent.getContext(), 4);
                text.setPadding(padding, padding, padding, padding);
            }
            Cell cell = cells.get(position);
            text.setText(cell.text);
            text.setTextSize(cell.fontSize);
            text.setTextColor(cell.fontColor);
            text.setBackgroundColor(cell.backgroundColor);
            text.setGravity(gravity);
            text.setSingleLine(ellipsize);
            text.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
            return text;
        }
    }
}
