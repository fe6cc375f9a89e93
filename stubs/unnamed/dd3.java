package unnamed;

/* Stand-in for the Compose runtime's ProvidableCompositionLocal made by compositionLocalOf (df0.k). */
public class dd3 extends kx1 {
    public dd3(uo2 defaultFactory) {
        super(defaultFactory);
    }
}
