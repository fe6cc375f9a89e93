package unnamed;

/* The paywall SDK's enum deserializer with a default (g52) under the name the surrogate serializers use. */
public class SurrogateBase extends g52 {
    public SurrogateBase(String canonicalName, Enum fallback, CardListContent serializer) {
        super(canonicalName, fallback, serializer);
    }
}
