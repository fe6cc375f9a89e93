package unnamed;

/* A navigation destination's detail screen over its owner's callback and an action; the first commit holds no body
   for it, so it shows nothing. */
public final class DetailPane {
    public static void render(h04 modifier, uo2 owner, DrawAction action, Object extra, cq2 composer, int changed) {
    }
}
