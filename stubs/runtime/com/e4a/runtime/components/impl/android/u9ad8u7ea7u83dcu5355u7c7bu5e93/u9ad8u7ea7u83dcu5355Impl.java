// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.TextView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * An advanced menu (not a view): its entries pop up in a ListPopupWindow under the control given
 * to 弹出菜单2. Picking an entry closes the menu and raises 菜单被选择 with the entry's index
 * (from 0), its picture's asset name and its text.
 */
public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
    /** Side of an entry's picture, in dp: the usual size of a menu icon. */
    private static final int PICTURE_DP = 32;

    private final List<String[]> entries = new ArrayList<>();
    private int background;
    private int textColor = Color.BLACK;
    private boolean showImages = true;

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /**
     * Sets the menu's look: its background (a drawable resource id), its text colour, and whether
     * the entries show their pictures.
     */
    @Override
    public void 初始化(int background, int textColor, boolean showImages) {
        this.background = background;
        this.textColor = textColor;
        this.showImages = showImages;
    }

    @Override
    public void 清空菜单项() {
        entries.clear();
    }

    /** Adds an entry: a picture (asset name) and its text. */
    @Override
    public void 添加菜单项(String image, String text) {
        entries.add(new String[] {image, text});
    }

    /** Pops the menu up under a control, the given number of pixels wide. */
    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        Context context = HostActivity.context();
        List<String[]> shown = new ArrayList<>(entries);
        ListPopupWindow popup = new ListPopupWindow(context);
        popup.setAnchorView(anchor.view());
        popup.setWidth(width);
        popup.setModal(true);
        if (background != 0) {
            popup.setBackgroundDrawable(context.getDrawable(background));
        }
        popup.setAdapter(new EntryAdapter(shown));
        popup.setOnItemClickListener((parent, row, position, id) -> {
            popup.dismiss();
            String[] entry = shown.get(position);
            EventDispatcher.dispatchEvent(this, "菜单被选择", position, entry[0], entry[1]);
        });
        popup.show();
    }

    private final class EntryAdapter extends ItemsAdapter<String[]> {
        EntryAdapter(List<String[]> shown) {
            super(shown);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            int padding = ViewComponent.dp(context, 8);
            int side = ViewComponent.dp(context, PICTURE_DP);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            String[] entry = items.get(position);
            if (showImages) {
                ImageView picture = new ImageView(context);
                picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
                picture.setImageDrawable(HostActivity.image(entry[0]));
                row.addView(picture, new LinearLayout.LayoutParams(side, side));
            }
            TextView text = new TextView(context);
            text.setText(entry[1]);
            text.setTextColor(textColor);
            text.setPadding(padding, 0, 0, 0);
            row.addView(text);
            return row;
        }
    }
}
