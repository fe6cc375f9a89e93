package unnamed;

/* Stand-in for the Compose UI's VisualTransformation: the text as shown. */
public interface TextTransformation {
    TransformResult apply(AnnotatedText text);
}
