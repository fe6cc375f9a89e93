package com.isaakhanimann.journal.data.substances;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.EnumSerializer;

/* How a substance is taken. Stored by name in the Ingestion, CustomUnit and CustomRoaInfo tables. */
public enum AdministrationRoute {
    ORAL("Oral", "Swallowed"),
    SUBLINGUAL("Sublingual", "Held under the tongue"),
    BUCCAL("Buccal", "Held between gum and cheek"),
    INSUFFLATED("Insufflated", "Snorted through the nose"),
    SMOKED("Smoked", "Smoked"),
    INHALED("Inhaled", "Breathed in as a vapour"),
    RECTAL("Rectal", "Through the rectum"),
    TRANSDERMAL("Transdermal", "Through the skin"),
    SUBCUTANEOUS("Subcutaneous", "Injected under the skin"),
    INTRAMUSCULAR("Intramuscular", "Injected into a muscle"),
    INTRAVENOUS("Intravenous", "Injected into a vein");

    /* The routes in the order the pickers list them. */
    public static final java.util.List<AdministrationRoute> updatedEntries = java.util.List.of(values());

    private final String displayText;
    private final String description;

    AdministrationRoute(String displayText, String description) {
        this.displayText = displayText;
        this.description = description;
    }

    public String getDisplayText() {
        return displayText;
    }

    public String getDescription() {
        return description;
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
}
