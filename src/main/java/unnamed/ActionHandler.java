/*
 * Turns a single-argument callback into work on a receiver held by the superclass, picking the
 * branch from a byte fixed at construction. Most branches cast the argument and the receiver to
 * the types that branch expects, check both for null, and start a suspend lambda with
 * Launcher.launch in the receiver's scope. The remaining branches call a setter or add an item
 * directly. Every branch returns Unit.INSTANCE, so when a lambda is launched the caller gets its
 * result before that lambda has done any work.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Objects;
import kotlin.Unit;

/**
 * One instance serves one fixed branch. Each branch pairs a receiver type with an argument type,
 * so the byte and the receiver passed at construction must match.
 */
public final class ActionHandler extends AdaptedFunction implements CardListContent {
    /**
     * Selects the branch in invoke. Values 0 to 19 each have their own case. Any other value,
     * including a negative byte, takes the default branch.
     */
    public final byte type;

    /**
     * Hands the first six arguments to AdaptedFunction unchanged and keeps only the last byte.
     * That byte decides how every later invoke call treats its argument.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.type = b;
    }

    /**
     * Casts are unchecked until they run. An argument or receiver of the wrong type for the stored
     * branch throws ClassCastException, and that happens before anything is launched or set.
     */
    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        byte b = this.type;
        obj2 = Unit.INSTANCE;
        // The receiver is read once and then cast inside each case. The same instance therefore
        // serves as the launch scope source and as the first argument of the lambda.
        Object obj3 = this.receiver;
        switch (b) {
            case 0:
                String str = (String) obj;
                // requireNonNull throws NullPointerException on null. A null argument or receiver
                // therefore fails here, before any work is launched; most cases below repeat this
                // check.
                Objects.requireNonNull(str);
                StateViewModel stateViewModel = (StateViewModel) obj3;
                Objects.requireNonNull(stateViewModel);
                // The lambda gets the view model, the argument, null and a branch-specific byte.
                // Launching returns at once, so any failure inside the search happens later in
                // that scope, not in this call.
                Launcher.launch(ScopeProvider.getScope(stateViewModel), null, new SearchSuspendLambda(stateViewModel, str, null, (byte) 27), 3);
                return obj2;
            case 1:
                LocalDateTime localDateTime = (LocalDateTime) obj;
                Objects.requireNonNull(localDateTime);
                RangeViewModel rangeViewModel = (RangeViewModel) obj3;
                Objects.requireNonNull(rangeViewModel);
                // Cases 1 and 2 build the same RangeSuspendLambda from the same inputs and differ
                // only in the byte passed (1 here, 0 in case 2).
                Launcher.launch(ScopeProvider.getScope(rangeViewModel), null, new RangeSuspendLambda(rangeViewModel, localDateTime, null, (byte) 1), 3);
                return obj2;
            case 2:
                LocalDateTime localDateTime2 = (LocalDateTime) obj;
                Objects.requireNonNull(localDateTime2);
                RangeViewModel rangeViewModel2 = (RangeViewModel) obj3;
                Objects.requireNonNull(rangeViewModel2);
                Launcher.launch(ScopeProvider.getScope(rangeViewModel2), null, new RangeSuspendLambda(rangeViewModel2, localDateTime2, null, (byte) 0), 3);
                return obj2;
            case 3:
                BillingEvent billingEvent = (BillingEvent) obj;
                Objects.requireNonNull(billingEvent);
                RangeViewModel rangeViewModel3 = (RangeViewModel) obj3;
                Objects.requireNonNull(rangeViewModel3);
                Launcher.launch(ScopeProvider.getScope(rangeViewModel3), null, new ActionSuspendLambda(rangeViewModel3, billingEvent, null, (byte) 9), 3);
                return obj2;
            case 4:
                RecentEnum recentEnum = (RecentEnum) obj;
                Objects.requireNonNull(recentEnum);
                RangeViewModel rangeViewModel4 = (RangeViewModel) obj3;
                Objects.requireNonNull(rangeViewModel4);
                Launcher.launch(ScopeProvider.getScope(rangeViewModel4), null, new ActionSuspendLambda(rangeViewModel4, recentEnum, null, (byte) 8), 3);
                return obj2;
            case 5:
                String str2 = (String) obj;
                Objects.requireNonNull(str2);
                JournalExportViewModel journalExportViewModel = (JournalExportViewModel) obj3;
                Objects.requireNonNull(journalExportViewModel);
                Launcher.launch(ScopeProvider.getScope(journalExportViewModel), null, new ActionSuspendLambda(journalExportViewModel, str2, null, (byte) 17), 3);
                return obj2;
            case 6:
                ((StatsViewModel) obj3).setEnabled(((Boolean) obj).booleanValue());
                return obj2;
            case 7:
                BillingEvent billingEvent2 = (BillingEvent) obj;
                Objects.requireNonNull(billingEvent2);
                StatsViewModel statsViewModel = (StatsViewModel) obj3;
                Objects.requireNonNull(statsViewModel);
                Launcher.launch(ScopeProvider.getScope(statsViewModel), null, new ActionSuspendLambda(statsViewModel, billingEvent2, null, (byte) 20), 3);
                return obj2;
            case 8:
                RecentEnum recentEnum2 = (RecentEnum) obj;
                Objects.requireNonNull(recentEnum2);
                StatsViewModel statsViewModel2 = (StatsViewModel) obj3;
                Objects.requireNonNull(statsViewModel2);
                Launcher.launch(ScopeProvider.getScope(statsViewModel2), null, new ActionSuspendLambda(statsViewModel2, recentEnum2, null, (byte) 19), 3);
                return obj2;
            case 9:
                LocalDateTime localDateTime3 = (LocalDateTime) obj;
                Objects.requireNonNull(localDateTime3);
                StatsViewModel statsViewModel3 = (StatsViewModel) obj3;
                Objects.requireNonNull(statsViewModel3);
                Launcher.launch(ScopeProvider.getScope(statsViewModel3), null, new PurchasesSuspendLambda(statsViewModel3, localDateTime3, null, (byte) 7), 3);
                return obj2;
            case 10:
                LocalDateTime localDateTime4 = (LocalDateTime) obj;
                Objects.requireNonNull(localDateTime4);
                StatsViewModel statsViewModel4 = (StatsViewModel) obj3;
                Objects.requireNonNull(statsViewModel4);
                Launcher.launch(ScopeProvider.getScope(statsViewModel4), null, new TimeSuspendLambda(statsViewModel4, localDateTime4, null, (byte) 11), 3);
                return obj2;
            case 11:
                // Unlike its neighbours, case 11 does not null-check the argument. A null
                // ClassGroup reaches ActionSuspendLambda, and only the receiver is checked.
                ClassGroup classGroup = (ClassGroup) obj;
                StatsViewModel statsViewModel5 = (StatsViewModel) obj3;
                Objects.requireNonNull(statsViewModel5);
                Launcher.launch(ScopeProvider.getScope(statsViewModel5), null, new ActionSuspendLambda(statsViewModel5, classGroup, null, (byte) 18), 3);
                return obj2;
            case 12:
                // Cases 12 to 18 share one shape: unbox the Boolean, check the ToggleState, and
                // launch a ToggleSuspendLambda. The only difference is the byte, which runs 0, 3,
                // 6, 1, 5, 4, 2 across those cases.
                boolean enabled = ((Boolean) obj).booleanValue();
                ToggleState toggleState = (ToggleState) obj3;
                Objects.requireNonNull(toggleState);
                Launcher.launch(ScopeProvider.getScope(toggleState), null, new ToggleSuspendLambda(toggleState, enabled, null, (byte) 0), 3);
                return obj2;
            case 13:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                ToggleState toggleState2 = (ToggleState) obj3;
                Objects.requireNonNull(toggleState2);
                Launcher.launch(ScopeProvider.getScope(toggleState2), null, new ToggleSuspendLambda(toggleState2, enabled2, null, (byte) 3), 3);
                return obj2;
            case 14:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                ToggleState toggleState3 = (ToggleState) obj3;
                Objects.requireNonNull(toggleState3);
                Launcher.launch(ScopeProvider.getScope(toggleState3), null, new ToggleSuspendLambda(toggleState3, enabled3, null, (byte) 6), 3);
                return obj2;
            case 15:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                ToggleState toggleState4 = (ToggleState) obj3;
                Objects.requireNonNull(toggleState4);
                Launcher.launch(ScopeProvider.getScope(toggleState4), null, new ToggleSuspendLambda(toggleState4, enabled4, null, (byte) 1), 3);
                return obj2;
            case 16:
                boolean enabled5 = ((Boolean) obj).booleanValue();
                ToggleState toggleState5 = (ToggleState) obj3;
                Objects.requireNonNull(toggleState5);
                Launcher.launch(ScopeProvider.getScope(toggleState5), null, new ToggleSuspendLambda(toggleState5, enabled5, null, (byte) 5), 3);
                return obj2;
            case 17:
                boolean enabled6 = ((Boolean) obj).booleanValue();
                ToggleState toggleState6 = (ToggleState) obj3;
                Objects.requireNonNull(toggleState6);
                Launcher.launch(ScopeProvider.getScope(toggleState6), null, new ToggleSuspendLambda(toggleState6, enabled6, null, (byte) 4), 3);
                return obj2;
            case 18:
                boolean enabled7 = ((Boolean) obj).booleanValue();
                ToggleState toggleState7 = (ToggleState) obj3;
                Objects.requireNonNull(toggleState7);
                Launcher.launch(ScopeProvider.getScope(toggleState7), null, new ToggleSuspendLambda(toggleState7, enabled7, null, (byte) 2), 3);
                return obj2;
            case 19:
                Item item = (Item) obj;
                ((ItemCollector) obj3).add(item);
                return obj2;
            // Reached for any type outside 0 to 19, for example 20. It expects a StatsType
            // argument and a DateRangeViewModel receiver.
            default:
                StatsType statsType = (StatsType) obj;
                Objects.requireNonNull(statsType);
                DateRangeViewModel dateRangeViewModel = (DateRangeViewModel) obj3;
                Objects.requireNonNull(dateRangeViewModel);
                Launcher.launch(ScopeProvider.getScope(dateRangeViewModel), null, new StatsSuspendLambda(dateRangeViewModel, statsType, null, (byte) 24), 3);
                return obj2;
        }
    }
}
