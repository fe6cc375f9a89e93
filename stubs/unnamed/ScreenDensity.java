package unnamed;

/* The Compose UI's Density (wn1) under the name a draw scope's parameters use. */
public interface ScreenDensity extends wn1 {
    /* the user's font scale; a density that keeps none has 1 */
    default float fontScale() {
        return 1f;
    }
}
