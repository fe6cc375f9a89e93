package unnamed;

/* Stand-in for the text library's font settings, cached in ArrangementType's companion. */
public final class FontSettings {
}
