/*
 * Holds the state of adding an ingestion's last step and writes the result. The constructor reads
 * the repository once, for companions, recent ingestions, sorted experiences and consumer names,
 * and builds the colour, note, experience and consumer choices from them; these lists are not read
 * again later. The onChange methods set flows or state synchronously and return an already
 * completed Job. save then reads the current values, inserts a new experience when none is chosen,
 * writes the companion and the ingestion, and returns the experience id.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/*
 * The last step of adding an ingestion: its time (or time range), the experience it joins (a new one takes the title),
 * the substance's color, a note and the consumer; save stores it. Each change is done when its method returns.
 */
public final class FinishIngestionViewModel extends ViewModel {
    public final Repository repository;
    public final String substanceName;
    public final Integer customUnitId;
    public final AdministrationRoute route;
    public final Double dose;
    public final boolean isEstimate;
    public final Double estimatedDoseStandardDeviation;
    public final String units;

    /**
     * The start begins at the current local time.
     */
    public final ValueFlow startTime = new ValueFlow(LocalDateTime.now());
    /**
     * This relies on startTime being initialised above it; it makes the end equal to the start, so
     * a fresh range is valid.
     */
    public final MutableStateFlow endTime = StateFlowKt.MutableStateFlow(startTime.getValue());
    public final MutableStateFlow timePickerOption = StateFlowKt.MutableStateFlow(TimeMode.POINT_IN_TIME);
    public final MutableStateFlow inputMode = StateFlowKt.MutableStateFlow(TimeInputChoice.PICKER);
    /**
     * Starts false to match the initial POINT_IN_TIME option.
     */
    public final MutableState isEndTimeVisible = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState isEndTimeValid = StateFactory.mutableStateOf(Boolean.TRUE);
    public final MutableState selectionKind;
    public final MutableStateFlow primaryOptions;
    public final MutableStateFlow secondaryOptions;
    public final MutableStateFlow recentEntries;
    public final MutableState noteText = StateFactory.mutableStateOf("");
    public final MutableStateFlow experiences;
    public final MutableStateFlow selectedExperience = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow isExperienceListVisible;
    public final MutableState title = StateFactory.mutableStateOf("");
    public final MutableState defaultTitle;
    public final MutableState consumerName = StateFactory.mutableStateOf("");
    public final MutableStateFlow consumerNames;
    public final MutableStateFlow isConsumerVisible;
    /**
     * A plain field and not state, so setting it notifies no observer.
     */
    public boolean isLiveNotificationEnabled;

    public FinishIngestionViewModel(Repository repository, String substanceName, Integer customUnitId, AdministrationRoute route,
            Double dose, boolean isEstimate, Double estimatedDoseStandardDeviation, String units) {
        this.repository = repository;
        this.substanceName = substanceName;
        this.customUnitId = customUnitId;
        this.route = route;
        this.dose = dose;
        this.isEstimate = isEstimate;
        this.estimatedDoseStandardDeviation = estimatedDoseStandardDeviation;
        this.units = units;
        // The colors other substances have are offered first; the substance keeps its own when it has one.
        List<SubstanceColor> used = new ArrayList<>();
        SubstanceColor own = null;
        for (SubstanceCompanion companion : repository.loadEntries()) {
            if (companion.substanceName.equals(substanceName)) own = companion.color;
            else if (!used.contains(companion.color)) used.add(companion.color);
        }
        // Every colour value minus those used by other substances. For example, with five colours
        // of which two are used, three remain here.
        List<SubstanceColor> others = new ArrayList<>(Arrays.asList(SubstanceColor.values()));
        others.removeAll(used);
        this.primaryOptions = StateFlowKt.MutableStateFlow(used);
        this.secondaryOptions = StateFlowKt.MutableStateFlow(others);
        // The own colour wins; otherwise the first unused colour is taken; only when every colour
        // is used does it fall back to the first used one.
        this.selectionKind = StateFactory.mutableStateOf(own != null ? own : others.isEmpty() ? used.get(0) : others.get(0));
        // The notes written before for this substance, newest first, each once.
        List<String> notes = new ArrayList<>();
        for (IngestionWithDetails recent : repository.getRecentIngestions()) {
            String note = recent.ingestion.notes;
            // Objects.equals allows a null substance name on either side; null, blank and repeated
            // notes are skipped.
            if (java.util.Objects.equals(substanceName, recent.ingestion.substanceName) && note != null && !note.isBlank() && !notes.contains(note)) {
                notes.add(note);
            }
        }
        this.recentEntries = StateFlowKt.MutableStateFlow(notes);
        List<ExperienceWithIngestions> all = repository.getSortedExperiencesWithIngestions();
        this.experiences = StateFlowKt.MutableStateFlow(all);
        // The experience list and the consumer choices are shown only when the repository returned
        // at least one entry.
        this.isExperienceListVisible = StateFlowKt.MutableStateFlow(!all.isEmpty());
        List<String> names = repository.getConsumerNames();
        this.consumerNames = StateFlowKt.MutableStateFlow(names);
        this.isConsumerVisible = StateFlowKt.MutableStateFlow(!names.isEmpty());
        // The date part of the start in ISO form; onChangeStartDateOrTime keeps it in step with
        // the start.
        this.defaultTitle = StateFactory.mutableStateOf(((LocalDateTime) startTime.getValue()).toLocalDate().toString());
    }

