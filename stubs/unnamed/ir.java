package unnamed;

/* Stand-in for Compose animation's AnimationSpec: a vectorizes it for a converter's vector type. */
public interface ir {
    ud7 a(n47 converter);
}
