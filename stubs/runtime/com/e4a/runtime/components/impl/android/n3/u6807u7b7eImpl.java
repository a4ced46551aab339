// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A label: a TextView whose text is 标题. */
public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window);
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    /** Sets the text shown, as 标题 does. */
    @Override
    public void 内容(String text) {
        text().setText(text);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 标题(String caption) {
        text().setText(caption);
    }
}
