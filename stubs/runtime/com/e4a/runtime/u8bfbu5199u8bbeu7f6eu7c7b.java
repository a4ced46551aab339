// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: named settings kept as texts in the app's SharedPreferences. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static final String FILE = "settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** Stores the value's text under the key. */
    public static void 保存设置(String key, Variant value) {
        preferences().edit().putString(key, value.getString()).apply();
    }

    /** The text stored under the key as a text variant; an empty text when nothing is stored. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(preferences().getString(key, ""));
    }

    private static SharedPreferences preferences() {
        return HostActivity.context().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
