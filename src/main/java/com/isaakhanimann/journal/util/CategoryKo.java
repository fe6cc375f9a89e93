package com.isaakhanimann.journal.util;

import java.util.Locale;
import java.util.Map;

/* The Korean names of the substance categories that the UI shows; a category without one shows under its own name. */
public final class CategoryKo {
    private static final Map<String, String> NAMES = Map.of(
            "stimulant", "각성제",
            "depressant", "진정제",
            "opioid", "오피오이드",
            "psychedelic", "환각제",
            "dissociative", "해리제");

    public static String ko(String category) {
        String name = NAMES.get(category.toLowerCase(Locale.ROOT));
        return name != null ? name : category;
    }
}
