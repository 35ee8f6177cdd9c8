/*
 * Static wrappers that read and write int and string values in one private preferences file named
 * after the app package, so all callers share the same keys.
 */
package com.zennovik.ttsangka;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    public static int getInt(Context context, String key, int defVal){
        return prefs(context).getInt(key, defVal);
    }

    private static SharedPreferences prefs(Context context){
        return context.getSharedPreferences("com.zennovik.ttsangka", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defVal){
        return prefs(context).getString(key, defVal);
    }

    /**
     * remove uses commit, which writes to disk before returning, while the put methods use apply,
     * which updates memory at once and writes in the background.
     */
    public static void remove(Context context, String key){
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.commit();
    }

    public static void putInt(Context context, String key, int value){
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static void putString(Context context, String key, String value){
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }
}
