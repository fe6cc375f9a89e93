/*
 * Saves four ingestions through FinishIngestionViewModel, the view model the add flow saves with,
 * into the application component's database. It then launches the app past the disclaimer, opens
 * the stats tab and drives it with tap steps. Checks match a contiguous run of on-screen texts
 * starting at the first match of its first entry. Every date is relative to the current day, so
 * expected column labels are rebuilt each run with days().
 */
package com.cybenex.KJournal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.isaakhanimann.journal.JournalApplication;
import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BucketSize;
import unnamed.FinishIngestionViewModel;
import unnamed.Repository;
import unnamed.SingletonComponentImpl;

/* The stats screen (bar item 통계) over ingestions of two substances on two days of the week before last, and one of another consumer. */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {
    private static final LocalDate TODAY = LocalDate.now();
    /**
     * This is the bucket start for the current week, moved two weeks back. If that start is k days
     * before today (k from 0 to 6), the saved days lie k+13 and k+12 days back. Both then fall
     * inside the 30-day period and outside the 7-day one.
     */
    private static final LocalDate WEEK = BucketSize.WEEK.startOf(TODAY).minusWeeks(2);

    /* A twice in one experience on that week's second day, B on its third, and C that 민수 took, saved as the add flow's
       finish saves them (FinishIngestionViewModel.save); then the stats screen. */
    private static Start stats() {
        // The repository is built on the application's own component DAO, which the launched
        // activity also reads, so these rows appear on the stats screen.
        Repository repository = new Repository(((SingletonComponentImpl) ((JournalApplication) RuntimeEnvironment.getApplication()).generatedComponent()).dao);
        save(repository, "A", WEEK.plusDays(1).atTime(12, 0), false, "");
        // Passing true joins this ingestion to the experience the previous save created, so A has
        // two ingestions in one experience.
        save(repository, "A", WEEK.plusDays(1).atTime(13, 0), true, "");
        save(repository, "B", WEEK.plusDays(2).atTime(12, 0), false, "");
        save(repository, "C", WEEK.plusDays(2).atTime(14, 0), false, "민수");
        return new Start().launch().steps(Start.ACCEPT + ";tap:통계");
    }

    private static void save(Repository repository, String substance, LocalDateTime time, boolean intoLastExperience, String consumer) {
        FinishIngestionViewModel finish = new FinishIngestionViewModel(repository, substance, null, AdministrationRoute.ORAL, 10.0, false, null, "mg");
        finish.onChangeStartDateOrTime(time);
        // get(0) of the sorted experiences is taken as the most recent one. It is read before this
        // save, so it is the experience made by the earlier save.
        if (intoLastExperience) finish.onChangeOfSelectedExperience(repository.getSortedExperiencesWithIngestions().get(0));
        finish.changeConsumerName(consumer);
        finish.save();
    }

    private static List<String> days(LocalDate first, int count, BucketSize bucket) {
        List<String> dates = new ArrayList<>();
        // Each label is the ISO text of first moved i bucket units forward. For example, WEEK with
        // 26 steps gives 26 week-start dates.
        for (int i = 0; i < count; i++) dates.add(first.plus(i, bucket.unit).toString());
        return dates;
    }

    /* The texts from the first of expected on, as many as expected has. */
    private static void assertShown(List<String> expected, Start app) {
        List<String> texts = app.texts();
        // Only the first occurrence is used. The sublist is clipped at the end of the list, so a
        // run cut short fails on length instead of throwing.
        int at = texts.indexOf(expected.get(0));
        assertTrue(expected.get(0) + " in " + texts, at >= 0);
        assertEquals(expected, texts.subList(at, Math.min(texts.size(), at + expected.size())));
    }

    @Test
    public void theLast30DaysShowADayColumnEachAndEachSubstancesExperiences() {
        Start app = stats();
        // The default period shows 30 day columns, ending with today.
        assertShown(days(TODAY.minusDays(29), 30, BucketSize.DAY), app);
        // By experiences, A and B count one each: A's two ingestions share one experience, and C
        // belongs to another consumer.
        assertShown(Arrays.asList("B", "1", "A", "1"), app);
    }

    @Test
    public void switchingTypePeriodAndBucketChangesColumnsAndCounts() {
        // Counting ingestions instead gives A 2 and B 1.
        Start app = stats().steps("tap:INGESTION");
        assertShown(Arrays.asList("A", "2", "B", "1"), app);
        app.steps("tap:WEEKS_26");
        // 26 week columns, the first starting 25 weeks before the current week's start.
        assertShown(days(BucketSize.WEEK.startOf(TODAY).minusWeeks(25), 26, BucketSize.WEEK), app);
        // That week's column, opened on its own: its days, its third day's column, then one week column.
        app.steps("tap:" + WEEK + ";tap:Explore");
        assertShown(days(WEEK, 7, BucketSize.DAY), app);
        assertShown(Arrays.asList("A", "2", "B", "1"), app);
        // Selecting the third day's column narrows the counts to that day, where only B was taken.
        app.steps("tap:" + WEEK.plusDays(2));
        assertShown(Arrays.asList("B", "1"), app);
        assertFalse(app.texts().contains("A"));
        // With the WEEK bucket, the opened week shows one column labelled by its start date.
        app.steps("tap:WEEK");
        assertTrue(app.texts().contains(WEEK.toString()));
        assertFalse(app.texts().contains(WEEK.plusDays(1).toString()));
    }

    @Test
    public void aHiddenSubstanceLeavesTheList() {
        // The first tap opens the substance filter, tapping B hides it, and the second tap closes
        // the filter.
        Start app = stats().steps("tap:물질 필터;tap:B;tap:물질 필터");
        assertFalse(app.texts().contains("B"));
        assertShown(Arrays.asList("A", "1"), app);
    }

    @Test
    public void aConsumerChosenShowsTheirStats() {
        // Choosing the other consumer shows only the ingestion saved under that name.
        Start app = stats().steps("tap:섭취자;tap:민수");
        assertShown(Arrays.asList("C", "1"), app);
        assertFalse(app.texts().contains("A"));
    }

    @Test
    public void aPeriodWithNoIngestionsAsksForALongerOne() {
        // The saved days are at least 12 days back, so the 7-day period has nothing and asks for a
        // longer one.
        Start app = stats().steps("tap:DAYS_7");
        assertShown(Arrays.asList("이 기간에 섭취 기록이 없습니다.", "통계를 보려면 더 긴 기간을 선택하세요."), app);
    }
}
