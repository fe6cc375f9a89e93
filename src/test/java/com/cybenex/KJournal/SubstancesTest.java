/*
 * Drives the substances tab through Start: the search, Caffeine's page reached by the PAGE script,
 * and the guides, interaction list, last-use list and tolerance screen opened from that page. One
 * case writes a dataset file into the app's files directory and calls MenheraSource.invalidate
 * before and after it, so the cached reading neither misses the file nor outlives the case. Other
 * cases first insert an experience and an ingestion straight into the component's database and
 * only then open the page.
 */
package com.cybenex.KJournal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cybenex.menhera.MenheraSource;
import com.isaakhanimann.journal.JournalApplication;
import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EntityInsertionAdapter;
import unnamed.Experience;
import unnamed.Ingestion;
import unnamed.SingletonComponentImpl;
import unnamed.zl0;

/* The substances screen from the start: the search over the dataset, a substance's page and what opens from it. */
@RunWith(RobolectricTestRunner.class)
public class SubstancesTest {
    private static final String PAGE = "tap:물질 검색;tap:검색;type:caf;tap:Caffeine";

    private static Start open(String steps) {
        // ACCEPT runs first so that the given steps start from the journal.
        return new Start().launch().steps(Start.ACCEPT).steps(steps);
    }

    /* An experience with one ingestion of the substance, taken hours ago, written into the database. */
    private static void taken(String title, String substance, double hours) {
        SingletonComponentImpl component = (SingletonComponentImpl) ((JournalApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Hours become whole minutes: 5 hours goes back 300 minutes, and 1.25 hours goes back 75.
        Instant time = Instant.now().minus(Duration.ofMinutes(Math.round(hours * 60)));
        // The experience is written with id 1 and the ingestion with id 0. Each goes through an
        // adapter over the same DAO and database that the app's screens read.
        new EntityInsertionAdapter(component.dao, (byte) 0).insert(component.database, new Experience(1, title, "", time, time, false, null));
        new EntityInsertionAdapter(component.dao, (byte) 1).insert(component.database, new Ingestion(0, substance, time, null, time,
                AdministrationRoute.ORAL, 100.0, false, null, "mg", 1, null, null, null, null, false));
    }

    @Test
    public void theSearchListsTheMatchingSubstancesOrSaysNoneMatches() {
        Start app = open("tap:물질 검색");
        // Without a query, the list opens with these substances in this order.
        assertEquals(Arrays.asList("물질 검색", "검색", "Caffeine", "Alcohol", "Cannabis", "MDMA", "LSD", "Psilocybin mushrooms"),
                app.texts().subList(0, 8));
        app.steps("tap:검색;type:caf");
        // The typed query shows as the second text, and only Caffeine matches "caf".
        assertEquals(Arrays.asList("물질 검색", "caf", "검색", "Caffeine", "케이저널"), app.texts().subList(0, 5));
        app.steps("type:카페");
        // A Korean query also lists Caffeine at the same place.
        assertEquals("Caffeine", app.texts().get(3));
        app.steps("type:xyz");
        // A query that matches nothing shows the no-match message instead of a list.
        assertEquals(Arrays.asList("물질 검색", "xyz", "검색", "일치하는 물질을 찾지 못했습니다"), app.texts().subList(0, 4));
    }

    @Test
    public void aSubstancesPageShowsItsDataSectionsAndTheDatasetFilesComponentsAndReview() throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "menhera_substances.json");
        // The file gives Caffeine a component line, a review status and a reviewer, but no
        // ai_generated field.
        Files.write(file.toPath(), ("[{\"name\": \"Caffeine\", \"components\": [\"Caffeine - 100 mg (주성분)\"],"
                + " \"review_status\": \"검토 완료\", \"reviewer\": \"약사\"}]").getBytes(StandardCharsets.UTF_8));
        // Dropping the cached reading makes the page read the file just written. The finally block
        // deletes the file and drops the cache again, so later cases see no dataset.
        MenheraSource.invalidate();
        try {
            List<String> texts = open(PAGE).texts();
            // The page shows the built-in data (class, dose ranges, durations, interactions,
            // advice) together with the dataset's component and review lines. The AI part reads
            // 미표기 because the file has no ai_generated field.
            for (String shown : new String[] {"Caffeine", "각성제", "Oral 10 - 50 - 150 - 500 mg", "3 - 7일",
                    "Oral 5-10m · 10-20m · 0.5-1.5h · 1.5-3h · 3-6h", "Alcohol", "잠들기 6시간 전부터는 피하세요.", "성분",
                    "Caffeine - 100 mg (주성분)", "AI 작성: 미표기   ·   사람 검토: 검토 완료", "검토자: 약사"}) {
                assertTrue(shown, texts.contains(shown));
            }
        } finally {
            file.delete();
            MenheraSource.invalidate();
        }
    }

    @Test
    public void thePageOpensTheDosageGuideTheRoutesGuideAndTheInteractions() {
        Start app = open(PAGE + ";tap:Oral 10 - 50 - 150 - 500 mg");
        assertTrue(app.texts().contains("복용량 선택"));
        app.steps("back;tap:Oral 5-10m · 10-20m · 0.5-1.5h · 1.5-3h · 3-6h");
        assertTrue(app.texts().containsAll(Arrays.asList("Oral", "Intravenous")));
        // The top back-stack entry carries ORAL, the route of the page row that was tapped.
        zl0 chosen = (zl0) app.activity.navController.backStack.get(app.activity.navController.backStack.size() - 1);
        assertEquals(AdministrationRoute.ORAL, chosen.administrationRoute);
        // the page's links: the substance and those it interacts with that have a page in the dataset
        app.steps("back;tap:상호작용");
        assertEquals(Arrays.asList("상호작용", "Caffeine", "https://menhera.network/wiki/Caffeine#Dangerous_interactions", "Alcohol"),
                app.texts().subList(0, 4));
    }

    @Test
    public void theTimeSinceTheLastUseListsTheExperiencesWithTheSubstance() {
        taken("카페", "Caffeine", 5);
        Start app = open(PAGE + ";tap:위 물질의 경험 사이 간격 보기");
        // A use 5 hours back shows as "5시간 전", followed by the title of its experience.
        assertEquals(Arrays.asList("Caffeine", "5시간 전", "카페"), app.texts().subList(0, 3));
    }

    @Test
    public void theToleranceShowsTheSubstancesStillToleratedNow() {
        taken("카페", "Caffeine", 30);
        Start app = open(PAGE + ";tap:내성");
        // A use 30 hours back still counts toward the current tolerance, grouped under 1주.
        assertEquals(Arrays.asList("내성", "현재 내성", "1주", "Caffeine"), app.texts().subList(0, 4));
    }
}
