package unnamed;

/* Stand-in for the text field's stylus handwriting element; the stand-in lays out and draws nothing, so it only holds its values. */
public final class HandwritingElement extends Modifier {
    public final Function0 onHandwritingSlopExceeded;

    public HandwritingElement(Function0 onHandwritingSlopExceeded) {
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }
}
