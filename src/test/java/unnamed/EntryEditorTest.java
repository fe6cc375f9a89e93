/*
 * Opens EntryEditorViewModel on an in-memory journal holding six substance companions, one per
 * color, and checks the times and color the editor starts with. The time store passed in is read
 * when the editor opens. A suggested time sets the start and the end, and a stored range switches
 * the editor to time-range mode. The color is the stored companion's color, or for a substance
 * with no companion, PURPLE, which none of the six uses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/* The new entry's editor as it opens: its times from the time store, and the color its substance gets. */
@RunWith(RobolectricTestRunner.class)
public class EntryEditorTest {
    private Repository repository;

    @Before
    public void setUp() {
        AndroidSqlConnection db = new AndroidSqlConnection(SQLiteDatabase.create(null));
        new ExperienceDatabaseDelegate(1, "", "") {}.createAllTables(db);
        Converters dao = new Converters(db);
        repository = new Repository(dao);
        // Each name is "S" plus the color's ordinal, so every name inserted here maps to exactly
        // one of these colors.
        for (SubstanceColor color : new SubstanceColor[] {SubstanceColor.PINK, SubstanceColor.RED, SubstanceColor.ORANGE,
                SubstanceColor.YELLOW, SubstanceColor.GREEN, SubstanceColor.BLUE}) {
            new EntityInsertionAdapter(dao, (byte) 7).insert(db, new SubstanceCompanion("S" + color.ordinal(), color));
        }
    }

    /**
     * Idles the main looper after construction, so whatever the editor posts while loading has
     * finished before its states are read.
     */
    private EntryEditorViewModel open(EntryTimeStore store, String substance) {
        EntryEditorViewModel editor = new EntryEditorViewModel(repository, store, new EntryEditorArgs(null, substance));
        ShadowLooper.idleMainLooper();
        return editor;
    }

    @Test
    public void aSuggestedTimeLongAgoBecomesTheStartAndANewSubstanceGetsTheFreePlainHue() {
        EntryTimeStore store = new EntryTimeStore();
        // Taken relative to now, so the suggested time is always two days back whenever the test
        // runs.
        Instant twoDaysAgo = Instant.now().minus(2, ChronoUnit.DAYS);
        store.suggestedTime.setValue(twoDaysAgo);
        EntryEditorViewModel editor = open(store, "LSD");
        assertEquals(DateTimes.toLocalDateTime(twoDaysAgo), editor.startState.getValue());
        // With no end in the store, the end is the start plus 30 minutes.
        assertEquals(DateTimes.toLocalDateTime(twoDaysAgo.plus(30, ChronoUnit.MINUTES)), editor.endState.getValue());
        // The expected label is built with the same pattern and the same instant through
        // DateTimes.
        assertEquals(DateTimes.format("yyyy\ub144 M\uc6d4 d\uc77c", twoDaysAgo), editor.dateLabelState.getValue());
        assertEquals("LSD", editor.titleState.getValue());
        // LSD has no companion, and PURPLE is not among the six stored colors.
        assertEquals(SubstanceColor.PURPLE, editor.levelState.getValue());
        assertTrue(editor.active.getValue());
        assertFalse(editor.loading.getValue());
    }

    @Test
    public void aRangeEndingBeforeItsStartIsRaisedAndAKnownSubstanceKeepsItsColor() {
        EntryTimeStore store = new EntryTimeStore();
        Instant start = Instant.now().minus(3, ChronoUnit.HOURS);
        store.rangeStart.setValue(start);
        // An end one hour before its start, which gives the editor an invalid range to repair.
        store.rangeEnd.setValue(start.minus(1, ChronoUnit.HOURS));
        EntryEditorViewModel editor = open(store, "S2");
        assertEquals(TimeMode.TIME_RANGE, editor.modeState.getValue());
        // The end is raised to DateTimes.minimumEnd of the start, after which isEndValid holds.
        assertEquals(DateTimes.minimumEnd(DateTimes.toLocalDateTime(start)), editor.endState.getValue());
        assertTrue(editor.isEndValid.getValue());
        // S2 is stored with ORANGE, so the stored color is kept instead of a new one being chosen.
        assertEquals(SubstanceColor.ORANGE, editor.levelState.getValue());
        assertFalse(editor.active.getValue());
    }
}
