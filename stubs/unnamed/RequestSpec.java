package unnamed;

/* The paywall SDK's button destination (NavigationDestination) under the name its URL destination (UrlDescriptor) uses. */
public interface RequestSpec extends NavigationDestination {
}
