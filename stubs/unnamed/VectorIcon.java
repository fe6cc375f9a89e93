package unnamed;

/* The Compose UI's vector image (ImageVector) under the name its callers use. */
public interface VectorIcon {
}
