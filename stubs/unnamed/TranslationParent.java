package unnamed;

/* Stand-in for Glance's parent of a translation context (the enclosing RemoteViews slot). */
public class TranslationParent {
}
