package unnamed;

/* The Compose UI's vector image (ImageVector) under its short name. */
public interface c23 {
}
