package unnamed;

/* The Compose runtime's composable lambda (ComposableLambdaImpl) under a name TextFieldCard gives it. */
public interface TextFieldColors {
    /* invoke(composer, changed) */
    Object invoke(Object composer, Object changed);

    /* invoke(scope, composer, changed), the scoped form (kp2.g) */
    Object g(Object receiver, Object composer, Object changed);

    default Object invoke(Object receiver, Object composer, Object changed) {
        return g(receiver, composer, changed);
    }
}
