package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.*;
import androidx.compose.runtime.snapshots.Snapshot;
import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.*;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The stats screen's content (DatePickerContent): tapping a column of the chart narrows the listed stats to that column's. */
@RunWith(RobolectricTestRunner.class)
public class StatsContentTest {
    private static final LocalDate START = LocalDate.of(2024, 3, 1);

    private static void find(pg3 node, String text, List<pg3> out) {
        if (text.equals(node.text)) out.add(node);
        for (pg3 child : node.children) find(child, text, out);
    }

    private static int count(pg3 root, String text) {
        List<pg3> out = new ArrayList<>();
        find(root, text, out);
        return out.size();
    }

    private static oa6 next(DateRangeViewModel model, Integer column) throws Exception {
        return (oa6) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> TimeoutKt.withTimeout(10_000L,
            (inner, c2) -> FlowKt.first(model.uiState, (value, c3) ->
                ((oa6) value).d instanceof GroupedStats && Objects.equals(((oa6) value).g, column), c2), c));
    }

    @Test
    public void tappingAColumnListsOnlyItsStats() throws Exception {
        DateRangeViewModel model = model();
        MutableState shown = new MutableState(next(model, null));

        Handler h = new Handler(Looper.getMainLooper());
        CoroutineDispatcher d = ExecutorsKt.from((Executor) h::post);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> { h.post(() -> clock[0].sendFrame(System.nanoTime())); return kotlin.Unit.INSTANCE; });
        Snapshot.Companion.registerGlobalWriteObserver(o -> { h.post(Snapshot.Companion::sendApplyNotifications); return kotlin.Unit.INSTANCE; });
        CoroutineContext ctx = d.plus(clock[0]);
        Recomposer rec = new Recomposer(ctx);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (scope, cont) -> rec.runRecomposeAndApplyChanges(cont));
        pg3 root = new pg3(3);
        AbstractApplier<pg3> applier = new AbstractApplier<pg3>(root) {
            public void insertTopDown(int i, pg3 n) {}
            public void insertBottomUp(int i, pg3 n) { getCurrent().children.add(i, n); }
            public void remove(int i, int c) { remove(getCurrent().children, i, c); }
            public void move(int f, int t, int c) { move(getCurrent().children, f, t, c); }
            protected void onClear() { root.children.clear(); }
        };
        CardListContent none = x -> j87.a;
        CardListContent choose = index -> { model.selectedIndexState.setValue(index); return j87.a; };
        ComposableItem item = new ComposableItem() {};
        jp2 screen = (co, ch) -> {
            DatePickerContent content = new DatePickerContent((StatsScreenState) shown.getValue(), StatsType.INGESTION, none, none, none,
                none, "", none, none, none, choose, (a, b) -> j87.a, States.mutableOf(null));
            return df0.H(7, content, (cq2) co).g(item, co, 0);
        };
        CompositionKt.Composition(applier, rec).setContent((co, ch) -> { df0.H(8, screen, cq2.of(co)).i(cq2.of(co), 0); return kotlin.Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1, 1), Arrays.asList(count(root, "A"), count(root, "B")));

        List<pg3> columns = new ArrayList<>();
        find(root, "2024-03-02", columns);
        ((ContentNode) columns.get(0).nodes.get(0)).click();
        shown.setValue(next(model, 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(0, 1), Arrays.asList(count(root, "A"), count(root, "B")));
    }

    /* The stats of days 0 to 2 (A on days 0 and 2, B on day 1), counted per day. */
    private static DateRangeViewModel model() {
        AndroidSqlConnection db = new AndroidSqlConnection(SQLiteDatabase.create(null));
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        Converters dao = new Converters(db);
        new EntityInsertionAdapter(dao, (byte) 7).insert(db, new SubstanceCompanion("A", SubstanceColor.BLUE));
        new EntityInsertionAdapter(dao, (byte) 7).insert(db, new SubstanceCompanion("B", SubstanceColor.RED));
        new EntityInsertionAdapter(dao, (byte) 0).insert(db, new Experience(1, "t", "", at(0), at(0), false, null));
        int[][] doses = {{0, 'A'}, {1, 'B'}, {2, 'A'}};
        for (int[] dose : doses) {
            new EntityInsertionAdapter(dao, (byte) 1).insert(db, new Ingestion(0, String.valueOf((char) dose[1]), at(dose[0]), null,
                at(dose[0]), AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, null, null, null, null, false));
        }
        Repository repository = new Repository(dao);
        PackageGroupResolver resolver = new PackageGroupResolver();
        resolver.pkgState = new PackageState(new ArrayList<>(), new ArrayList<>());
        Map<String, Object> values = new HashMap<>();
        values.put("startDate", "2024-03-01");
        values.put("route", new m96("2024-03-01", "2024-03-03", "DAY", "INGESTION", "March", new ArrayList<>()));
        return new DateRangeViewModel(repository, new TimetableLoader(repository, resolver), new om5(values),
            new r15(new w76(0)));
    }

    @Test
    public void pickingARangeCountsTheStatsOfThatRange() throws Exception {
        DateRangeViewModel model = model();
        next(model, null);
        new EventDispatcher(1, model, DateRangeViewModel.class, "", "", 0, (byte) 1).j(new StatsDateRange(START, START.plusDays(1)));
        shadowOf(Looper.getMainLooper()).idle();
        oa6 state = (oa6) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> TimeoutKt.withTimeout(10_000L,
            (inner, c2) -> FlowKt.first(model.uiState, (value, c3) -> ((oa6) value).d instanceof GroupedStats
                && ((GroupedStats) ((oa6) value).d).columns.size() == 2, c2), c));
        List<String> counted = new ArrayList<>();
        for (StatItem item : ((GroupedStats) state.d).items) counted.add(item.getNameOfSubstanceOrCustomUnit() + " " + item.getTotalIngestionCount());
        assertEquals(Arrays.asList("A 1.0", "B 1.0"), counted);
    }

    @Test
    public void choosingTheExperienceTypeCountsEachExperienceOnce() throws Exception {
        DateRangeViewModel model = model();
        next(model, null);
        new ActionHandler(1, model, DateRangeViewModel.class, "", "", 0, (byte) 20).invoke(StatsType.EXPERIENCE);
        shadowOf(Looper.getMainLooper()).idle();
        oa6 state = (oa6) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> TimeoutKt.withTimeout(10_000L,
            (inner, c2) -> FlowKt.first(model.uiState, (value, c3) -> ((oa6) value).d instanceof GroupedStats
                && ((GroupedStats) ((oa6) value).d).items.get(0).getTotalIngestionCount() == 1.0, c2), c));
        assertEquals(2, ((GroupedStats) state.d).items.size());
    }

    private static Instant at(int day) {
        return START.plusDays(day).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant();
    }
}