    /**
     * Returns an already completed job, so a caller that waits on it resumes at once, since the
     * change was made before returning.
     */
    private static Job done() {
        CompletableJob job = JobKt.Job((Job) null);
        job.complete();
        return job;
    }

    public Job onChangeTimePickerOption(TimePickerOption option) {
        timePickerOption.setValue(option);
        // The end time is visible exactly when the range option is chosen.
        isEndTimeVisible.setValue(option == TimeMode.TIME_RANGE);
        return done();
    }

    public Job onChangeTimeInputMode(TimeInputMode mode) {
        inputMode.setValue(mode);
        return done();
    }

    public Job onChangeStartDateOrTime(LocalDateTime time) {
        startTime.setValue(time);
        defaultTitle.setValue(time.toLocalDate().toString());
        // Compares against the current end, and equal times count as valid: an end of 10:00 with a
        // start of 10:00 passes.
        isEndTimeValid.setValue(!((LocalDateTime) endTime.getValue()).isBefore(time));
        return done();
    }

    public Job onChangeEndDateOrTime(LocalDateTime time) {
        endTime.setValue(time);
        // This is the same check as for a start change, seen from the end's side.
        isEndTimeValid.setValue(!time.isBefore((LocalDateTime) startTime.getValue()));
        return done();
    }

    public Job onChangeOfSelectedExperience(ExperienceWithIngestions experience) {
        selectedExperience.setValue(experience);
        return done();
    }

    public Job onChangeIsLiveNotificationEnabled(boolean enabled) {
        isLiveNotificationEnabled = enabled;
        return done();
    }

    public void changeTitle(String text) {
        title.setValue(text);
    }

    public void changeConsumerName(String name) {
        consumerName.setValue(name);
    }

    /* The title of the experience the ingestion joins: the chosen one's, else the title typed, else the default title. */
    public String experienceTitle() {
        ExperienceWithIngestions chosen = (ExperienceWithIngestions) selectedExperience.getValue();
        String typed = (String) title.getValue();
        // With no experience chosen and an empty typed title, the default title (the start date
        // text) is used.
        return chosen != null ? chosen.experience.title : typed.isEmpty() ? (String) defaultTitle.getValue() : typed;
    }

    /*
     * Stores the ingestion in the experience chosen, else in a new one under the title (the default title when none is
     * typed), and the substance's colour chosen, and gives the experience's id. A range's end is kept only when the range
     * is chosen.
     */
    public int save() {
        Instant now = Instant.now();
        Instant start = IngestionFormViewModel.Companion.toInstant((LocalDateTime) startTime.getValue());
        // The end is read only for a range; for a single point in time the stored end is null even
        // if an end was edited.
        Instant end = timePickerOption.getValue() == TimeMode.TIME_RANGE
                ? IngestionFormViewModel.Companion.toInstant((LocalDateTime) endTime.getValue()) : null;
        ExperienceWithIngestions chosen = (ExperienceWithIngestions) selectedExperience.getValue();
        // A new experience gets empty notes, is not a favourite, has no location, uses the current
        // instant as its creation date and the start as its sort date, and takes the insert's
        // returned id cast to int.
        int experienceId = chosen != null ? chosen.experience.id
                : (int) repository.insertExperience(new Experience(0, experienceTitle(), "", now, start, false, null));
        // Storing the chosen colour makes it this substance's own colour the next time the
        // constructor runs.
        if (substanceName != null) repository.converters.insertCompanion(new SubstanceCompanion(substanceName, (SubstanceColor) selectionKind.getValue()));
        // The consumer and the note are trimmed, and an empty result is stored as null, so a note
        // of "  " becomes null.
        String consumer = ((String) consumerName.getValue()).trim();
        String note = ((String) noteText.getValue()).trim();
        repository.saveIngestion(new Ingestion(0, substanceName, start, end, now, route, dose, isEstimate,
                estimatedDoseStandardDeviation, units, experienceId, note.isEmpty() ? null : note, null,
                consumer.isEmpty() ? null : consumer, customUnitId, false));
        return experienceId;
    }
}
