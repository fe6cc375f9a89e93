package unnamed;

/* Stand-in for the paywall SDK's content of a carousel page as configured (its stack of components); the pages are composed by the caller's content. */
public final class PageContent {
}
