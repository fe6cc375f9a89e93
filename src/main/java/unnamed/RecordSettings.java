package unnamed;

/* The settings of a custom unit's component editor that its recorder reads when it makes a component: the colour picked. */
public class RecordSettings {
    public final d34 intensityState;

    public RecordSettings(d34 intensityState) {
        this.intensityState = intensityState;
    }
}
