/*
 * Exercises MenheraSource, which reads a substances dataset, an optional review file and an
 * optional merged name list from the app's files directory. From these it answers membership by
 * name, labels, wiki links, component lines, review lines and list filters. setUp drops any cached
 * reading before each case, and each case writes its files and calls invalidate again whenever it
 * changes a file after a read.
 */
package com.cybenex.menhera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenheraSourceTest {
    /**
     * The names show how lookups compare: the first name has surrounding spaces, the second entry
     * has only a name, and the third entry is the bare number 42. The components include a
     * two-line entry, a parenthesised note and an empty string. pw_url is the text "null", not a
     * JSON null.
     */
    private static final String SUBSTANCES = "[{\"name\": \" Foo Mix \","
        + " \"components\": [\"Foo - 100 mg (active)\\nsecond line\", \"Bar (filler)\", \"\"],"
        + " \"ai_generated\": \"no\", \"review_status\": \"미검토\", \"reviewer\": \"Kim\", \"pw_url\": \"null\"},"
        + " {\"name\": \"Plain\"}, 42]";

    /**
     * A plain object with a public name field, used to show that filterItems matches objects by
     * that name.
     */
    public static final class Item {
        public final String name;

        Item(String name) {
            this.name = name;
        }
    }

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MenheraSource.invalidate();
    }

    /**
     * Overwrites the named file in the files directory as UTF-8. A file changed after a read only
     * takes effect after invalidate.
     */
    private void write(String name, String text) throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    @Test
    public void datasetNamesAreMenheraAndRelabelled() throws Exception {
        write("menhera_substances.json", SUBSTANCES);
        // Names are compared trimmed and ignoring case: "foo mix" matches " Foo Mix ", "42 "
        // matches the numeric entry, and a blank name matches nothing.
        assertTrue(MenheraSource.isMenhera("foo mix"));
        assertTrue(MenheraSource.isMenhera("Plain "));
        assertFalse(MenheraSource.isMenhera("Caffeine"));
        assertTrue(MenheraSource.isMenhera("42 "));
        assertFalse(MenheraSource.isMenhera(" "));
        // For a dataset name the whole label is replaced by the dataset's labels; for any other
        // name the given label is returned unchanged.
        assertEquals("맨헤라 네트워크 · 맨헤라 · menhera.network",
            MenheraSource.label("싸이코스키 저널 · 싸이코스키 · PsychonautWiki", "Foo Mix"));
        assertEquals("싸이코스키", MenheraSource.label("싸이코스키", "Caffeine"));
        // A dataset name gets a link on the dataset's default base, keeping the space in the name.
        // Any other name keeps the link it was given.
        assertEquals("https://menhera.network/wiki/Foo Mix", MenheraSource.wikiUrl("https://x/wiki/Foo", "Foo Mix"));
        assertEquals("https://x/wiki/Caffeine", MenheraSource.wikiUrl("https://x/wiki/Caffeine", "Caffeine"));
        // A base stored under KEY_BASE replaces the default. commit() writes it synchronously, so
        // the next call sees it, and a null link still yields one for a dataset name.
        context.getSharedPreferences(MenheraPrefs.PREFS, Context.MODE_PRIVATE).edit()
            .putString(MenheraPrefs.KEY_BASE, "https://wiki.test").commit();
        assertEquals("https://wiki.test/wiki/Plain", MenheraSource.wikiUrl(null, "Plain"));
    }

    @Test
    public void componentsAndReviewLines() throws Exception {
        write("menhera_substances.json", SUBSTANCES);
        // Lookup ignores case. "Foo - 100 mg (active)\nsecond line" becomes "100 mg Foo": the
        // amount moves before the name, and the note and the second line are dropped. "Bar
        // (filler)" becomes "Bar", and the empty entry is skipped.
        assertEquals(Arrays.asList("100 mg Foo", "Bar"), MenheraSource.componentNames("FOO MIX"));
        assertEquals("Foo Mix\ncontains: 100 mg Foo · Bar", MenheraSource.withContains("Foo Mix"));
        // componentsFor returns the raw lines, minus the empty one.
        assertEquals(Arrays.asList("Foo - 100 mg (active)\nsecond line", "Bar (filler)"), MenheraSource.componentsFor("Foo Mix"));
        assertEquals(Collections.emptyList(), MenheraSource.componentNames("Plain"));
        // "no" is shown as 아님 and the status is kept as written, followed by the fixed notice and
        // the reviewer. The text "null" in pw_url yields no source line.
        assertEquals(Arrays.asList("AI 작성: 아님   ·   사람 검토: 미검토",
            "※ menhera.network 자료는 정식 데이터가 아니므로 검증·참고용으로 사용하세요.", "검토자: Kim"),
            MenheraSource.reviewInfoFor("Foo Mix"));

        // A review file entry overrides the substances file: 예 reads as AI 사용 and 승인 as 검토 완료.
        // Date and source lines then appear, and the reviewer line no longer does.
        write("menhera_review.json", "[{\"name\": \"Foo Mix\", \"ai_generated\": \"예\", \"review_status\": \"승인\","
            + " \"review_date\": \"2026-01-02\", \"pw_url\": \"https://src.test/Foo\"}]");
        MenheraSource.invalidate();
        assertEquals(Arrays.asList("AI 작성: AI 사용   ·   사람 검토: 검토 완료",
            "※ menhera.network 자료는 정식 데이터가 아니므로 검증·참고용으로 사용하세요.",
            "검토일자: 2026-01-02", "원문 대조: https://src.test/Foo"), MenheraSource.reviewInfoFor("Foo Mix"));
    }

    @Test
    public void filtersKeepOneSideOfTheDataset() throws Exception {
        write("menhera_substances.json", SUBSTANCES);
        List<String> names = Arrays.asList("Foo Mix", "Caffeine", null);
        // true keeps the dataset names; false keeps the rest, including null.
        assertEquals(Arrays.asList("Foo Mix"), MenheraSource.filterNames(names, true));
        assertEquals(Arrays.asList("Caffeine", null), MenheraSource.filterNames(names, false));

        Item foo = new Item("Foo Mix");
        Item caffeine = new Item("Caffeine");
        List<Object> items = Arrays.asList(foo, caffeine, "Plain", new Object(), null);
        // Items are matched by their name field, and strings by their own text. A bare Object and
        // null appear on neither side, unlike null in filterNames.
        assertEquals(Arrays.asList(foo, "Plain"), MenheraSource.filterItems(items, true));
        assertEquals(Arrays.asList(caffeine), MenheraSource.filterItems(items, false));
    }

    @Test
    public void doseEquivalentScalesTheRateInTheUnit() {
        // "tab (50mg)" at 2 takes the plural "tabs (50mg)", and the amount becomes 2 × 50 = 100,
        // giving "2 tabs (100mg)". A unit without an amount shows only the dose and unit, and
        // empty parentheses give null.
        assertEquals("2 tabs (100mg)", MenheraSource.doseWithEquivalent(2, new unnamed.PluralizableUnit("tab (50mg)", "tabs (50mg)")));
        assertEquals("1.5 mL", MenheraSource.doseWithEquivalent(1.5, new unnamed.PluralizableUnit("mL", null)));
        assertEquals(null, MenheraSource.doseWithEquivalent(1, new unnamed.PluralizableUnit("tab ()", null)));
    }

    @Test
    public void mergedFileDecidesNamesAndMissingFilesGiveNothing() throws Exception {
        List<String> names = Arrays.asList("Foo Mix", "Caffeine");
        // With no files at all, no name is a dataset name, the false filter keeps everything and
        // both lists come back empty.
        assertFalse(MenheraSource.isMenhera("Foo Mix"));
        assertEquals(names, MenheraSource.filterNames(names, false));
        assertEquals(Collections.emptyList(), MenheraSource.reviewInfoFor("Foo Mix"));
        assertEquals(Collections.emptyList(), MenheraSource.componentNames("Foo Mix"));

        write("menhera_substances.json", SUBSTANCES);
        // An empty merged file is ignored, so membership still comes from the substances file.
        write("menhera_merged.json", "");
        MenheraSource.invalidate();
        assertTrue(MenheraSource.isMenhera("Foo Mix"));

        // A non-empty merged list alone decides membership, by plain strings or by objects' name
        // fields. Foo Mix stops being a dataset name, yet its components are still read from the
        // substances file.
        write("menhera_merged.json", "[\"Only Merged\", {\"name\": \"Other\"}]");
        MenheraSource.invalidate();
        assertTrue(MenheraSource.isMenhera("only merged"));
        assertTrue(MenheraSource.isMenhera("Other"));
        assertFalse(MenheraSource.isMenhera("Foo Mix"));
        assertEquals(Arrays.asList("100 mg Foo", "Bar"), MenheraSource.componentNames("Foo Mix"));
    }
}
