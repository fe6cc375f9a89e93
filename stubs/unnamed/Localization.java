package unnamed;

import java.util.Map;

/* Stand-in for the customer center config's localization: a locale and its strings by key. */
public final class Localization {
    public static final KSerializer[] childSerializers = {null,
        new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};
    public final String locale;
    public final Map localizedStrings;

    /* seen: the elements read (1 locale, 2 localized_strings), both required. */
    public Localization(int seen, String locale, Map localizedStrings) {
        if ((seen & 3) != 3) {
            ListOps.throwMissingFields(seen, 3, LocalizationSerializer.INSTANCE.getDescriptor());
        }
        this.locale = locale;
        this.localizedStrings = localizedStrings;
    }
}
