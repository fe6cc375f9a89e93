package com.isaakhanimann.journal.ota;

import com.cybenex.menhera.MenheraSource;
import kotlin.Unit;
import unnamed.uo2;

/* The settings entry of the app's tool: it shows the update's release notes (MenheraSource's navigation). */
public final class OpenToolLambda implements uo2 {
    @Override
    public Object a() {
        Object nav = MenheraSource.showNotesNav();
        if (nav != null) ((uo2) nav).a();
        return Unit.INSTANCE;
    }
}
