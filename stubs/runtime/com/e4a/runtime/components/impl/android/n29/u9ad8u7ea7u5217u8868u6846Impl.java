// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * An advanced list: a ListView whose rows show, left to right, a picture (图片宽度 × 图片高度
 * pixels, if 显示图片), the title above the information line, and a button (按钮宽度 × 按钮高度
 * pixels, if 显示按钮) with its own caption and picture. The button only shows; a click anywhere
 * on the row raises 表项被单击.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** One row; the pictures are decoded once when the row is added (each row view draws a copy). */
    private static final class Item {
        final Drawable picture;
        final String title;
        final String information;
        String buttonCaption;
        final Drawable buttonPicture;

        Item(Drawable picture, String title, String information, String buttonCaption, Drawable buttonPicture) {
            this.picture = picture;
            this.title = title;
            this.information = information;
            this.buttonCaption = buttonCaption;
            this.buttonPicture = buttonPicture;
        }
    }

    private final List<Item> items = new ArrayList<>();
    private final RowAdapter adapter = new RowAdapter();
    private boolean showImage = true;
    private boolean showButton = true;
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float titleSize = 16f;
    private int titleColor = Color.BLACK;
    private float informationSize = 14f;
    private int informationColor = Color.GRAY;
    private float buttonSize = 12f;
    private int buttonColor = Color.BLACK;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window);
        list().setAdapter(adapter);
        list().setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    private ListView list() {
        return (ListView) view;
    }

    /**
     * Adds a row: its picture (asset name, "" for none), title, information line, button caption
     * and button picture (asset name, "" for none).
     */
    @Override
    public void 添加项目(String image, String title, String information, String buttonCaption, String buttonImage) {
        items.add(new Item(HostActivity.image(image), title, information, buttonCaption,
                HostActivity.image(buttonImage)));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    /** The row's title; "" for a row that does not exist (the app asks for its remembered row even when the list is empty). */
    @Override
    public String 取项目标题(int index) {
        return index >= 0 && index < items.size() ? items.get(index).title : "";
    }

    /** The row's information line; "" for a row that does not exist. */
    @Override
    public String 取项目信息(int index) {
        return index >= 0 && index < items.size() ? items.get(index).information : "";
    }

    /** Changes the caption of one row's button. */
    @Override
    public void 置项目按钮标题(int index, String caption) {
        items.get(index).buttonCaption = caption;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        adapter.notifyDataSetChanged();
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

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }

    /** Size of the titles, in sp. */
    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    /** Size of the information lines, in sp. */
    @Override
    public void 信息字体大小(float size) {
        informationSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        informationColor = color;
        adapter.notifyDataSetChanged();
    }

    /** Size of the button captions, in sp. */
    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            view.setBackground(HostActivity.image(image));
        }
    }

    private static Drawable copy(Drawable picture) {
        return picture == null ? null : picture.getConstantState().newDrawable();
    }

    private final class RowAdapter extends ItemsAdapter<Item> {
        RowAdapter() {
            super(u9ad8u7ea7u5217u8868u6846Impl.this.items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                row = newRow(parent.getContext());
            }
            Item item = items.get(position);
            ImageView picture = (ImageView) row.getChildAt(0);
            picture.setVisibility(showImage ? View.VISIBLE : View.GONE);
            picture.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
            picture.setImageDrawable(copy(item.picture));
            LinearLayout texts = (LinearLayout) row.getChildAt(1);
            TextView title = (TextView) texts.getChildAt(0);
            title.setText(item.title);
            title.setTextSize(titleSize);
            title.setTextColor(titleColor);
            TextView information = (TextView) texts.getChildAt(1);
            information.setText(item.information);
            information.setTextSize(informationSize);
            information.setTextColor(informationColor);
            Button button = (Button) row.getChildAt(2);
            button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            button.setText(item.buttonCaption);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            Drawable buttonPicture = copy(item.buttonPicture);
            button.setBackground(buttonPicture != null ? buttonPicture : (Drawable) button.getTag());
            return row;
        }

        private LinearLayout newRow(Context context) {
            int padding = dp(context, 8);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            ImageView picture = new ImageView(context);
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            row.addView(picture);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(padding, 0, padding, 0);
            texts.addView(new TextView(context));
            texts.addView(new TextView(context));
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            Button button = new Button(context);
            button.setAllCaps(false);
            button.setPadding(0, 0, 0, 0);
            button.setMinWidth(0);
            button.setMinHeight(0);
            button.setMinimumWidth(0);
            button.setMinimumHeight(0);
            // The row takes the clicks: a focusable or clickable button would keep them from it.
            button.setFocusable(false);
            button.setClickable(false);
            // The button's own look, for the rows that give it no picture.
            button.setTag(button.getBackground());
            row.addView(button);
            return row;
        }
    }
}
