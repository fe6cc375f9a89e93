/*
 * The menhera dataset's settings, read from the app's preferences: the base of its wiki links.
 */
package com.cybenex.menhera;

import android.content.Context;

public final class MenheraPrefs {
    public static final String PREFS = "menhera";
    public static final String KEY_BASE = "base";

    private MenheraPrefs() {}

    public static String base(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_BASE, "https://menhera.network");
    }
}
