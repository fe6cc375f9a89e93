package unnamed;

/* The Compose UI's Density (wn1) under the name the dose graphs use. */
public interface DrawOptions extends DrawStyle {
}
