package unnamed;

/* Stand-in for the paywall SDK's button destination: where a navigate-to action leads (the terms page wb0, a URL UrlDescriptor). */
public interface NavigationDestination {
}
