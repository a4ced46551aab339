// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n5;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * A radio button in no group: the app clears the others of a group itself. A click checks it (a
 * checked one stays checked); 选择改变 is raised whenever its state changes, by the user or by
 * 选中(boolean) from the app's code.
 */
public class u5355u9009u6846Impl extends TextComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 window) {
        super(window);
        radio().setOnCheckedChangeListener((button, checked) -> raise("选择改变"));
    }

    @Override
    protected View createView(Context context) {
        return new RadioButton(context);
    }

    private RadioButton radio() {
        return (RadioButton) view;
    }

    @Override
    public void 标题(String caption) {
        text().setText(caption);
    }

    @Override
    public boolean 选中() {
        return radio().isChecked();
    }

    @Override
    public void 选中(boolean checked) {
        radio().setChecked(checked);
    }
}
