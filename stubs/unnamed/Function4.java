package unnamed;

/* The function of four arguments (lp2) under the type the custom unit editor's content gives it. */
public interface Function4 extends QuadFunction {
}
