package unnamed;

/* Stand-in for the Compose UI's text style. */
public class TextStyle2 {}
