package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;

/*
 * Stand-in for the Compose runtime's Snapshot companion under its short name, over the served runtime:
 * u is the current thread's snapshot, B makes it current without read observation, K restores it; E is rememberSaveable, R the lifecycle library's viewModel().
 */
public final class uc4 {
    /* rememberSaveable: the value that init makes, kept while the inputs stay (no saved-state registry here). */
    public static Object E(Object[] inputs, uo2 init, cq2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.g(input);
        Object value = composer.M();
        if (inputsChanged || value == ey0.a) {
            value = init.a();
            composer.l0(value);
        }
        return value;
    }

    /* viewModel(): the owner's view model of that class (or key), made by the factory the first time. */
    public static Object R(kotlin.reflect.KClass kClass, mg7 owner, String key, jg7 factory, o61 extras, cq2 composer) {
        return owner.computeIfAbsent(key != null ? key : kClass, k -> factory.invoke(kClass));
    }

    public static r36 u() {
        return r36.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static r36 B(r36 snapshot) {
        return r36.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    public static void K(r36 previous, r36 nonObservable, fp2 readObserver) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot,
            nonObservable == null ? null : nonObservable.snapshot,
            readObserver == null ? null : readObserver instanceof r36.ReadObserver ? ((r36.ReadObserver) readObserver).observer
                : value -> {
                    readObserver.j(value);
                    return Unit.INSTANCE;
                });
    }

    /* rememberTextMeasurer */
    public static os6 H(cq2 composer) {
        Object remembered = composer.M();
        if (remembered == ey0.a) {
            remembered = new TextMeasuring();
            composer.l0(remembered);
        }
        return (os6) remembered;
    }
}
