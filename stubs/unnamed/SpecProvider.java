package unnamed;

/* Stand-in for Compose animation's per-dimension spec holder (Animations), and the snap and easing steps read beside it. */
public interface SpecProvider {
    FloatSpec get(int index);

    float getInitialValue();

    float getOffset(float velocity, float decayOffset);

    float getPosition(float fraction);
}
