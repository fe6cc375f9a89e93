package unnamed;

/* A screen's view model that holds a chosen substance colour (m). */
public class SubstanceColorHolder extends fg7 {
    public final MutableState m = new MutableState(null);
}
