// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * A picture list: a GridView of 列数 columns whose cells show an asset picture (图片宽度 × 图片高度
 * pixels) above its title. Sizes and spacings are pixels, like the positions of all controls.
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** One item: its title and its picture, decoded once when the item is added (each cell draws a copy). */
    private static final class Item {
        final String title;
        final Drawable picture;

        Item(String title, Drawable picture) {
            this.title = title;
            this.picture = picture;
        }
    }

    private final List<Item> items = new ArrayList<>();
    private final ItemAdapter adapter = new ItemAdapter();
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float textSize = 14f;
    private int textColor = Color.BLACK;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window);
        grid().setAdapter(adapter);
        grid().setOnItemClickListener((parent, item, position, id) -> raise("表项被单击", position));
    }

    @Override
    protected View createView(Context context) {
        GridView grid = new GridView(context);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setGravity(Gravity.CENTER);
        return grid;
    }

    private GridView grid() {
        return (GridView) view;
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    /** Horizontal space between columns, in pixels. */
    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    /** Vertical space between rows, in pixels. */
    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    /** Size of the titles, in sp. */
    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    /** Adds an item: a picture (asset name) and its title. */
    @Override
    public void 添加项目(String image, String title) {
        items.add(new Item(title, HostActivity.image(image)));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    /** Redraws the grid from its items. */
    @Override
    public void 刷新() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index).title;
    }

    @Override
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            view.setBackground(HostActivity.image(image));
        }
    }

    private final class ItemAdapter extends ItemsAdapter<Item> {
        ItemAdapter() {
            super(u56feu7247u5217u8868u6846Impl.this.items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout cell = (LinearLayout) convertView;
            if (cell == null) {
                cell = new LinearLayout(parent.getContext());
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setGravity(Gravity.CENTER_HORIZONTAL);
                cell.addView(new ImageView(parent.getContext()));
                TextView title = new TextView(parent.getContext());
                title.setGravity(Gravity.CENTER_HORIZONTAL);
                cell.addView(title);
            }
            Item item = items.get(position);
            ImageView picture = (ImageView) cell.getChildAt(0);
            picture.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            picture.setImageDrawable(item.picture == null ? null : item.picture.getConstantState().newDrawable());
            TextView title = (TextView) cell.getChildAt(1);
            title.setText(item.title);
            title.setTextSize(textSize);
            title.setTextColor(textColor);
            return cell;
        }
    }
}
