/*
 * Composes three screens on a main-looper recomposer and inspects the resulting tree by its texts
 * and by attached nodes of a given type. The experience list is built from two stored experiences
 * and filtered by typing into its search field. The consumer section is composed once without a
 * consumer name and once with one. The current-tolerance section is given fixed timeline segments
 * and a list of substances that have no tolerance data. The compose helper, the idle step and the
 * tree walks share the root field, which a test clears before composing a second time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.*;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The experience list with its search, the consumer section of an ingestion, and the current tolerance's text. */
@RunWith(RobolectricTestRunner.class)
public class ExperienceListTest {
    /**
     * Every composition attaches under this root, so a test clears its children before composing
     * again.
     */
    private final pg3 root = new pg3(3);

    /**
     * Builds the dispatcher, frame clock, recomposer and write observer, composes content with
     * scope as its first argument, and idles until the first frame is done.
     */
    private void compose(kp2 content, Object scope) {
        Handler h = new Handler(Looper.getMainLooper());
        CoroutineDispatcher d = ExecutorsKt.from((Executor) h::post);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> { h.post(() -> clock[0].sendFrame(System.nanoTime())); return kotlin.Unit.INSTANCE; });
        CoroutineContext ctx = d.plus(clock[0]);
        Recomposer rec = new Recomposer(ctx);
        // Each snapshot write posts sendApplyNotifications, so typing and taps reach the
        // recomposer on the next idle.
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(o -> {
            h.post(androidx.compose.runtime.snapshots.Snapshot.Companion::sendApplyNotifications);
            return kotlin.Unit.INSTANCE;
        });
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, cont) -> rec.runRecomposeAndApplyChanges(cont));
        NodeApplier applier = new NodeApplier(root);
        CompositionKt.Composition(applier, rec).setContent((co, ch) -> {
            // The changed flags of the outer call are not passed on; content always gets 0.
            jp2 body = (c, changed) -> content.g(scope, c, 0);
            df0.H(5, body, cq2.of(co)).i(cq2.of(co), 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        // Empty texts are skipped as well as null ones, so the asserted lists hold only non-empty
        // strings.
        walk(root, node -> { if (node.text != null && !node.text.isEmpty()) out.add(node.text); });
        return out;
    }

    /**
     * Returns the index-th attached node of the given type, counting in pre-order. It throws when
     * there are fewer matches.
     */
    private <T> T node(Class<T> type, int index) {
        List<T> found = new ArrayList<>();
        walk(root, node -> { for (g04 n : node.nodes) if (type.isInstance(n)) found.add(type.cast(n)); });
        return found.get(index);
    }

    private static void walk(pg3 node, java.util.function.Consumer<pg3> visit) {
        visit.accept(node);
        for (pg3 child : node.children) walk(child, visit);
    }

    /**
     * Each experience gets one oral ingestion at the same instant as its creation and sort date,
     * stored in epoch milliseconds.
     */
    private static void insert(SQLiteDatabase db, int id, String title, String date, String substance) {
        long t = Instant.parse(date).toEpochMilli();
        db.execSQL("INSERT INTO Experience (id, title, text, creationDate, sortDate, isFavorite) VALUES (?, ?, '', ?, ?, 0)", new Object[] {id, title, t, t});
        db.execSQL("INSERT INTO Ingestion (substanceName, time, creationDate, administrationRoute, isDoseAnEstimate, experienceId) VALUES (?, ?, ?, 'ORAL', 0, ?)",
            new Object[] {substance, t, t, id});
    }

    @Test
    public void experienceListSearchesTitlesAndSubstancesAndChoosesByTap() {
        // The date labels are formatted in the default zone, which is set to UTC here.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        SQLiteDatabase sqlite = SQLiteDatabase.create(null);
        AndroidSqlConnection db = new AndroidSqlConnection(sqlite);
        new ExperienceDatabaseDelegate(1, "73604319fd2039306d14b2f6498796c5", "") {}.createAllTables(db);
        insert(sqlite, 1, "산책", "2024-03-01T10:00:00Z", "Melatonin");
        insert(sqlite, 2, "주말", "2024-03-05T10:00:00Z", "Caffeine");
        aa6 viewModel = new aa6(new Repository(new Converters(db)));
        MutableState chosen = z94.E(null);
        compose(new ComposeScreenLambda(viewModel, chosen, z94.E(null), viewModel.uiState), new mi4() {});

        // Experience 2 has the later sort date, so it is listed before experience 1.
        assertEquals(Arrays.asList("주말", "2024년 3월 5일 (화)", "Caffeine", "산책", "2024년 3월 1일 (금)", "Melatonin"), texts());
        // Typing "mela" keeps only the experience whose ingestion is Melatonin, so the match
        // ignores at least the case of the first letter. The field's own text now appears first.
        node(TextFieldElement.TextFieldNode.class, 0).type("mela");
        idle();
        assertEquals(Arrays.asList("mela", "산책", "2024년 3월 1일 (금)", "Melatonin"), texts());
        // Only one experience is left, so the first ContentNode is its row, and tapping it sets
        // chosen to its id, 1.
        node(ContentNode.class, 0).click();
        assertEquals(1, chosen.getValue());
        // Text that matches nothing leaves only the field and the no-match message.
        node(TextFieldElement.TextFieldNode.class, 0).type("없음");
        idle();
        assertEquals(Arrays.asList("없음", "일치하는 경험이 없습니다."), texts());
    }

    @Test
    public void consumerSectionNamesTheConsumerAndTakesATypedOne() {
        // Collects each name passed to the consumer callback.
        List<Object> typed = new ArrayList<>();
        MutableState picker = z94.E(Boolean.FALSE);
        // picker starts false. The second composition shows that the section's button sets it to
        // true.
        compose(new ComposeBlock("", Collections.emptyList(), picker, new bk2(), name -> typed.add(name)), jr0.a);
        // No consumer and no earlier ones: no picker button, and the input shows once the box is ticked.
        assertEquals(Arrays.asList("섭취자: 당신", "☐", "새 섭취자 입력"), texts());
        // The first ContentNode is the box, and ticking it changes ☐ to ☑.
        node(ContentNode.class, 0).click();
        idle();
        assertEquals(Arrays.asList("섭취자: 당신", "☑", "새 섭취자 입력"), texts());
        // The typed value reaches the callback unchanged.
        node(TextFieldElement.TextFieldNode.class, 0).type("민수");
        assertEquals(Arrays.asList("민수"), typed);

        // Clears the first composition's nodes so the second composition's texts are read from an
        // empty root.
        root.children.clear();
        compose(new ComposeBlock("민수", Collections.emptyList(), picker, new bk2(), name -> typed.add(name)), jr0.a);
        // With a name set, the heading shows that name instead of 당신.
        assertEquals("섭취자: 민수", texts().get(0));
        // With a name set, the first ContentNode is the picker button, and tapping it sets picker
        // to true.
        node(ContentNode.class, 0).click();
        assertEquals(Boolean.TRUE, picker.getValue());
    }

    @Test
    public void currentToleranceListsFullThenHalfNamesActiveNow() {
        // now is the instant the section treats as current, passed in as state below.
        Instant now = Instant.parse("2024-03-05T12:00:00Z");
        Instant earlier = now.minusSeconds(3600), later = now.plusSeconds(3600);
        // Segments that start or end exactly at now count as active. The full list is MDMA (stored
        // twice, shown once) and LSD, which starts at now. The half list is LSD, which ends at
        // now, and Ketamine. DMT ends an hour before now and is left out.
        List<TimelineSegment> windows = Arrays.asList(
            new TimelineSegment("LSD", earlier, now, SegmentLevel.HALF, SubstanceColor.RED), new TimelineSegment("MDMA", earlier, later, SegmentLevel.FULL, SubstanceColor.RED),
            new TimelineSegment("LSD", now, later, SegmentLevel.FULL, SubstanceColor.RED), new TimelineSegment("MDMA", earlier, later, SegmentLevel.FULL, SubstanceColor.RED),
            new TimelineSegment("Ketamine", earlier, later, SegmentLevel.HALF, SubstanceColor.RED), new TimelineSegment("DMT", earlier.minusSeconds(7200), earlier, SegmentLevel.FULL, SubstanceColor.RED));
        TimelineResult loaded = new TimelineResult(Arrays.asList(new TimelineRow("all", windows)), earlier, later, Arrays.asList("2C-B", "Kratom"));
        // The last list given to the result is the one shown after the missing-tolerance label.
        compose(new ComposeScreenLambda(z94.E(p07.WEEK), z94.E(loaded), z94.E(Boolean.FALSE), z94.E(now), (byte) 17), jr0.a);
        // Each list is made distinct on its own, so a name active both fully and by half shows twice.
        assertEquals(Arrays.asList("현재 내성", "1주", "MDMA, LSD, LSD, Ketamine", "내성 정보 누락: 2C-B, Kratom"), texts());

        root.children.clear();
        // With no rows and no missing names, the section shows 내성 없음.
        compose(new ComposeScreenLambda(z94.E(p07.WEEK), z94.E(new TimelineResult(Collections.emptyList(), earlier, later, Collections.emptyList())),
            z94.E(Boolean.FALSE), z94.E(now), (byte) 17), jr0.a);
        assertTrue(texts().contains("내성 없음"));
    }
}
