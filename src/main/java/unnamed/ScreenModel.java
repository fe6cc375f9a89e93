package unnamed;

/* The model of a screen that its navigation destination shows and its top bar's buttons act on. */
public class ScreenModel {
}
