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
     * Alignment as a 3 × 3 grid counted row by row: 1 top left, 2 top centre, 3 top right,
     * 4 centre left, 5 centre, 6 centre right, 7 bottom left, 8 bottom centre, 9 bottom right.
     * Other values align to the centre left.
     */
    public void 对齐方式(int alignment) {
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        int[] horizontal = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        if (alignment < 1 || alignment > 9) {
            alignment = 4;
        }
        text().setGravity(vertical[(alignment - 1) / 3] | horizontal[(alignment - 1) % 3]);
    }
}
