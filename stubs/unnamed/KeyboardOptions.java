package unnamed;

/* The Compose UI's Modifier (h04) under a name some callers give it. */
public interface KeyboardOptions {
}
