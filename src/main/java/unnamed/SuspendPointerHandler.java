/*
 * A pointer input handler that builds an n40 from the scope, the detector and the variant, and
 * runs it through df0.v. It returns Unit unless that call reports suspension.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    /**
     * Only 0 is distinguished; every other value is passed to n40 as 1.
     */
    public final byte variant;
    public final m17 detector;

    public SuspendPointerHandler(m17 detector, byte variant) {
        this.variant = variant;
        this.detector = detector;
    }

    @Override
    public final Object invoke(wy4 pointerInputScope, j31 continuation) {
        byte b = this.variant;
        Object unit = Unit.INSTANCE;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m17 detector = this.detector;
        switch (b) {
            case 0: {
                Object result = df0.v(new n40(pointerInputScope, detector, null, (byte) 0), continuation);
                // The suspension marker is passed back unchanged so the caller can resume later;
                // any other result is replaced by Unit.
                return result == suspended ? result : unit;
            }
            default: {
                Object result = df0.v(new n40(pointerInputScope, detector, null, (byte) 1), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
