package unnamed;

/* The Compose foundation's Spacer under the name TextFieldCard uses. */
public final class ResultKt {
    public static void spacer(Composer composer, h04 modifier) {
        kb4.g((cq2) composer, modifier);
    }
}
