// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A button with an optional picture for its released and pressed states. */
public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private String image = "";
    private String upImage = "";
    private String downImage = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window);
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    protected View createView(Context context) {
        Button button = new Button(context);
        button.setAllCaps(false);
        button.setPadding(0, 0, 0, 0);
        button.setMinWidth(0);
        button.setMinHeight(0);
        button.setMinimumWidth(0);
        button.setMinimumHeight(0);
        return button;
    }

    @Override
    public void 标题(String caption) {
        text().setText(caption);
    }

    @Override
    public void 图片(String image) {
        this.image = image;
        applyImages();
    }

    @Override
    public void 弹起图片(String image) {
        upImage = image;
        applyImages();
    }

    @Override
    public void 按下图片(String image) {
        downImage = image;
        applyImages();
    }

    /** The released picture (or, without one, the picture) shows normally; the pressed picture while pressed. */
    private void applyImages() {
        Drawable normal = HostActivity.image(upImage.isEmpty() ? image : upImage);
        Drawable pressed = HostActivity.image(downImage);
        if (normal == null && pressed == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        view.setBackground(states);
    }
}
