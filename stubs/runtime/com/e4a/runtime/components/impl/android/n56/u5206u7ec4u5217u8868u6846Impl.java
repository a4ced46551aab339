// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n56;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * A grouped list: an ExpandableListView. A group row shows its title above its information line
 * (when it has one) and opens or closes when clicked; an item row shows, left to right, a
 * picture, its title above its information line, and a button (if 显示子项按钮) with its own
 * caption and picture. The button only shows; a click anywhere on the row raises 子项被单击.
 */
public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
    /** Side of an item's picture, in dp: the usual size of a list icon. */
    private static final int PICTURE_DP = 48;

    private static final class Group {
        final String title;
        final String information;
        final List<Child> children = new ArrayList<>();

        Group(String title, String information) {
            this.title = title;
            this.information = information;
        }
    }

    /** One item; the pictures are decoded once when the item is added (each row view draws a copy). */
    private static final class Child {
        final Drawable picture;
        final String title;
        final String information;
        final String buttonCaption;
        final Drawable buttonPicture;

        Child(Drawable picture, String title, String information, String buttonCaption, Drawable buttonPicture) {
            this.picture = picture;
            this.title = title;
            this.information = information;
            this.buttonCaption = buttonCaption;
            this.buttonPicture = buttonPicture;
        }
    }

    private final List<Group> groups = new ArrayList<>();
    private final GroupAdapter adapter = new GroupAdapter();
    private boolean showButton = true;
    private float groupTitleSize = 18f;
    private int groupTitleColor = Color.BLACK;
    private float groupInformationSize = 14f;
    private int groupInformationColor = Color.GRAY;
    private float childTitleSize = 16f;
    private int childTitleColor = Color.BLACK;
    private float childInformationSize = 14f;
    private int childInformationColor = Color.GRAY;
    private float childButtonSize = 12f;
    private int childButtonColor = Color.BLACK;

    public u5206u7ec4u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window);
        list().setAdapter(adapter);
        list().setOnGroupClickListener((parent, row, group, id) -> {
            raise("分组被单击", group);
            return false;
        });
        list().setOnChildClickListener((parent, row, group, child, id) -> {
            raise("子项被单击", group, child);
            return true;
        });
    }

    @Override
    protected View createView(Context context) {
        return new ExpandableListView(context);
    }

    private ExpandableListView list() {
        return (ExpandableListView) view;
    }

    /** Adds a group: its title and information line ("" for none). */
    @Override
    public void 添加分组(String title, String information) {
        groups.add(new Group(title, information));
        adapter.notifyDataSetChanged();
    }

    /**
     * Adds an item to a group (counted from 0): its picture (asset name), title, information line,
     * button caption and button picture (asset name, "" for none).
     */
    @Override
    public void 添加子项(int group, String image, String title, String information, String buttonCaption,
            String buttonImage) {
        groups.get(group).children.add(new Child(HostActivity.image(image), title, information, buttonCaption,
                HostActivity.image(buttonImage)));
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取子项标题(int group, int child) {
        return groups.get(group).children.get(child).title;
    }

    @Override
    public void 显示子项按钮(boolean show) {
        showButton = show;
        adapter.notifyDataSetChanged();
    }

    /** Size of the group titles, in sp. */
    @Override
    public void 分组标题字体大小(float size) {
        groupTitleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 分组标题字体颜色(int color) {
        groupTitleColor = color;
        adapter.notifyDataSetChanged();
    }

    /** Size of the groups' information lines, in sp. */
    @Override
    public void 分组信息字体大小(float size) {
        groupInformationSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 分组信息字体颜色(int color) {
        groupInformationColor = color;
        adapter.notifyDataSetChanged();
    }

    /** Size of the item titles, in sp. */
    @Override
    public void 子项标题字体大小(float size) {
        childTitleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 子项标题字体颜色(int color) {
        childTitleColor = color;
        adapter.notifyDataSetChanged();
    }

    /** Size of the items' information lines, in sp. */
    @Override
    public void 子项信息字体大小(float size) {
        childInformationSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 子项信息字体颜色(int color) {
        childInformationColor = color;
        adapter.notifyDataSetChanged();
    }

    /** Size of the items' button captions, in sp. */
    @Override
    public void 子项按钮字体大小(float size) {
        childButtonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 子项按钮字体颜色(int color) {
        childButtonColor = color;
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

    private int dp(int value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    private static LinearLayout texts(Context context) {
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(new TextView(context));
        texts.addView(new TextView(context));
        return texts;
    }

    private static void show(TextView text, String value, float size, int color) {
        text.setText(value);
        text.setTextSize(size);
        text.setTextColor(color);
    }

    private final class GroupAdapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int group) {
            return groups.get(group).children.size();
        }

        @Override
        public Object getGroup(int group) {
            return groups.get(group);
        }

        @Override
        public Object getChild(int group, int child) {
            return groups.get(group).children.get(child);
        }

        @Override
        public long getGroupId(int group) {
            return group;
        }

        @Override
        public long getChildId(int group, int child) {
            return child;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int group, int child) {
            return true;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                row = texts(parent.getContext());
                // Leaves room at the left for the list's open/closed indicator.
                row.setPadding(dp(40), dp(8), dp(8), dp(8));
            }
            Group item = groups.get(group);
            show((TextView) row.getChildAt(0), item.title, groupTitleSize, groupTitleColor);
            TextView information = (TextView) row.getChildAt(1);
            show(information, item.information, groupInformationSize, groupInformationColor);
            information.setVisibility(item.information.isEmpty() ? View.GONE : View.VISIBLE);
            return row;
        }

        @Override
        public View getChildView(int group, int child, boolean last, View convertView, ViewGroup parent) {
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                row = newChildRow(parent.getContext());
            }
            Child item = groups.get(group).children.get(child);
            ((ImageView) row.getChildAt(0)).setImageDrawable(copy(item.picture));
            LinearLayout texts = (LinearLayout) row.getChildAt(1);
            show((TextView) texts.getChildAt(0), item.title, childTitleSize, childTitleColor);
            show((TextView) texts.getChildAt(1), item.information, childInformationSize, childInformationColor);
            Button button = (Button) row.getChildAt(2);
            button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            show(button, item.buttonCaption, childButtonSize, childButtonColor);
            Drawable buttonPicture = copy(item.buttonPicture);
            button.setBackground(buttonPicture != null ? buttonPicture : (Drawable) button.getTag());
            return row;
        }

        private LinearLayout newChildRow(Context context) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(8), dp(4), dp(8), dp(4));
            ImageView picture = new ImageView(context);
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            row.addView(picture, new LinearLayout.LayoutParams(dp(PICTURE_DP), dp(PICTURE_DP)));
            LinearLayout texts = texts(context);
            texts.setPadding(dp(8), 0, dp(8), 0);
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            Button button = new Button(context);
            button.setAllCaps(false);
            // The row takes the clicks: a focusable or clickable button would keep them from it.
            button.setFocusable(false);
            button.setClickable(false);
            // The button's own look, for the items that give it no picture.
            button.setTag(button.getBackground());
            row.addView(button);
            return row;
        }
    }
}
