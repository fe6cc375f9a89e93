package unnamed;

import kotlin.Unit;

/* The spacer that AnimatedVisibility shows below the packages. */
public final class SpacerContent {
    public static final kp2 CONTENT = (scope, composer, changed) -> {
        Layouts.spacer((Composer) composer, EmptyModifier.INSTANCE);
        return Unit.INSTANCE;
    };
}
