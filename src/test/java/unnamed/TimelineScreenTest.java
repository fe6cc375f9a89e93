/*
 * Runs the timeline screen end to end over an in-memory database. The database holds experience id
 * 4 and a caffeine ingestion taken two hours ago, saved through the Repository.
 * ComposeHelpers.TimelineScreen takes its TimelineViewModel from a store provided through
 * LocalOwners. Frames come from a self-driving clock, and snapshot writes are forwarded to the
 * looper, so later view model changes recompose the screen. The test reads the shown texts, clicks
 * the ingestion row to open its experience, and then moves the time back to before the ingestion
 * was taken.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.*;
import androidx.compose.runtime.snapshots.Snapshot;
import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The timeline screen (ComposeHelpers.TimelineScreen): what acts at its time, a tap opening the experience, and a moved time. */
@RunWith(RobolectricTestRunner.class)
public class TimelineScreenTest {
    private static void texts(pg3 node, List<pg3> out) {
        if (node.text != null) out.add(node);
        for (pg3 child : node.children) texts(child, out);
    }

    private static List<pg3> shown(pg3 root) {
        // Idling first lets any pending recomposition finish, so the texts match the current
        // state, including after changeIngestionTime.
        shadowOf(Looper.getMainLooper()).idle();
        List<pg3> out = new ArrayList<>();
        texts(root, out);
        return out;
    }

    @Test
    public void showsWhatActsAndOpensItsExperience() {
        SQLiteDatabase raw = SQLiteDatabase.create(null);
        Converters dao = new Converters(new AndroidSqlConnection(raw));
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(dao.databaseHandle);
        Repository repository = new Repository(dao);
        // The raw insert creates experience 4, which the saved ingestion refers to.
        raw.execSQL("INSERT INTO experience (id, title, text, creationDate, sortDate, isFavorite) VALUES (4, 't', '', 0, 0, 0)");
        // Seconds and nanos are cleared so that taken.toLocalTime() prints as hours and minutes
        // only, matching the row text.
        LocalDateTime taken = LocalDateTime.now().minusHours(2).withSecond(0).withNano(0);
        repository.saveIngestion(new Ingestion(0, "Caffeine", taken.atZone(ZoneId.systemDefault()).toInstant(), null, null,
                AdministrationRoute.ORAL, 100.0, false, null, "mg", 4, null, null, null, null, false));
        TimelineViewModel viewModel = new TimelineViewModel(repository);

        Handler h = new Handler(Looper.getMainLooper());
        CoroutineDispatcher d = ExecutorsKt.from((Executor) h::post);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> { h.post(() -> clock[0].sendFrame(System.nanoTime())); return kotlin.Unit.INSTANCE; });
        // Snapshot writes made outside composition, such as the view model's changed time, reach
        // the Recomposer only after apply notifications are sent. Posting sendApplyNotifications
        // here makes the next idle deliver them.
        Snapshot.Companion.registerGlobalWriteObserver(o -> { h.post(Snapshot.Companion::sendApplyNotifications); return kotlin.Unit.INSTANCE; });
        CoroutineContext ctx = d.plus(clock[0]);
        Recomposer rec = new Recomposer(ctx);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (scope, cont) -> rec.runRecomposeAndApplyChanges(cont));
        pg3 root = new pg3(3);
        ComposableContent none = new ComposableContent() {
            @Override
            public Object create() {
                return Unit.INSTANCE;
            }
        };
        List<Object> opened = new ArrayList<>();
        // The screen takes its view model from the owner's store, as the activity provides it.
        java.util.Map<Object, Object> store = new java.util.HashMap<>();
        // The view model is stored under its Kotlin class as the key.
        store.put(KotlinClasses.of(TimelineViewModel.class), viewModel);
        CompositionKt.Composition(new NodeApplier(root), rec).setContent((co, ch) -> {
            CompositionLocalKt.CompositionLocalProvider(LocalOwners.LOCAL.local.provides(store), (inner, changed) -> {
                // Only the open-experience callback records anything: it adds whatever value the
                // screen passes when a row is clicked.
                ComposeHelpers.TimelineScreen(ScreenInsets.NONE, none, none, none, none, none, opened::add, none, null, cq2.of(inner), 0);
                return kotlin.Unit.INSTANCE;
            }, co, 0);
            return kotlin.Unit.INSTANCE;
        });

        List<pg3> texts = shown(root);
        String row = "Caffeine 100 mg · " + taken.toLocalTime();
        // The ingestion row is the last text in preorder.
        assertEquals(row, texts.get(texts.size() - 1).text);
        ((ContentNode) texts.get(texts.size() - 1).nodes.get(0)).click();
        // Clicking the row must pass the experience id, 4.
        assertEquals(List.of(4), opened);

        // Three hours back the ingestion was not taken yet.
        viewModel.changeIngestionTime(LocalDateTime.now().minusHours(3));
        // With the time moved to three hours back, before the ingestion was taken, no caffeine row
        // may remain.
        for (pg3 text : shown(root)) assertTrue(!text.text.startsWith("Caffeine"));
    }
}
