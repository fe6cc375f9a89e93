package com.cybenex.menhera;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.isaakhanimann.journal.ota.OtaLauncher;
import kotlin.Unit;
import unnamed.uo2;

/* The settings entry of the menhera wiki: it opens the wiki's base (MenheraPrefs) in a browser. */
public final class OpenMenheraLambda implements uo2 {
    @Override
    public Object a() {
        Context context = OtaLauncher.a;
        if (context != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MenheraPrefs.base(context)));
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
