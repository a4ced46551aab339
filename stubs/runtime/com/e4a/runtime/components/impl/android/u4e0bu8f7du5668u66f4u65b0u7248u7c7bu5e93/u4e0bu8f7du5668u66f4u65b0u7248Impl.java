// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A downloader (not a view). 初始化 starts its background threads; each task added downloads one
 * URL over HttpURLConnection (so the JVM's proxy settings apply) into a file, at most 置任务数 tasks
 * at a time. Its events are raised on the main thread: 任务进度改变(task, total bytes, bytes done)
 * each time another whole percent has arrived (every block when the size is unknown, total -1),
 * then 任务下载完毕(task, ok), ok when the server answered 2xx and the whole body was saved.
 */
public class u4e0bu8f7du5668u66f4u65b0u7248Impl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private int taskCount = 1;
    private ThreadPoolExecutor pool;
    private int lastTask;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Starts the downloader; tasks can be added from then on. */
    @Override
    public void 初始化() {
        pool = new ThreadPoolExecutor(taskCount, taskCount, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
                task -> {
                    Thread thread = new Thread(task, "下载器更新版");
                    thread.setDaemon(true);
                    return thread;
                });
    }

    /** How many tasks may download at the same time; the others wait their turn. */
    @Override
    public void 置任务数(int count) {
        taskCount = count;
        if (pool == null) {
            return;
        }
        if (count > pool.getMaximumPoolSize()) {
            pool.setMaximumPoolSize(count);
            pool.setCorePoolSize(count);
        } else {
            pool.setCorePoolSize(count);
            pool.setMaximumPoolSize(count);
        }
    }

    /** Queues a download of the URL into the file of that name in the folder; returns the task's number (from 1). */
    @Override
    public int 添加下载任务(String url, String folder, String fileName) {
        int task = ++lastTask;
        File file = new File(folder, fileName);
        pool.execute(() -> download(task, url, file));
        return task;
    }

    /** Runs on a downloader thread. */
    private void download(long task, String url, File file) {
        boolean ok = false;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() / 100 == 2) {
                long total = connection.getContentLengthLong();
                long done = 0;
                long reported = -1;
                File folder = file.getParentFile();
                if (folder != null) {
                    folder.mkdirs();
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        long percent = total > 0 ? done * 100 / total : done;
                        if (percent != reported) {
                            reported = percent;
                            progress(task, total, done);
                        }
                    }
                }
                ok = total < 0 || done == total;
            }
        } catch (IOException e) {
            Log.w("下载器更新版", "cannot download " + url + ": " + e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        boolean result = ok;
        HostActivity.mainHandler().post(() -> EventDispatcher.dispatchEvent(this, "任务下载完毕", task, result));
    }

    private void progress(long task, long total, long done) {
        HostActivity.mainHandler().post(
                () -> EventDispatcher.dispatchEvent(this, "任务进度改变", task, total, done));
    }
}
