package unnamed;

/* The Compose UI's Modifier (h04) under the name its callers use. */
public interface UiModifier {
}
