package unnamed;

/* Stand-in for the Compose UI's VisualTransformation.None: the text as it is. */
public final class NoOpTransformation implements TextTransformation {
    @Override
    public TransformResult apply(AnnotatedText text) {
        return new TransformResult(text);
    }
}
