package unnamed;

/* Stand-in for the animation library's easing kinds. */
public enum EasingType {
    EASE_IN,
    EASE_OUT,
    EASE_IN_OUT,
    LINEAR
}
