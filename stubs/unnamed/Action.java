package unnamed;

/* Stand-in for a click action (a function of no arguments) as the Material buttons take it. */
public interface Action extends ComposableContent {
}
