/*
 * Lays out the last step of adding an ingestion from values and callbacks fixed at construction,
 * and holds no state of its own. g opens one pg3 group, adds toggles, text fields and tappable
 * choices, and closes the group. Each edit or tap goes out through one of the Action1 or Action0
 * callbacks, so the caller has to build a new instance to show new values. Fixed fields use keys 1
 * to 7, colours use 100 plus their ordinal, and list items use their id or hashCode.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.List;
import kotlin.Unit;

/*
 * The last step's content: one time or a range (start and end, entered as text), the experience to join or the title of
 * a new one, the consumer, the live notification, the substance's color and the note (with the notes used before).
 */
public final class FinishIngestionBody implements kp2 {
    /**
     * The constructor sets every field once and g only reads them.
     */
    public final boolean isConsumerVisible;
    public final boolean isEndTimeValid;
    public final String defaultTitle;
    public final TimeInputMode inputMode;
    public final Action1 onChangeInputMode;
    public final Action1 onChangeTimePickerOption;
    public final TimePickerOption timePickerOption;
    public final LocalDateTime startTime;
    public final Action1 onChangeStart;
    public final LocalDateTime endTime;
    public final Action1 onChangeEnd;
    /**
     * Marked as chosen only by identity (==), so it must be the same object as one of the
     * experiences items.
     */
    public final SelectedExperience selectedExperience;
    public final List experiences;
    public final Action1 onChangeExperience;
    public final boolean hasTitle;
    public final FocusController focusController;
    public final String title;
    public final Action1 onChangeTitle;
    public final boolean isLiveNotificationEnabled;
    public final Action0 requestPermission;
    public final boolean isExperienceListVisible;
    public final Action1 onChangeLiveNotification;
    public final String consumerName;
    public final List consumerNames;
    public final Action1 onChangeConsumerName;
    public final List recentEntries;
    public final String noteText;
    public final Action1 onChangeNote;
    public final SelectionKind selectionKind;
    public final Action1 onChangeSelectionKind;
    public final List primaryOptions;
    public final List secondaryOptions;

