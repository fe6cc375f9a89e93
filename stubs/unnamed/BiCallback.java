package unnamed;

/* The function of two arguments (jp2) under the name ComposeHelpers gives its suspend blocks and modifier callbacks. */
public interface BiCallback extends ComposeCallable {
}
