package unnamed;

/* The function of two arguments (jp2) under the name ComposeUtils gives its suspend blocks (scope, continuation) and back-gesture transitions. */
public interface ComposeCallable extends jp2 {
}
