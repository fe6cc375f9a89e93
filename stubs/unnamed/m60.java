package unnamed;

/* Stand-in for a parser base class that LexerState extends. */
public class m60 {}
