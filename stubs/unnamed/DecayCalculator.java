package unnamed;

/* Stand-in for Compose's fling calculator: the platform's spline fling over a friction and a physical coefficient. */
public final class DecayCalculator {
    private static final float INFLEXION = 0.35f;
    public final float friction;
    public final float density;

    public DecayCalculator(float friction, DensityProvider densityProvider) {
        this.friction = friction;
        // Gravity (in/s^2) times inches per metre, pixels per inch (160 dp) and the tuning 0.84.
        this.density = densityProvider.getDensity() * 160f * 386.0878f * 0.84f;
    }

    public double logDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * density));
    }

    public DecayInfo flingInfo(float velocity) {
        double l = logDeceleration(velocity);
        double rate = DecayConstants.DECELERATION_RATE;
        float distance = (float) (Math.exp(rate / (rate - 1.0) * l) * friction * density);
        long duration = (long) (Math.exp(l / (rate - 1.0)) * 1000.0);
        return new DecayInfo(velocity, distance, duration);
    }
}
