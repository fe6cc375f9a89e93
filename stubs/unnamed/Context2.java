package unnamed;

/* Stand-in for the serialization library's context of serializers. */
public class Context2 {
}
