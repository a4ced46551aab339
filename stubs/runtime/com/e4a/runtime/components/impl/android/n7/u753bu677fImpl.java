// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * A drawing board: a view over its background colour that shows a canvas bitmap of
 * 画布宽度 × 画布高度 pixels, with the pen (paint) its members set.
 */
public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    /** The view: draws the canvas bitmap at its top left corner. */
    private static final class Board extends View {
        final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
        Bitmap canvas;
        int canvasWidth;
        int canvasHeight;

        Board(Context context) {
            super(context);
        }

        /** Makes a clear canvas of the size set, once both sides are known. */
        void resize() {
            if (canvasWidth > 0 && canvasHeight > 0) {
                canvas = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
                invalidate();
            }
        }

        @Override
        protected void onDraw(Canvas target) {
            if (canvas != null) {
                target.drawBitmap(canvas, 0, 0, null);
            }
        }
    }

    public u753bu677fImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    protected View createView(Context context) {
        return new Board(context);
    }

    private Board board() {
        return (Board) view;
    }

    /** The canvas width in pixels. */
    @Override
    public void 画布宽度(int width) {
        board().canvasWidth = width;
        board().resize();
    }

    /** The canvas height in pixels. */
    @Override
    public void 画布高度(int height) {
        board().canvasHeight = height;
        board().resize();
    }

    /** The pen's style, numbered as Paint.Style: 0 fills, 1 (the app's value) strokes outlines, 2 both. */
    @Override
    public void 画笔类型(int type) {
        Paint.Style style = type == 0 ? Paint.Style.FILL
                : type == 2 ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE;
        board().pen.setStyle(style);
    }

    /** The pen's line width in pixels. */
    @Override
    public void 画笔粗细(int width) {
        board().pen.setStrokeWidth(width);
    }

    @Override
    public void 画笔颜色(int color) {
        board().pen.setColor(color);
    }

    /** The size of the pen's text, in sp like the text controls. */
    @Override
    public void 字体大小(float size) {
        board().pen.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                view.getResources().getDisplayMetrics()));
    }
}
