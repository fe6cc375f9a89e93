package unnamed;

/* The Compose UI's Density (wn1) under the name a draw scope's parameters use. */
public interface ScreenDensity extends wn1 {
}
