package unnamed;

/* Stand-in for the fling spline's constant: ln(0.78) / ln(0.9). */
public final class DecayConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
}
