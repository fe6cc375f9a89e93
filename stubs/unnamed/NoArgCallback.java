package unnamed;

/* A function of no arguments (a click) under the name its callers use. */
public interface NoArgCallback extends ComposableContent {
}
