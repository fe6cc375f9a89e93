package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/*
 * The model of the form that adds a timed note: its time (now at first), text, color and whether it shows on the
 * timeline; the colors the experience already uses and the others are offered as flows.
 */
public final class IngestionEntryModel {
    public final MutableStateFlow time = StateFlowKt.MutableStateFlow(LocalDateTime.now());
    public final MutableState note = Snapshots.mutableStateOf("");
    public final MutableState color = Snapshots.mutableStateOf(SubstanceColor.values()[0]);
    public final MutableStateFlow usedColors = StateFlowKt.MutableStateFlow(new ArrayList<SubstanceColor>());
    public final MutableStateFlow otherColors = StateFlowKt.MutableStateFlow(Arrays.asList(SubstanceColor.values()));
    public final MutableState isPartOfTimeline = Snapshots.mutableStateOf(Boolean.TRUE);

    public void onChangeTime(LocalDateTime newTime) {
        time.setValue(newTime);
    }

    public void onChangeNote(String newNote) {
        note.setValue(newNote);
    }

    public void onChangeColor(SubstanceColor newColor) {
        color.setValue(newColor);
    }

    public void onChangeIsPartOfTimeline(boolean partOfTimeline) {
        isPartOfTimeline.setValue(partOfTimeline);
    }
}
