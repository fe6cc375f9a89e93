package unnamed;

import java.util.Map;

/* Stand-in for the paywall SDK's localized texts of one locale: the text of a key, null when it has none. */
public final class LocalizedStrings {
    public final Map<LocalizedStringKey, String> texts;

    public LocalizedStrings(Map<LocalizedStringKey, String> texts) {
        this.texts = texts;
    }

    public String get(LocalizedStringKey key) {
        return texts.get(key);
    }
}
