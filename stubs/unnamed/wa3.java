package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.sequences.Sequence;

/* Stand-in for kotlinx's Job, under its short names: A cancellation cause, H/o completion handlers, Q join, b isActive, g cancel, q children, s attachChild. */
public interface wa3 {
    CancellationException A();

    bs1 H(fp2 handler);

    Object Q(k31 continuation);

    boolean b();

    void g(CancellationException cause);

    bs1 o(boolean onCancelling, boolean invokeImmediately, l12 handler);

    Sequence q();

    wk0 s(fb3 child);

    boolean start();
}
