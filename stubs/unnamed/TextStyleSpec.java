package unnamed;

/* The Compose UI's TextStyle (bt6) under the name some callers give it. */
public class TextStyleSpec extends bt6 {
    public TextStyleSpec(long color, long fontSize) {
        super(color, fontSize, null, null, 0L, 0, 0L, 0);
    }
}
