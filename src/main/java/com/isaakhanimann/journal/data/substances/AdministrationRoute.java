package com.isaakhanimann.journal.data.substances;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.EnumSerializer;

/* How a substance is taken. Stored by name in the Ingestion, CustomUnit and CustomRoaInfo tables. */
public enum AdministrationRoute {
    ORAL,
    SUBLINGUAL,
    BUCCAL,
    INSUFFLATED,
    SMOKED,
    INHALED,
    RECTAL,
    TRANSDERMAL,
    SUBCUTANEOUS,
    INTRAMUSCULAR,
    INTRAVENOUS;

    /* Its serializer (by name), made on first use. */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
        () -> new EnumSerializer<>("com.isaakhanimann.journal.data.substances.AdministrationRoute", values()));

    public static final Companion Companion = new Companion();
    /* Kotlin's entries: every route in declaration order. */
    public static final java.util.List<AdministrationRoute> updatedEntries = java.util.List.of(values());

    public static final class Companion {
        public EnumSerializer serializer() {
            return (EnumSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
