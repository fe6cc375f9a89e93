/*
 * Composes JournalComposables.TimelineContent for a SubstanceInfo under Robolectric and collects
 * every text in the resulting tree. A frame clock that sends a frame whenever one is awaited lets
 * time-driven content settle while the looper idles. The test builds lines with known phases and
 * checks that the label names what is active at the current time, in two forms. A line with the
 * equivalent flag set shows a share of its peak, and a line with the flag unset shows only that it
 * is being taken. Once every phase has passed, no label text appears at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.*;
import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* The timeline's label (JournalComposables.TimelineContent): what is active now, as a share of its peak, shown through the fade. */
@RunWith(RobolectricTestRunner.class)
public class TimelineLabelTest {
    /* Onset 10 min, comeup 30 min, peak 1 h, offset 2 h. */
    private static DoseLine line(String name, boolean equivalent) {
        // The bounds are the phase ends in seconds. A dose weight of 1.0 makes the peak height 1.
        DoseSegment dose = new DoseSegment(0.0F, 0.0F, new RangeBounds(600.0F, 1800.0F, 3600.0F, 7200.0F), 1.0F);
        // The equivalent flag decides which form of the label the line gets.
        return new DoseLine(name, AdministrationRoute.ORAL, SubstanceColor.values()[0], null, Collections.singletonList(dose),
                null, equivalent);
    }

    private static void texts(pg3 node, List<String> out) {
        // Nodes without text are skipped, but their children are still visited, so the list holds
        // only shown texts in preorder.
        if (node.text != null) out.add(node.text);
        for (pg3 child : node.children) texts(child, out);
    }

    private static List<String> shown(SubstanceInfo info) {
        Handler h = new Handler(Looper.getMainLooper());
        CoroutineDispatcher d = ExecutorsKt.from((Executor) h::post);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // The clock is kept in an array so its own callback can refer to it. Each time a frame is
        // awaited, a sendFrame is posted to the looper, so idling keeps producing frames until
        // nothing waits.
        clock[0] = new BroadcastFrameClock(() -> { h.post(() -> clock[0].sendFrame(System.nanoTime())); return kotlin.Unit.INSTANCE; });
        CoroutineContext ctx = d.plus(clock[0]);
        Recomposer rec = new Recomposer(ctx);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (scope, cont) -> rec.runRecomposeAndApplyChanges(cont));
        pg3 root = new pg3(3);
        AbstractApplier<pg3> applier = new AbstractApplier<pg3>(root) {
            // Only bottom-up insertion attaches nodes, so each node joins its parent once it is
            // complete.
            public void insertTopDown(int i, pg3 n) {}
            public void insertBottomUp(int i, pg3 n) { getCurrent().children.add(i, n); }
            public void remove(int i, int c) { remove(getCurrent().children, i, c); }
            public void move(int f, int t, int c) { move(getCurrent().children, f, t, c); }
            // Clearing empties the root's children, so a fresh composition starts from an empty
            // tree.
            protected void onClear() { root.children.clear(); }
        };
        // The Robolectric application is provided through this local, so content that reads it
        // finds an application.
        ProvidedValue context = yk.b.local.provides(RuntimeEnvironment.getApplication());
        CompositionKt.Composition(applier, rec).setContent((co, ch) -> {
            CompositionLocalKt.CompositionLocalProvider(context, (inner, changed) -> {
                JournalComposables.TimelineContent(info, true, SectionStyle.RELATIVE_TO_NOW, e04.a, false, null, true, null,
                        cq2.of(inner), 0, 0xe0);
                return kotlin.Unit.INSTANCE;
            }, co, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        texts(root, out);
        return out;
    }

    @Test
    public void labelShowsWhatIsActiveNow() {
        // 25 minutes in: half way up the comeup, so the equivalent line is at 50% of its peak.
        Instant start = Instant.now().minusSeconds(1500);
        // 1500 s is 25 minutes. After the 600 s onset, (1500 − 600) / 1800 = 0.5 of the comeup has
        // passed, which gives the 50% in the expected label.
        SubstanceInfo info = new SubstanceInfo(start, 36000.0F, null, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Arrays.asList(line("Caffeine", true), line("Tea", false)));
        assertEquals(Arrays.asList("현재", "피크 50%도달 · Caffeine oral", "Tea oral 복용 중"), shown(info));

        // Past the offset nothing is active, so the label and its section are gone.
        SubstanceInfo later = new SubstanceInfo(Instant.now().minusSeconds(20000), 36000.0F, null, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.singletonList(line("Caffeine", true)));
        // 20000 s is beyond 600 + 1800 + 3600 + 7200 = 13200 s, so no line is active and no text
        // is shown.
        assertEquals(Collections.emptyList(), shown(later));
    }
}
