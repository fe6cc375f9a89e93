package unnamed;

/* Stand-in for the paywall SDK's button destination: where a navigate-to action leads (the terms page is wb0). */
public interface NavigationDestination {
}
