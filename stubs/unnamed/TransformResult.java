package unnamed;

/* Stand-in for the Compose UI's TransformedText: the shown text (the offset mapping is not kept). */
public final class TransformResult {
    public final AnnotatedText annotated;

    public TransformResult(AnnotatedText annotated) {
        this.annotated = annotated;
    }
}
