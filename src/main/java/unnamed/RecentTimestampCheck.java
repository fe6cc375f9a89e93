/*
 * Suspend lambda that decides whether a list of entries is recent. It maps the items to their
 * ingestion times, takes the first one, and answers TRUE only when that time falls within the 12
 * hours before the given timestamp. Variant 0 reads RouteEntry items and variant 1 reads
 * RecursiveIngestion items. invoke creates a fresh instance for each call, and invokeSuspend
 * finishes the check at once and returns a Boolean.
 */
package unnamed;

import kotlin.ResultKt;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class RecentTimestampCheck extends SuspendLambdaBase implements ComposeContent {
    public List items;
    public Instant timestamp;
    public final byte variant;

    public RecentTimestampCheck(int arity, Continuation completion, byte b) {
        super(arity, completion);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        List pendingJobs = (List) p1;
        Instant timestamp2 = (Instant) p2;
        Continuation completion = (Continuation) obj3;
        // Any variant other than 0 produces a variant-1 instance.
        switch (b) {
            case 0: {
                RecentTimestampCheck check = new RecentTimestampCheck(3, completion, (byte) 0);
                check.items = pendingJobs;
                check.timestamp = timestamp2;
                return check.invokeSuspend(unit);
            }
            default: {
                RecentTimestampCheck check = new RecentTimestampCheck(3, completion, (byte) 1);
                check.items = pendingJobs;
                check.timestamp = timestamp2;
                return check.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.variant;
        boolean cutoff = false;
        switch (b) {
            case 0: {
                Iterable leaves = this.items;
                Instant now = this.timestamp;
                // throwOnFailure rethrows when the resumed result carries a failure, before any
                // item is read.
                ResultKt.throwOnFailure(result);
                ArrayList timestamps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(leaves, 10));
                for (RouteEntry leaf : (Iterable<RouteEntry>) leaves) {
                    timestamps.add(leaf.ingestion.time);
                }
                // Only the first mapped time is used, although every item is mapped before it.
                Instant firstOrNull = (Instant) ListUtils.firstOrNull(timestamps);
                // Example: a now of 20:00 gives a cutoff of 08:00. A first time of 09:00 compares
                // after the cutoff and yields TRUE. Exactly 08:00 or earlier yields FALSE, as does
                // a null first time.
                return firstOrNull == null ? Boolean.FALSE
                        : Boolean.valueOf(now.minus(12L, ChronoUnit.HOURS).compareTo(firstOrNull) < 0 ? true : cutoff);
            }
            default: {
                Iterable ingestions = this.items;
                Instant now = this.timestamp;
                ResultKt.throwOnFailure(result);
                ArrayList timestamps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ingestions, 10));
                for (RecursiveIngestion ingestion : (Iterable<RecursiveIngestion>) ingestions) {
                    timestamps.add(ingestion.ingestion.time);
                }
                Instant firstOrNull = (Instant) ListUtils.firstOrNull(timestamps);
                return firstOrNull == null ? Boolean.FALSE
                        : Boolean.valueOf(now.minus(12L, ChronoUnit.HOURS).compareTo(firstOrNull) < 0 ? true : cutoff);
            }
        }
    }
}
