package unnamed;

import androidx.compose.runtime.MutableState;

/* The settings of a custom unit's component editor that its recorder reads when it makes a component: the colour picked. */
public class RecordSettings {
    public final MutableState intensityState;

    public RecordSettings(MutableState intensityState) {
        this.intensityState = intensityState;
    }
}
