package unnamed;

/* The Compose runtime's composable lambda (ComposableLambdaImpl) under a name TextFieldCard gives it. */
public interface TextFieldColors {
}
