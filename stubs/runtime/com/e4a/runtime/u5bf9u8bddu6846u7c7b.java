// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.HostActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** 对话框类: message boxes, a message box that waits for the user's answer, and one progress dialog. */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static boolean progressCancelable;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a message with one button that closes it, and returns at once. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(HostActivity.context())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .show();
    }

    /**
     * Shows a message with two buttons and waits until one is pressed: returns 0 for the first
     * button, 1 for the second. While it waits, the thread's looper messages are still handled.
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] answer = {-1};
        new AlertDialog.Builder(HostActivity.context())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> answer[0] = 0)
                .setNegativeButton(button2, (dialog, which) -> answer[0] = 1)
                .show();
        MessageQueue queue = Looper.myQueue();
        Method next = nextMethod();
        while (answer[0] < 0) {
            Message pending = nextMessage(next, queue);
            if (pending == null) { // the looper is quitting
                break;
            }
            pending.getTarget().dispatchMessage(pending);
        }
        return answer[0];
    }

    /** Shows a spinning progress dialog with the message. */
    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = new ProgressDialog(HostActivity.context());
        progress.setMessage(message);
        progress.setCancelable(progressCancelable);
        progress.show();
    }

    /** Shows a progress dialog with a title, the message and a 0-100 bar; the flag says whether the user may cancel it. */
    public static void 显示进度对话框2(String title, String message, boolean cancelable) {
        关闭进度对话框();
        progress = new ProgressDialog(HostActivity.context());
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setMax(100);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        progress.show();
    }

    /** Changes the message of the progress dialog. */
    public static void 设置进度对话框信息(String message) {
        progress.setMessage(message);
    }

    /** Moves the progress dialog's bar to the value (0-100). */
    public static void 设置进度对话框进度(int value) {
        progress.setProgress(value);
    }

    /** Whether the user may cancel the progress dialogs that 显示进度对话框 shows from now on. */
    public static void 设置进度对话框可取消(boolean cancelable) {
        progressCancelable = cancelable;
    }

    /** Closes the progress dialog, if one is open. */
    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /** The hidden MessageQueue.next(), which takes the next message, waiting for one. */
    private static Method nextMethod() {
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            return next;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Message nextMessage(Method next, MessageQueue queue) {
        try {
            return (Message) next.invoke(queue);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
