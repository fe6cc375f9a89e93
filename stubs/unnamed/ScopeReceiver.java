package unnamed;

/* Stand-in for the Compose animation's AnimatedContentScope (AnimatedScope) under the name the custom unit editor's content uses. */
public interface ScopeReceiver extends AnimatedScope {
}
