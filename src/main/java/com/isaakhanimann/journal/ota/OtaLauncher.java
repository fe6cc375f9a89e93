package com.isaakhanimann.journal.ota;

import android.content.Context;

/* The context that the update tool's entries start from (a), which MenheraSource reads; the activity sets it. */
public final class OtaLauncher {
    public static Context a;
}
