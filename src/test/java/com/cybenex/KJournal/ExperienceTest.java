/*
 * Drives the experience screen through the same Start harness the app runs under: each test builds
 * a two-ingestion experience with open(), then taps and types through menus and dialogs and reads
 * the screen's texts back. Ingestion dose, deletion, timed notes, a rating, the timeline, title,
 * favourite and deleting the experience are each checked by what the screen shows afterwards, or
 * by the route on the back stack.
 */
package com.cybenex.KJournal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AddIngestionSearchRoute;
import unnamed.TimelineScreenRoute;

/* The experience screen, from the journal: its ingestions, notes, ratings, timeline, title, favourite and delete. */
@RunWith(RobolectricTestRunner.class)
public class ExperienceTest {
    /**
     * Steps that add one oral ingestion: String.format(ADD, "Caffeine", "100") taps the add entry,
     * then Caffeine, Oral and confirm, types 100 and taps done.
     */
    private static final String ADD = "tap:섭취 추가;tap:%s;tap:Oral;tap:확인;type:%s;tap:완료";

    /* Two ingestions added through the app into the experience "산책", which is then opened. */
    private static Start open() {
        // The disclaimer has to be accepted before any other screen can be reached, so ACCEPT
        // always comes first.
        Start app = new Start().launch().steps(Start.ACCEPT + ";" + String.format(ADD, "Caffeine", "100"));
        // The last step's title field shows the default title until one is typed.
        return app.steps("tap:" + app.texts().get(0) + ";type:산책;tap:완료;" + String.format(ADD, "Alcohol", "20") + ";tap:산책;tap:완료;tap:산책");
    }

    @Test
    public void theScreenShowsItsTitleIngestionsAndMenuWhoseAddIngestionOpensTheAddFlow() {
        Start app = open();
        assertEquals("산책", app.texts().get(0));
        // containsAll ignores order, so this checks only that each dose label and each menu entry
        // is on screen somewhere.
        assertTrue(app.texts().containsAll(List.of("Caffeine", "100 mg", "Alcohol", "20 mL EtOH", "섭취 추가", "시간 메모 추가",
            "Shulgin 평점 추가", "제목·메모·위치 편집", "즐겨찾기 추가", "경험 삭제", "여기까지 섭취의 내성")));
        app.step("tap:섭취 추가");
        // Index 1 is the entry right above the first one on the back stack, so the tap must have
        // pushed the search route.
        assertTrue(app.activity.navController.backStack.get(1) instanceof AddIngestionSearchRoute);
    }

    @Test
    public void editingAnIngestionsDoseSavesAndShowsIt() {
        // Tapping the shown dose "100" selects its field, so the typed 150 replaces that value
        // before the done icon saves it.
        Start app = open().steps("tap:Caffeine;tap:100;type:150;tap:완료 아이콘");
        assertEquals("산책", app.texts().get(0));
        assertTrue(app.texts().contains("150 mg"));
        assertFalse(app.texts().contains("100 mg"));
    }

    @Test
    public void anIngestionDeletedThroughItsDialogIsGone() {
        // The first tap on the delete label only opens the confirmation dialog.
        Start app = open().steps("tap:Alcohol;tap:섭취 삭제");
        assertTrue(app.texts().contains("섭취를 삭제할까요?"));
        // With the dialog showing, Start looks for the text inside the dialog, so this tap hits
        // the dialog's button and not the menu entry under it.
        app.steps("tap:섭취 삭제");
        assertEquals("산책", app.texts().get(0));
        assertFalse(app.texts().contains("Alcohol"));
        assertTrue(app.texts().contains("Caffeine"));
    }

    @Test
    public void aTimedNoteAddedAndEditedShowsInTheNotes() {
        Start app = open().steps("tap:시간 메모 추가;tap:메모;type:물 마심;tap:완료 아이콘");
        assertTrue(app.texts().containsAll(List.of("시간 메모", "물 마심")));
        // The first tap opens the note and the second selects its text field, so the typed text
        // replaces the old note.
        app.steps("tap:물 마심;tap:물 마심;type:물 두 잔;tap:완료 아이콘");
        assertTrue(app.texts().contains("물 두 잔"));
        assertFalse(app.texts().contains("물 마심"));
    }

    @Test
    public void aRatingChosenInThePickerShows() {
        Start app = open().steps("tap:Shulgin 평점 추가");
        assertTrue(app.texts().contains("효과가 뚜렷해서 일상적인 일을 하기 어려움"));
        // Choosing a rating closes the picker and returns to the experience, whose title is again
        // the first text.
        app.steps("tap:++");
        assertEquals("산책", app.texts().get(0));
        assertTrue(app.texts().contains("++"));
    }

    @Test
    public void theTimelineScreenOpens() {
        Start app = open().steps("tap:타임라인 확장");
        assertEquals("타임라인", app.texts().get(0));
        // Compared with equals, so the pushed route must carry exactly these two arguments.
        assertEquals(new TimelineScreenRoute("", 1), app.activity.navController.backStack.get(1));
    }

    @Test
    public void theEditedTitleTheFavouriteAndTheDeleteShowInTheJournal() {
        Start app = open().steps("tap:제목·메모·위치 편집;tap:산책;type:긴 산책;tap:완료 아이콘;tap:즐겨찾기 추가;back");
        assertEquals("긴 산책", app.texts().get(0));
        app.steps("tap:긴 산책;tap:경험 삭제");
        // The favourite entry now offers the opposite action, which shows the earlier tap was
        // saved.
        assertTrue(app.texts().containsAll(List.of("즐겨찾기 해제", "경험을 삭제할까요?", "이 경험의 모든 섭취 기록도 함께 삭제됩니다.")));
        // Cancelling first checks that the dialog deletes nothing; only the second, confirmed
        // delete empties the journal.
        app.steps("tap:취소;tap:경험 삭제;tap:확인");
        assertEquals("일치하는 경험이 없습니다.", app.texts().get(0));
    }

    @Test
    public void aTimeTheFormCannotReadIsNotSaved() {
        Start app = open().steps("tap:Caffeine");
        // The edit form's time is the first text starting with four digits and a dash; get() fails
        // the test if there is none.
        String time = app.texts().stream().filter(text -> text.matches("\\d{4}-.*")).findFirst().get();
        app.steps("tap:" + time + ";type:어제;tap:완료 아이콘;tap:Caffeine");
        // After an unreadable time is typed and saved, reopening the ingestion still shows the old
        // time, so nothing was stored.
        assertTrue(app.texts().contains(time));
    }
}
