/*
 * Tests the settings screen and everything it leads to: custom units and their archive, export and
 * import of the whole journal, preferences, substance colours, the update tool and the wiki link.
 * Most tests drive the UI through Start and then check either the screen's texts or the app's own
 * state, read through its generated component (database, settings). File-based tests first put a
 * JSON file into the app's files dir with write(). The update tests start a local HttpServer at
 * the port named by the kjournal.ota.base property, serving version.json and release-notes.json;
 * these tests must stop the server so the port is free again.
 */
package com.cybenex.KJournal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.cybenex.menhera.MenheraPrefs;
import com.isaakhanimann.journal.JournalApplication;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.JournalComposables;
import unnamed.Repository;
import unnamed.SingletonComponentImpl;

/* The settings screen and the screens its entries lead to, through the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * One experience with one oral Caffeine ingestion of 100 mg and no custom substances or units;
     * the import test expects its title, date heading, substance and dose back in that order.
     */
    private static final String BACKUP = "{\"experiences\":[{\"title\":\"산책\",\"text\":\"\",\"creationDate\":\"2024-05-01T10:00:00Z\","
        + "\"sortDate\":\"2024-05-01T10:00:00Z\",\"isFavorite\":false,\"ingestions\":[{\"substanceName\":\"Caffeine\","
        + "\"time\":\"2024-05-01T10:00:00Z\",\"administrationRoute\":\"ORAL\",\"dose\":100.0,\"isDoseAnEstimate\":false,\"units\":\"mg\"}],"
        + "\"location\":null,\"ratings\":[],\"timedNotes\":[]}],\"customSubstances\":[],\"customUnits\":[]}";

    @Test
    public void settingsListItsEntriesUnderItsTitle() {
        Start app = new Start().launch().steps(Start.ACCEPT + ";tap:설정");
        // subList(0, 8) fixes both the order and the first eight entries, so a new or moved entry
        // breaks this test.
        assertEquals(Arrays.asList("설정", "사용자 지정 물질 및 배합", "물질 색상", "상호작용 설정", "환경설정", "K저널 도구", "menhera.network 위키",
            "데이터 내보내기"), app.texts().subList(0, 8));
    }

    @Test
    public void aCustomUnitIsMadeEditedArchivedAndFoundAndOfferedWhenAddingAnIngestionUntilArchived() {
        // Makes a custom unit named Pill, which the list then shows.
        Start app = new Start().launch().steps(Start.ACCEPT + ";tap:설정;tap:사용자 지정 물질 및 배합;tap:사용자 지정 물질 추가;type:Pill;tap:저장");
        assertTrue(app.texts().contains("Pill"));
        // The search text zz matches no unit, so the list shows its not-found message.
        app.steps("type:zz");
        assertTrue(app.texts().contains("사용자 단위를 찾지 못했습니다"));
        app.steps("tap:케이저널;tap:섭취 추가");
        assertTrue(app.texts().contains("Pill"));
        // a unit with no route of its own is taken by the route chosen, in its own unit
        app.steps("tap:Pill;tap:Oral;tap:확인");
        assertTrue(app.texts().contains("Pill (Oral)"));
        // The dose 2 is typed into the unit's flow; the two done taps finish the ingestion.
        app.steps("type:2;tap:완료;tap:완료");
        // The repository is built on the app's own DAO, so it reads the same database the screens
        // just wrote.
        assertEquals(1, new Repository(component().dao).getTimedNotes(1).size());
        // Searching "pi" finds Pill; it is renamed to Pill 2 and its box ticked before saving.
        app.steps("tap:설정;tap:사용자 지정 물질 및 배합;type:pi;tap:Pill;type:Pill 2;tap:☐;tap:저장");
        // Once archived, the unit leaves the main list, so the search now finds nothing.
        assertTrue(app.texts().contains("사용자 단위를 찾지 못했습니다"));
        app.steps("tap:보관함으로 이동");
        assertEquals(Arrays.asList("사용자 지정 물질 보관함", "Pill 2"), app.texts().subList(0, 2));
        app.steps("tap:케이저널;tap:섭취 추가");
        // An archived unit is no longer offered when adding an ingestion.
        assertFalse(app.texts().contains("Pill 2"));
    }

    @Test
    public void chosenCustomUnitsAreExported() throws Exception {
        new Start().launch().steps(Start.ACCEPT + ";tap:설정;tap:사용자 지정 물질 및 배합;tap:사용자 지정 물질 추가;type:Pill;tap:저장;"
            + "tap:사용자 지정 물질 가져오기·내보내기;tap:내보내기;tap:전체 선택;tap:내보내기");
        // The export writes custom-units.json into the app's files dir, which is read back as
        // UTF-8 text.
        String file = new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), "custom-units.json").toPath()),
            StandardCharsets.UTF_8);
        // The file text is the assertion message, so a failure shows what was written; id 1 is the
        // only unit made in this test's app.
        assertTrue(file, file.startsWith("[{\"id\":1,\"substanceName\":null,\"name\":\"Pill\""));
    }

    @Test
    public void exportDeleteAllAndImportBringTheJournalBack() throws Exception {
        // write dates the file a minute back, so it is older than the export written later.
        File backup = write("backup.json", BACKUP);
        Start app = new Start().launch().steps(Start.ACCEPT + ";tap:설정;tap:파일을 가져올까요?;tap:확인;back");
        assertEquals("산책", app.texts().get(0));
        app.steps("tap:설정;tap:내보내기;tap:모두 삭제할까요?;tap:확인;back");
        assertEquals("일치하는 경험이 없습니다.", app.texts().get(0));
        // With the written backup deleted, the next import can read only what the app exported.
        assertTrue(backup.delete());
        app.steps("tap:설정;tap:파일을 가져올까요?;tap:확인;back");
        // The journal is back in full: title, date heading, substance and dose.
        assertEquals(Arrays.asList("산책", "2024년 5월 1일 (수)", "Caffeine", "100 mg"), app.texts().subList(0, 4));
    }

    @Test
    public void aCustomSubstanceTakenOnlyThroughItsCustomUnitStaysInTheExport() throws Exception {
        // An ingestion with no substance name, made only through custom unit 1, which belongs to
        // the custom substance Kava.
        File backup = write("backup.json", "{\"experiences\":[{\"title\":\"차\",\"text\":\"\",\"creationDate\":\"2024-05-01T10:00:00Z\","
            + "\"sortDate\":\"2024-05-01T10:00:00Z\",\"isFavorite\":false,\"ingestions\":[{\"substanceName\":null,"
            + "\"time\":\"2024-05-01T10:00:00Z\",\"administrationRoute\":\"ORAL\",\"dose\":1.0,\"isDoseAnEstimate\":false,\"units\":\"cup\","
            + "\"customUnitId\":1}],\"location\":null,\"ratings\":[],\"timedNotes\":[]}],"
            + "\"customSubstances\":[{\"id\":1,\"name\":\"Kava\",\"units\":\"mg\",\"description\":\"\"}],"
            + "\"customUnits\":[{\"id\":1,\"substanceName\":\"Kava\",\"name\":\"Cup\",\"creationDate\":\"2024-05-01T10:00:00Z\","
            + "\"administrationRoute\":\"ORAL\",\"dose\":null,\"estimatedDoseStandardDeviation\":null,\"isEstimate\":null,\"isArchived\":false,"
            + "\"unit\":\"cup\",\"unitPlural\":null,\"originalUnit\":null,\"note\":\"\",\"color\":null,\"areTimelinesOfSubcomponentsShown\":false,"
            + "\"areTolerancesOfSubcomponentsShown\":false,\"halfToleranceInDays\":null,\"zeroToleranceInDays\":null,\"doseComponents\":[],"
            + "\"customRoaInfos\":[]}]}");
        // Imports the backup, exports it again, then deletes all.
        Start app = new Start().launch().steps(Start.ACCEPT + ";tap:설정;tap:파일을 가져올까요?;tap:확인;tap:내보내기;tap:모두 삭제할까요?;tap:확인");
        assertTrue(backup.delete());
        app.steps("tap:파일을 가져올까요?;tap:확인");
        // Kava comes back from the re-import, so the export kept the substance reached only
        // through its unit.
        assertEquals("Kava", new Repository(component().dao).getCustomSubstances().get(0).name);
    }

    @Test
    public void aFileThatIsNoBackupIsRefusedAndTheJournalStays() throws Exception {
        // Valid JSON but not shaped like a backup.
        write("notes.json", "{\"title\":\"not a backup\"}");
        Start app = new Start().launch().steps(Start.ACCEPT + ";tap:설정;tap:파일을 가져올까요?;tap:확인");
        // The import refuses the file with this message instead of importing part of it.
        assertTrue(app.texts().contains("구버전 파일과 호환되지 않습니다"));
        app.steps("tap:확인;back");
        // The journal is still empty, so the refused import wrote nothing.
        assertEquals("일치하는 경험이 없습니다.", app.texts().get(0));
    }

    @Test
    public void aPreferenceSwitchIsKeptAndReadBack() {
        Start app = new Start().launch().steps(Start.ACCEPT + ";tap:설정;tap:환경설정;tap:☐");
        assertEquals(Arrays.asList("환경설정", "저널 항목", "☑", "☐"), app.texts().subList(0, 4));
        // The switch is stored in the app's settings under the journal calendar key as
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, component().settings.data().get(JournalComposables.journalCalendarKey));
        app.steps("back;tap:환경설정");
        // Reopening the screen reads the stored value back, so the box at index 2 stays ticked.
        assertEquals("☑", app.texts().get(2));
    }

    @Test
    public void aSubstancesColourIsChangedThroughTheColourDialog() {
        // Adds an MDMA ingestion and picks RED as its colour during the add flow, before opening
        // the colour list.
        Start app = new Start().launch().steps(Start.ACCEPT + ";tap:섭취 추가;tap:MDMA;tap:Oral;tap:확인;type:100;tap:완료;tap:RED;tap:완료;"
            + "tap:설정;tap:물질 색상");
        assertEquals(Arrays.asList("물질 색상", "MDMA", "RED", "색상 편집"), app.texts().subList(0, 4));
        app.steps("tap:색상 편집");
        assertTrue(app.texts().contains("색상 선택"));
        app.steps("tap:BLUE");
        // The new colour replaces RED in the same row of the list.
        assertEquals(Arrays.asList("물질 색상", "MDMA", "BLUE", "색상 편집"), app.texts().subList(0, 4));
    }

    @Test
    public void theToolShowsTheFeedsReleaseNotes() throws Exception {
        HttpServer feed = feed("{\"versionCode\": 1, \"versionName\": \"1.0\"}");
        try {
            Start app = new Start().launch().steps(Start.ACCEPT + ";tap:설정;tap:K저널 도구");
            // The tool shows the release-notes entry as the version name and date joined by a dot,
            // with each note on its own bulleted line.
            assertTrue(app.texts().containsAll(Arrays.asList("릴리즈 노트  1.0", "1.0  ·  2026-01-10\n• 설정 화면")));
        } finally {
            // The server is stopped in finally so its port is free for the next test; 0 means no
            // wait for open exchanges.
            feed.stop(0);
        }
    }

    @Test
    public void aNewerVersionOffersTheUpdateWhichIsInstalledWhenItsChecksumMatches() throws Exception {
        byte[] apk = "apk".getBytes(StandardCharsets.UTF_8);
        StringBuilder sha = new StringBuilder();
        // Lowercase hex, two digits a byte, so the 32-byte SHA-256 digest becomes 64 characters.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) sha.append(String.format("%02x", b));
        String base = System.getProperty("kjournal.ota.base");
        // The download URL is the base plus app.apk while the file is served at /ota/app.apk, so
        // the two meet only when the base's path is /ota/.
        HttpServer feed = feed("{\"versionCode\": 2, \"versionName\": \"2.0\", \"changelog\": \"고침\", \"downloadUrl\": \"" + base
            + "app.apk\", \"sha256\": \"" + sha + "\"}");
        serve(feed, "/ota/app.apk", apk);
        try {
            Start app = new Start().launch().steps(Start.ACCEPT + ";tap:설정;tap:K저널 도구");
            // A version code above the installed one shows the new name and its changelog.
            assertTrue(app.texts().containsAll(Arrays.asList("2.0", "고침")));
            app.steps("tap:눌러서 업데이트");
            Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The installer gets a content URI, not a file path.
            assertEquals("content", install.getData().getScheme());
            try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(install.getData())) {
                // The bytes behind the URI must equal the served file, which means the download
                // was accepted against its checksum.
                assertTrue(Arrays.equals(apk, in.readAllBytes()));
            }
        } finally {
            feed.stop(0);
        }
    }

    @Test
    public void theWikiEntryOpensTheWikisBase() {
        Context context = RuntimeEnvironment.getApplication();
        // Points the wiki base at a local address in the shared preferences before the launch, so
        // the app reads it at start.
        context.getSharedPreferences(MenheraPrefs.PREFS, Context.MODE_PRIVATE).edit().putString(MenheraPrefs.KEY_BASE, "http://127.0.0.1/wiki").commit();
        new Start().launch().steps(Start.ACCEPT + ";tap:설정;tap:menhera.network 위키");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The wiki entry opens exactly the stored base.
        assertEquals("http://127.0.0.1/wiki", opened.getDataString());
    }

    private static SingletonComponentImpl component() {
        // Casts the application's generated component to its implementation so the tests can reach
        // its dao and settings fields.
        return (SingletonComponentImpl) ((JournalApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /* A file in the app's files dir, as the start's file step puts it there, older than what the app writes next. */
    private static File write(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // setLastModified returns false when it fails, so the assertion catches a file that kept
        // its new time.
        assertTrue(file.setLastModified(System.currentTimeMillis() - 60_000));
        return file;
    }

    /* The update feed at the base the start and the tests point the app at (kjournal.ota.base), with its release notes. */
    private static HttpServer feed(String version) throws Exception {
        // Binds the loopback address at the port of the base URI, so the base must name a port;
        // backlog 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(System.getProperty("kjournal.ota.base")).getPort()), 0);
        serve(server, "/ota/version.json", version.getBytes(StandardCharsets.UTF_8));
        serve(server, "/ota/release-notes.json",
            "[{\"versionCode\": 1, \"versionName\": \"1.0\", \"date\": \"2026-01-10\", \"notes\": [\"설정 화면\"]}]".getBytes(StandardCharsets.UTF_8));
        // The server starts only after both contexts are made; serve can still add more later.
        server.start();
        return server;
    }

    private static void serve(HttpServer server, String path, byte[] body) {
        // A context matches its path and any path below it, and every request there gets the same
        // body.
        server.createContext(path, exchange -> {
            // The body length is sent as a fixed content length; an empty body would make this 0,
            // which the server takes as chunked.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }
}
