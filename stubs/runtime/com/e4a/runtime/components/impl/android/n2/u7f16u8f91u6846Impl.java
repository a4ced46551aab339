// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** An edit box: an EditText whose text is 内容. */
public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    protected View createView(Context context) {
        EditText edit = new EditText(context);
        edit.setPadding(0, 0, 0, 0);
        edit.setMinWidth(0);
        edit.setMinHeight(0);
        edit.setMinimumWidth(0);
        edit.setMinimumHeight(0);
        return edit;
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 内容(String text) {
        text().setText(text);
    }

    /** Whether the box can take the focus (and so be typed into). */
    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    /** Moves the focus to this box. */
    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    /** A picture from the assets behind the text; an empty name keeps the box's own background. */
    @Override
    public void 背景图片(String image) {
        Drawable picture = HostActivity.image(image);
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    /**
     * What the box takes, from the values the app passes: 2 numbers (signed, with a decimal point),
     * 4 several lines of text (the progress logs), anything else (the app passes 1) one line of text.
     */
    @Override
    public void 输入方式(int mode) {
        int type;
        if (mode == 2) {
            type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                    | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        } else if (mode == 4) {
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        } else {
            type = InputType.TYPE_CLASS_TEXT;
        }
        text().setInputType(type);
    }
}
