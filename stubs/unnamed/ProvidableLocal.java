package unnamed;

/* Stand-in for the Compose runtime's ProvidableCompositionLocal under this name: a composition local (kx1). */
public class ProvidableLocal extends kx1 {
    public ProvidableLocal(uo2 defaultFactory) {
        super(defaultFactory);
    }
}
