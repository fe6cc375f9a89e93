/*
 * A no-argument callback that snapshots current values into a StatsRecord, passes it to sink and
 * then invokes next.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

public final class StatsRecorder implements uo2 {
    public final Double startValue;
    public final Double endValue;
    public final SourceSettings source;
    public final RecordSettings settings;
    public final fp2 sink;
    public final uo2 next;
    public final d34 enabledFlag;
    public final d34 label;

    public StatsRecorder(Double startValue, Double endValue, SourceSettings source, RecordSettings settings, fp2 sink, uo2 next, d34 enabledFlag, d34 label) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.source = source;
        this.settings = settings;
        this.sink = sink;
        this.next = next;
        this.enabledFlag = enabledFlag;
        this.label = label;
    }

    @Override
    public final Object a() {
        // The number, timestamp, enabled flag, label and intensity are read on every call, so each
        // record reflects the state at the moment of the call.
        int number = ha5.j.b();
        Instant now = Instant.now();
        // Unboxing throws NullPointerException if the flag holds null.
        boolean enabled = (Boolean) this.enabledFlag.getValue();
        String labelValue = (String) this.label.getValue();
        IntensityLevel intensity = (IntensityLevel) this.settings.intensityState.getValue();
        StatsRecord statsRecord = new StatsRecord(number, now, this.startValue, enabled, this.endValue, labelValue, this.source, intensity);
        // sink runs before next, so an exception from sink stops next from running.
        this.sink.j(statsRecord);
        this.next.a();
        return Unit.INSTANCE;
    }
}
