package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/* Stand-in for the Compose runtime's composition local: a local of the served runtime, with its default; provides gives it a value (ThemeProviders.provide). */
public class kx1 {
    public final ProvidableCompositionLocal local;
    public final uo2 defaultFactory;

    public kx1(uo2 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory::a);
    }

    /* provides: this local's value within a provider */
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(local.provides(value), value);
    }
}
