// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n14;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A progress bar: a horizontal ProgressBar whose filled part is 位置 out of 最大位置. */
public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    protected View createView(Context context) {
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        return bar;
    }

    private ProgressBar bar() {
        return (ProgressBar) view;
    }

    @Override
    public int 位置() {
        return bar().getProgress();
    }

    /** Sets the filled part; values outside 0 … 最大位置 are held at the nearer end. */
    @Override
    public void 位置(int position) {
        bar().setProgress(position);
    }

    @Override
    public void 最大位置(int max) {
        bar().setMax(max);
    }

    /**
     * Draws the filled part with a drawable of the app's resources (an R.drawable id): the
     * drawable is shown from the left, cut off where the progress ends.
     */
    @Override
    public void 进度图片(int drawableId) {
        ClipDrawable filled = new ClipDrawable(view.getContext().getDrawable(drawableId),
                Gravity.START, ClipDrawable.HORIZONTAL);
        bar().setProgressDrawable(filled);
    }
}