    public FinishIngestionBody(boolean isConsumerVisible, boolean isEndTimeValid, String defaultTitle, TimeInputMode inputMode,
            Action1 onChangeInputMode, Action1 onChangeTimePickerOption, TimePickerOption timePickerOption,
            LocalDateTime startTime, Action1 onChangeStart, LocalDateTime endTime, Action1 onChangeEnd,
            SelectedExperience selectedExperience, List experiences, Action1 onChangeExperience, boolean hasTitle,
            FocusController focusController, String title, Action1 onChangeTitle, boolean isLiveNotificationEnabled,
            Action0 requestPermission, boolean isExperienceListVisible, Action1 onChangeLiveNotification,
            String consumerName, List consumerNames, Action1 onChangeConsumerName, List recentEntries, String noteText,
            Action1 onChangeNote, SelectionKind selectionKind, Action1 onChangeSelectionKind, List primaryOptions,
            List secondaryOptions) {
        this.isConsumerVisible = isConsumerVisible;
        this.isEndTimeValid = isEndTimeValid;
        this.defaultTitle = defaultTitle;
        this.inputMode = inputMode;
        this.onChangeInputMode = onChangeInputMode;
        this.onChangeTimePickerOption = onChangeTimePickerOption;
        this.timePickerOption = timePickerOption;
        this.startTime = startTime;
        this.onChangeStart = onChangeStart;
        this.endTime = endTime;
        this.onChangeEnd = onChangeEnd;
        this.selectedExperience = selectedExperience;
        this.experiences = experiences;
        this.onChangeExperience = onChangeExperience;
        this.hasTitle = hasTitle;
        this.focusController = focusController;
        this.title = title;
        this.onChangeTitle = onChangeTitle;
        this.isLiveNotificationEnabled = isLiveNotificationEnabled;
        this.requestPermission = requestPermission;
        this.isExperienceListVisible = isExperienceListVisible;
        this.onChangeLiveNotification = onChangeLiveNotification;
        this.consumerName = consumerName;
        this.consumerNames = consumerNames;
        this.onChangeConsumerName = onChangeConsumerName;
        this.recentEntries = recentEntries;
        this.noteText = noteText;
        this.onChangeNote = onChangeNote;
        this.selectionKind = selectionKind;
        this.onChangeSelectionKind = onChangeSelectionKind;
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        // Everything emitted up to pg3.end at the bottom belongs to this group, so the begin and
        // end calls must stay paired.
        pg3.begin(c, "FinishIngestion".hashCode(), e04.a, null);
        // Switching the toggle on sends TIME_RANGE and switching it off sends POINT_IN_TIME; range
        // follows the option that was passed in.
        boolean range = timePickerOption == TimeMode.TIME_RANGE;
        DoseContentBody.toggle(c, 1, range, on -> onChangeTimePickerOption.invoke(
                (Boolean) on ? TimeMode.TIME_RANGE : TimeMode.POINT_IN_TIME));
        timeField(c, 2, startTime, onChangeStart);
        // Only a range gets the end field (key 3), while the start field (key 2) is always shown.
        if (range) {
            timeField(c, 3, endTime, onChangeEnd);
        }
        // Tapping the chosen experience again sends null and clears the choice; tapping any other
        // one sends that item. For example, with A chosen, a tap on A gives null and a tap on B
        // gives B.
        if (isExperienceListVisible) {
            for (Object item : experiences) {
                ExperienceWithIngestions experience = (ExperienceWithIngestions) item;
                option(c, experience.experience.id, experience.experience.title, item == selectedExperience,
                        () -> onChangeExperience.invoke(item == selectedExperience ? null : item));
            }
        }
        // A title can be entered only while no experience is chosen, and the field shows the
        // default title until hasTitle is true.
        if (selectedExperience == null) {
            TextFields.field(c, 4, hasTitle ? title : defaultTitle, onChangeTitle, null);
        }
        // Each earlier name is a choice beside the free text field, and it is marked when it
        // equals the typed name.
        if (isConsumerVisible) {
            TextFields.field(c, 5, consumerName, onChangeConsumerName, null);
            for (Object name : consumerNames) {
                option(c, name.hashCode(), (String) name, name.equals(consumerName), () -> onChangeConsumerName.invoke(name));
            }
        }
        // Switching it on calls requestPermission and does not set the flag here; switching it off
        // sends false directly.
        DoseContentBody.toggle(c, 6, isLiveNotificationEnabled,
                on -> (Boolean) on ? requestPermission.invoke() : onChangeLiveNotification.invoke(false));
        // Primary colours come first, then secondary ones. A key of 100 plus the ordinal keeps
        // each colour's key stable, for example ordinal 3 gives key 103.
        for (List colors : List.of(primaryOptions, secondaryOptions)) {
            for (Object color : colors) {
                option(c, 100 + ((SelectionKind) color).ordinal(), color.toString(), color == selectionKind,
                        () -> onChangeSelectionKind.invoke(color));
            }
        }
        // Tapping an earlier note replaces the note text with it; the free note field (key 7)
        // comes after these choices.
        for (Object note : recentEntries) {
            option(c, note.hashCode(), (String) note, note.equals(noteText), () -> onChangeNote.invoke(note));
        }
        TextFields.field(c, 7, noteText, onChangeNote, null);
        pg3.end(c);
        return Unit.INSTANCE;
    }

    /* A time as text; an edit that reads as a date and time changes it. */
    static void timeField(cq2 composer, int key, LocalDateTime time, CardListContent onChange) {
        // The field is given time.toString() in ISO-8601 form. Text that does not parse is dropped
        // in the catch, so onChange only ever receives a complete LocalDateTime.
        TextFields.field(composer, key, time.toString(), text -> {
            try {
                return onChange.invoke(LocalDateTime.parse((String) text));
            } catch (DateTimeParseException e) {
                return Unit.INSTANCE;
            }
        }, null);
    }

    /* A choice: its text, marked when chosen, chosen on a tap. */
    static void option(cq2 composer, int key, String text, boolean chosen, uo2 onClick) {
        // The key sets each choice apart among its siblings, and a chosen one gets the "✓ "
        // prefix, so "Tea" shows as "✓ Tea".
        pg3.begin(composer, key, pg3.clickable(e04.a, onClick), chosen ? "✓ " + text : text);
        pg3.end(composer);
    }
}
