// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.os.SystemClock;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.android.Streams;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A browser: a WebView that shows the pages this control fetches itself over HttpURLConnection
 * (so the JVM's proxy settings apply). Each page is fetched on a background thread; its title is
 * known as soon as it has arrived, and 载入完毕(url) is then raised on the main thread, where the
 * page is also shown. A page that cannot be fetched shows empty, with an empty title.
 */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private static final Pattern CHARSET = Pattern.compile("charset\\s*=\\s*[\"']?([-\\w:.]+)",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern META = Pattern.compile("<meta\\b[^>]*>", Pattern.CASE_INSENSITIVE);
    private static final Pattern TITLE = Pattern.compile("<title\\b[^>]*>(.*?)</title\\s*>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final ExecutorService loader = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "浏览框");
        thread.setDaemon(true);
        return thread;
    });
    private volatile String title = "";
    private Future<?> loading;
    private long loadStartUptime;
    private long loadStartNanos;

    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    protected View createView(Context context) {
        return new WebView(context);
    }

    /** Opens a page with GET. */
    @Override
    public void 跳转(String url) {
        load(url, null);
    }

    /** Opens a page with POST, sending the data (a form body, e.g. "a=1&b=2") as it is, in UTF-8. */
    @Override
    public void 跳转2(String url, String data) {
        load(url, data);
    }

    /**
     * The title of the page last loaded ("" if it has none). While a page is still on its way, the
     * page is given the time the app's clock says has passed since it was asked for, beyond the
     * real time that has passed: on a phone both clocks agree (to their 1 ms steps) and nothing
     * waits; a paused test clock that the app moved on (e.g. with 延时) has let no real time pass,
     * so the page is waited for that long, as if the app's pause had been real.
     */
    @Override
    public String 取标题() {
        Future<?> pending = loading;
        if (pending != null && !pending.isDone()) {
            long budget = (SystemClock.uptimeMillis() - loadStartUptime)
                    - TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - loadStartNanos);
            if (budget > 1) {
                try {
                    pending.get(budget, TimeUnit.MILLISECONDS);
                } catch (TimeoutException | ExecutionException e) {
                    // not loaded yet: the earlier title stands
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        return title;
    }

    private void load(String url, String postData) {
        loadStartUptime = SystemClock.uptimeMillis();
        loadStartNanos = System.nanoTime();
        loading = loader.submit(() -> fetch(url, postData));
    }

    /** Runs on the loader thread: fetches the page, then hands it to the main thread. */
    private void fetch(String url, String postData) {
        String html = "";
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (postData != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(postData.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            InputStream body = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (body != null) {
                try (InputStream in = body) {
                    html = decode(Streams.readAll(in), connection.getContentType());
                }
            }
        } catch (IOException e) {
            Log.w("浏览框", "cannot load " + url + ": " + e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        title = titleOf(html);
        String page = html;
        HostActivity.mainHandler().post(() -> {
            ((WebView) view).loadDataWithBaseURL(url, page, "text/html", "UTF-8", url);
            raise("载入完毕", url);
        });
    }

    /** The page's text in the charset its HTTP header names, else the one its meta tag names, else UTF-8. */
    private static String decode(byte[] bytes, String contentType) {
        String name = contentType == null ? null : charsetIn(contentType);
        if (name == null) {
            Matcher meta = META.matcher(new String(bytes, StandardCharsets.ISO_8859_1));
            while (name == null && meta.find()) {
                name = charsetIn(meta.group());
            }
        }
        Charset charset = StandardCharsets.UTF_8;
        if (name != null && Charset.isSupported(name)) {
            charset = Charset.forName(name);
        }
        return new String(bytes, charset);
    }

    private static String charsetIn(String text) {
        Matcher matcher = CHARSET.matcher(text);
        return matcher.find() ? matcher.group(1) : null;
    }

    /** The text of the page's title element, with entities decoded and spaces collapsed as a browser shows it. */
    private static String titleOf(String html) {
        Matcher matcher = TITLE.matcher(html);
        if (!matcher.find()) {
            return "";
        }
        return Html.fromHtml(matcher.group(1), Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }
}
