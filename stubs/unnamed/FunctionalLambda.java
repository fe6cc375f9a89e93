package unnamed;

/* A function of no arguments (uo2) under the name a pointer handler's source is given as. */
public interface FunctionalLambda extends ComposableContent {
}
