package unnamed;

/* The color a substance or custom unit is drawn in on timelines and charts; stored by name. */
public enum SubstanceColor implements IntensityLevel {
    PINK,
    RED,
    ORANGE,
    YELLOW,
    GREEN,
    MINT,
    CYAN,
    BLUE,
    INDIGO,
    PURPLE,
    BROWN
}
