package unnamed;

/* Holds the Medication icon once built (h_2). */
public final class yf0 {
    public static c23 h_2;
}
