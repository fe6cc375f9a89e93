/*
 * A two-argument composable callback bound to a Uri. Case 0 renders PreviewImage and any other
 * case renders HeaderImage, each with the composer from the first argument. The second argument is
 * only null-checked, and the changed flags passed on are always derived from 1 through
 * updateChangedFlags.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UriSetupFunction extends Lambda implements TwoArgFunction {
    public final byte caseId;
    public final Uri uri;

    public UriSetupFunction(Uri uri, int i, byte caseId) {
        // The arity of two matches the two-argument invoke.
        super(2);
        this.caseId = caseId;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseId) {
            case 0:
                ComposerHandle c = (ComposerHandle) arg1;
                ((Number) arg2).getClass();
                int changed = ConstantsHolder.updateChangedFlags(1);
                BaseCardWithWidthAndBottom.PreviewImage(this.uri, c, changed);
                return Unit.INSTANCE;
            default:
                ComposerHandle c2 = (ComposerHandle) arg1;
                ((Number) arg2).getClass();
                int changed2 = ConstantsHolder.updateChangedFlags(1);
                ViewOwnerDefaults.HeaderImage(this.uri, c2, changed2);
                return Unit.INSTANCE;
        }
    }
}
