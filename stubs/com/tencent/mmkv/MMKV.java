// Stand-in for MMKV (com.tencent:mmkv): the real library's native code cannot load under
// Robolectric. This key-value store keeps the same calls and persists them in the app's
// SharedPreferences file "mmkv".
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static SharedPreferences store;
    private static MMKV instance;

    private MMKV() {
    }

    public static String initialize(Context context) {
        store = context.getApplicationContext().getSharedPreferences("mmkv", Context.MODE_PRIVATE);
        instance = new MMKV();
        // Only this path is returned; nothing is written under it, since the values go to
        // SharedPreferences, unlike MMKV's own files there.
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        if (instance == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return store.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return store.getInt(key, defValue);
    }

    public String getString(String key, String defValue) {
        return store.getString(key, defValue);
    }

    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return apply(store.edit().putBoolean(key, value));
    }

    public SharedPreferences.Editor putInt(String key, int value) {
        return apply(store.edit().putInt(key, value));
    }

    public SharedPreferences.Editor putString(String key, String value) {
        return apply(store.edit().putString(key, value));
    }

    public void clearAll() {
        store.edit().clear().apply();
    }

    /**
     * The puts return this editor, already applied, whereas MMKV returns the MMKV instance itself.
     */
    private static SharedPreferences.Editor apply(SharedPreferences.Editor editor) {
        editor.apply();
        return editor;
    }
}
