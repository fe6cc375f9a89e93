package unnamed;

/* Stand-in for Compose animation's DurationBasedAnimationSpec (a spec that ends: tween i47, snap q36, keyframes gf3). */
public interface ax1 extends ir {
}
