// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n6;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * A check box. 选择改变 is raised whenever the tick changes, by the user or by 选中(boolean)
 * from the app's code; setting the tick it already has raises nothing.
 */
public class u9009u62e9u6846Impl extends TextComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 window) {
        super(window);
        box().setOnCheckedChangeListener((button, checked) -> raise("选择改变"));
    }

    @Override
    protected View createView(Context context) {
        return new CheckBox(context);
    }

    private CheckBox box() {
        return (CheckBox) view;
    }

    @Override
    public void 标题(String caption) {
        text().setText(caption);
    }

    @Override
    public boolean 选中() {
        return box().isChecked();
    }

    @Override
    public void 选中(boolean checked) {
        box().setChecked(checked);
    }
}
