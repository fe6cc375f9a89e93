/*
 * Holds the 34 arguments of ComposeUtils.finishIngestionContent plus the changed bits, so the
 * content can be called again with exactly those arguments. The constructor stores them in
 * parameter order in one Object array, and i casts them back by index in that same order. Adding,
 * removing or moving a parameter means changing both the array and the casts, because a mismatch
 * fails only at run time with a ClassCastException.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;

/* The last step's content restarted by recomposition with the arguments it was called with. */
public final class FinishIngestionRestart implements jp2 {
    /**
     * The index of each argument is its position in finishIngestionContent's parameter list (0 to
     * 33); the booleans are stored boxed.
     */
    public final Object[] args;
    public final int changed;

    public FinishIngestionRestart(TransitionScope scope, Action0 onDone, TimePickerOption timePickerOption,
            Action1 onChangeTimePickerOption, TimeInputMode inputMode, Action1 onChangeInputMode, Action1 onChangeStart,
            LocalDateTime startTime, Action1 onChangeEnd, LocalDateTime endTime, boolean isEndTimeVisible,
            boolean isEndTimeValid, SelectionKind selectionKind, Action1 onChangeSelectionKind, List primaryOptions,
            List secondaryOptions, List recentEntries, String noteText, Action1 onChangeNote, List experiences,
            SelectedExperience selectedExperience, Action1 onChangeExperience, String defaultTitle, String title,
            Action1 onChangeTitle, boolean hasTitle, String consumerName, Action1 onChangeConsumerName, List consumerNames,
            boolean isExperienceListVisible, boolean isConsumerVisible, boolean isLiveNotificationEnabled,
            Action1 onChangeLiveNotification, Action0 requestPermission, int changed) {
        // This order must match the index casts in i one to one; it differs from the constructor's
        // own parameter order.
        this.args = new Object[] {scope, onDone, timePickerOption, onChangeTimePickerOption, inputMode, onChangeInputMode,
                onChangeStart, startTime, onChangeEnd, endTime, isEndTimeVisible, isEndTimeValid, selectionKind,
                onChangeSelectionKind, primaryOptions, secondaryOptions, recentEntries, noteText, onChangeNote, experiences,
                selectedExperience, onChangeExperience, defaultTitle, title, onChangeTitle, hasTitle, consumerName,
                onChangeConsumerName, consumerNames, isExperienceListVisible, isConsumerVisible, isLiveNotificationEnabled,
                onChangeLiveNotification, requestPermission};
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        Object[] a = args;
        // Each element is cast back by index, and the Boolean casts unbox the stored flags. The
        // changed bits go through v94.h0 with bit 0 set.
        ComposeUtils.finishIngestionContent((TransitionScope) a[0], (Action0) a[1], (TimePickerOption) a[2], (Action1) a[3],
                (TimeInputMode) a[4], (Action1) a[5], (Action1) a[6], (LocalDateTime) a[7], (Action1) a[8], (LocalDateTime) a[9],
                (Boolean) a[10], (Boolean) a[11], (SelectionKind) a[12], (Action1) a[13], (List) a[14], (List) a[15],
                (List) a[16], (String) a[17], (Action1) a[18], (List) a[19], (SelectedExperience) a[20], (Action1) a[21],
                (String) a[22], (String) a[23], (Action1) a[24], (Boolean) a[25], (String) a[26], (Action1) a[27], (List) a[28],
                (Boolean) a[29], (Boolean) a[30], (Boolean) a[31], (Action1) a[32], (Action0) a[33], (ComposeContext) composer,
                v94.h0(changed | 1));
        // The result carries nothing; the call to finishIngestionContent is the whole effect.
        return Unit.INSTANCE;
    }
}
