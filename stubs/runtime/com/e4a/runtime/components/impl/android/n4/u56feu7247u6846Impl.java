// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A picture box: an ImageView of an asset image. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window);
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    private ImageView image() {
        return (ImageView) view;
    }

    /** Shows the asset image of that name (nothing for an empty name). */
    @Override
    public void 图像(String image) {
        image().setImageDrawable(HostActivity.image(image));
    }

    /**
     * How the image fills the box: 1 (the only value the app passes) stretches it over the whole
     * box; other values scale it to fit inside, keeping its proportions, centred.
     */
    @Override
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
