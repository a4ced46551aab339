// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n45;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A hyperlink: an underlined blue TextView; a click starts an ACTION_VIEW intent for 链接地址. */
public class u8d85u7ea7u94feu63a5u6846Impl extends TextComponent implements u8d85u7ea7u94feu63a5u6846 {
    private String url = "";

    public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 window) {
        super(window);
        view.setOnClickListener(v -> v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
    }

    @Override
    protected View createView(Context context) {
        TextView link = new TextView(context);
        link.setTextColor(Color.BLUE);
        link.setPaintFlags(link.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        return link;
    }

    /** The address a click opens. */
    @Override
    public void 链接地址(String url) {
        this.url = url;
    }

    /** The text shown. */
    @Override
    public void 链接标题(String caption) {
        text().setText(caption);
    }
}
