// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

/** A control that shows text: the font and alignment members shared by buttons, labels, boxes and ticks. */
public abstract class TextComponent extends ViewComponent {
    private boolean bold;
    private boolean italic;

    protected TextComponent(u7a97u53e3 window) {
        super(window);
    }

    protected TextView text() {
        return (TextView) view;
    }

    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        text().setTypeface(Typeface.defaultFromStyle(style), style);
    }

    /**
     * Alignment as a 3 × 3 grid counted row by row from 0: 0 top left, 1 top centre, 2 top right,
     * 3 centre left, 4 centre, 5 centre right, 6 bottom left, 7 bottom centre, 8 bottom right.
     * The app gives 3 to its multi-line boxes, 4 to ticks, 5 to number boxes and 7 to buttons.
     * Other values align to the centre left.
     */
    public void 对齐方式(int alignment) {
        text().setGravity(gravityOf(alignment));
    }

    /** The Android gravity of an alignment value, as 对齐方式 describes it. */
    public static int gravityOf(int alignment) {
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        int[] horizontal = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        if (alignment < 0 || alignment > 8) {
            alignment = 3;
        }
        return vertical[alignment / 3] | horizontal[alignment % 3];
    }
}
