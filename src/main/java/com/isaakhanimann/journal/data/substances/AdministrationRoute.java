package com.isaakhanimann.journal.data.substances;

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
    INTRAVENOUS
}
