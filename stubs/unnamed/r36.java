package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Stand-in for the Compose runtime's Snapshot under its short name: a served runtime snapshot; e is its read observer. */
public final class r36 {
    public final Snapshot snapshot;

    public r36(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static r36 of(Snapshot snapshot) {
        return snapshot == null ? null : new r36(snapshot);
    }

    public fp2 e() {
        Function1<Object, Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }

    /* A read observer of the served runtime as a function of one argument. */
    public static final class ReadObserver implements fp2 {
        public final Function1<Object, Unit> observer;

        public ReadObserver(Function1<Object, Unit> observer) {
            this.observer = observer;
        }

        @Override
        public Object j(Object value) {
            return observer.invoke(value);
        }
    }
}
