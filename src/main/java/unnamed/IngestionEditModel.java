package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/*
 * The model of the form that edits a timed note: its time, text, color and whether it shows on the timeline; the
 * colors offered are those its experience already uses, then the others.
 */
public class IngestionEditModel extends ViewModel {
    public final MutableStateFlow time = StateFlowKt.MutableStateFlow(LocalDateTime.now());
    public final MutableState note = Snapshots.mutableStateOf("");
    public final MutableState color = Snapshots.mutableStateOf(SubstanceColor.values()[0]);
    public final MutableState usedColors = Snapshots.mutableStateOf(new ArrayList<SubstanceColor>());
    public final MutableState otherColors = Snapshots.mutableStateOf(Arrays.asList(SubstanceColor.values()));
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
