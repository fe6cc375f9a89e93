package unnamed;

/* The Compose UI's Modifier companion (e04.a, the empty modifier) under the name some callers give it. */
public interface Sizes extends h04 {
    Sizes INSTANCE = e04.a;
    /* ButtonDefaults.IconSize and IconSpacing, in dp */
    float iconSize = 18.0F;
    float iconSpacing = 8.0F;
}
