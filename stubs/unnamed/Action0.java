package unnamed;

/* The function of no arguments (uo2) under the name ComposeUtils uses for callbacks. */
public interface Action0 extends ComposableContent {
}
