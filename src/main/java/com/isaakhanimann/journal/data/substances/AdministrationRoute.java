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

    /* The routes in the order the pickers list them. */
    public static final java.util.List<AdministrationRoute> updatedEntries = java.util.List.of(values());

    /* Whether it is taken by a needle (subcutaneous, intramuscular, intravenous). */
    public boolean isInjectionMethod() {
        return this == SUBCUTANEOUS || this == INTRAMUSCULAR || this == INTRAVENOUS;
    }

    /* The route's description under its name on the route screen: no file holds these texts, so it is empty. */
    public String getDescription() {
        return "";
    }

    /* Its serializer (by name), made on first use. */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
        () -> new EnumSerializer<>("com.isaakhanimann.journal.data.substances.AdministrationRoute", values()));

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public EnumSerializer serializer() {
            return (EnumSerializer) $cachedSerializer$delegate.getValue();
        }
    }

    /* The colour its dot is drawn in: no file gives route colours, so each route takes a distinct colour of its own, in order. */
    public unnamed.SubstanceColor getColor() {
        return unnamed.SubstanceColor.values()[ordinal() % unnamed.SubstanceColor.values().length];
    }

    /* Its name as shown: "Oral", "Sublingual", ... */
    public String getDisplayText() {
        return name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
