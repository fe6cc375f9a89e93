package unnamed;

/* Stand-in for the companion of the paywall SDK's URL destination (UrlDescriptor). */
public final class UrlCompanion {
}
