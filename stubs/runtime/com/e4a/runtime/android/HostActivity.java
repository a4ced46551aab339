// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls: the one Activity that shows the windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's launcher extends this Activity. Every window is a full-screen view shown in it; key
 * presses go to the window shown, and permission answers go to whoever asked for them.
 */
public class HostActivity extends Activity {
    /** Receives the answer to a permission request. */
    public interface PermissionListener {
        void onResult(String[] permissions, int[] grantResults);
    }

    private static HostActivity current;
    private static u7a97u53e3Impl shown;
    private static final List<PermissionListener> permissionListeners = new ArrayList<>();
    private static Handler mainHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        shown = null;
    }

    public static HostActivity activity() {
        return current;
    }

    public static Context context() {
        return current;
    }

    public static Handler mainHandler() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** The window on screen. */
    public static u7a97u53e3Impl shownWindow() {
        return shown;
    }

    public static void show(u7a97u53e3Impl window) {
        shown = window;
        current.setContentView(window.contentView());
        current.setTitle(window.title());
    }

    public static void addPermissionListener(PermissionListener listener) {
        permissionListeners.add(listener);
    }

    /** An image from the app's assets, or null when the name is empty or missing. */
    public static Drawable image(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = current.getAssets().open(name)) {
            return new BitmapDrawable(current.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("HostActivity", "missing image " + name);
            return null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter suppress = new BooleanReferenceParameter(true);
        if (shown != null && EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, suppress) && suppress.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (PermissionListener listener : new ArrayList<>(permissionListeners)) {
            listener.onResult(permissions, grantResults);
        }
    }
}
