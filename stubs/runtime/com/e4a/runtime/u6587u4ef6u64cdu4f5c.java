// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime;

import android.text.TextUtils;
import android.util.Log;
import com.e4a.runtime.android.Streams;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 文件操作: text files and file facts. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Writes the text to the file at the path in the named encoding, replacing what it held. */
    public static void 写出文本文件(String path, String text, String encoding) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(text.getBytes(encoding));
        } catch (IOException e) {
            Log.w("文件操作", "cannot write " + path + ": " + e);
        }
    }

    /** The text of the file at the path, decoded in the named encoding; an empty text when it cannot be read. */
    public static String 读入文本文件(String path, String encoding) {
        try (InputStream in = new FileInputStream(path)) {
            return new String(Streams.readAll(in), encoding);
        } catch (IOException e) {
            Log.w("文件操作", "cannot read " + path + ": " + e);
            return "";
        }
    }

    /** Deletes the file; returns whether it was deleted. */
    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** The file's size in bytes (0 when there is no such file). */
    public static long 取文件尺寸(String path) {
        return new File(path).length();
    }

    /**
     * The full paths of the files directly in the folder whose names contain the keyword, sorted
     * by name and joined with "\n"; an empty text when there are none.
     */
    public static String 寻找文件关键词(String folder, String keyword) {
        File[] files = new File(folder).listFiles();
        if (files == null) {
            return "";
        }
        Arrays.sort(files);
        List<String> found = new ArrayList<>();
        for (File file : files) {
            if (file.isFile() && file.getName().contains(keyword)) {
                found.add(file.getAbsolutePath());
            }
        }
        return TextUtils.join("\n", found);
    }

    public static boolean 是否为隐藏文件(String path) {
        return new File(path).isHidden();
    }
}
