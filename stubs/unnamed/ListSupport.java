package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/* Stand-in for Kotlin's list builder, the Compose geometry's IntSize to Size, and the paywall SDK's footer. */
public final class ListSupport {
    public static List<Object> newBuilder() {
        return new ArrayList<>();
    }

    public static List<Object> build(List<Object> builder) {
        return Collections.unmodifiableList(builder);
    }

    /* IntSize (ints) to Size (Floats' bits), both packed width high, height low. */
    public static long toFloatSize(long size) {
        return IndexColumnFactory.toSize(size);
    }

    /* The paywall footer: the stand-in store has no terms or restore links to show. */
    public static void footer(PaywallState.Config config, PaywallActions actions, h04 modifier, TierColors colors,
            Function0<Object> allPlansTapped, Composer composer, int changed, int defaults) {
    }

    public static List<Object> listOf(Object element) {
        return ListUtils.listOf(element);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
