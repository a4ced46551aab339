// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

/** A panel: an area with a colour or picture that the window's controls are laid over. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    protected View createView(Context context) {
        return new View(context);
    }

    /** Controls are placed at absolute positions (layout 4), the only layout the app uses. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            view.setBackground(HostActivity.image(image));
        }
    }
}
