// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.android.Streams;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/** 网络操作: fetching web pages and opening web addresses. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * The page at the URL, decoded in the named encoding, or an empty text when it cannot be
     * fetched within the timeout (ms). The caller waits: the request runs on its own thread,
     * because Android forbids network access on the main thread.
     */
    public static String 取网页源码(String url, String encoding, int timeout) {
        String[] page = {""};
        Thread fetch = new Thread(() -> page[0] = fetch(url, encoding, timeout), "取网页源码");
        fetch.start();
        try {
            fetch.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return page[0];
    }

    private static String fetch(String url, String encoding, int timeout) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) encoded(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            try (InputStream in = connection.getInputStream()) {
                return new String(Streams.readAll(in), encoding);
            }
        } catch (IOException e) {
            Log.w("网络操作", "cannot fetch " + url + ": " + e);
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The address as a phone's HTTP stack sends it: characters an address may not hold as they are
     * (Chinese in a file name, spaces) percent-encoded in UTF-8.
     */
    private static URL encoded(String url) throws IOException {
        URL plain = new URL(url);
        try {
            return new URL(new URI(plain.getProtocol(), plain.getUserInfo(), plain.getHost(), plain.getPort(),
                    plain.getPath(), plain.getQuery(), plain.getRef()).toASCIIString());
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

    /** Opens the web address in the phone's browser. */
    public static void 打开指定网址(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        HostActivity.context().startActivity(intent);
    }
}
