/*
 * Robolectric tests that drive the app through Start with semicolon-separated steps (tap, type,
 * allow, intent). They then check the visible texts, the back stack, the saved journal, the posted
 * notification and the widget's text. journal() reads saved experiences straight from the
 * database, so the assertions compare the screen with what was stored.
 */
package com.cybenex.KJournal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.widget.TextView;

import com.isaakhanimann.journal.JournalApplication;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.AddIngestionSearchRoute;
import unnamed.ChooseDoseRoute;
import unnamed.ExperienceWithIngestions;
import unnamed.Repository;
import unnamed.SingletonComponentImpl;
import unnamed.TimelineWidgetReceiver;

/* Adding an ingestion from the journal, the widget and its intent, and the finish step's notification. */
@RunWith(RobolectricTestRunner.class)
public class AddIngestionTest {
    /**
     * A shared prefix of four taps, where the second and third choose Caffeine and Oral. Each test
     * appends its own dose typing and finishing taps after it.
     */
    private static final String TO_DOSE = "tap:섭취 추가;tap:Caffeine;tap:Oral;tap:확인";

    private static List<ExperienceWithIngestions> journal() {
        // Reaches the DAO through the application's generated component, so the query reads the
        // same database the steps wrote to.
        SingletonComponentImpl app = (SingletonComponentImpl) ((JournalApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        return new Repository(app.dao).getSortedExperiencesWithIngestions();
    }

    @Test
    public void anIngestionAddedFromTheJournalIsListedThereInANewExperience() {
        Start app = new Start().launch().steps(Start.ACCEPT + ";" + TO_DOSE + ";type:100;tap:완료;tap:완료");
        assertTrue(app.activity.navController.backStack.isEmpty());
        assertEquals(journal().get(0).experience.title, app.texts().get(0));
        // Texts 2 and 3 are the ingestion's substance and dose, so the typed value 100 must show
        // as "100 mg".
        assertEquals(Arrays.asList("Caffeine", "100 mg"), app.texts().subList(2, 4));
    }

    @Test
    public void aSecondIngestionJoinsTheExperienceChosen() {
        Start app = new Start().launch().steps(Start.ACCEPT + ";" + TO_DOSE + ";type:100;tap:완료");
        // The last step's title field shows the default title (its top bar's) until one is typed.
        app.steps("tap:" + app.texts().get(0) + ";type:산책;tap:완료;" + TO_DOSE + ";type:50;tap:완료;tap:산책;tap:완료");
        // One experience holding two ingestions shows that the second dose joined the first
        // experience instead of starting a new one.
        assertEquals(1, journal().size());
        assertEquals(2, journal().get(0).ingestions.size());
        assertEquals("산책", app.texts().get(0));
        assertEquals(Arrays.asList("Caffeine", "100 mg", "Caffeine", "50 mg"), app.texts().subList(2, 6));
    }

    @Test
    public void anEmptyDoseLeavesTheDoneButtonOffAndSavesNothing() {
        Start app = new Start().launch().steps(Start.ACCEPT + ";" + TO_DOSE + ";tap:완료");
        // Position 2 of the back stack still holding the dose route shows that the tap did not
        // move on.
        assertTrue(app.activity.navController.backStack.get(2) instanceof ChooseDoseRoute);
        assertTrue(journal().isEmpty());
    }

    @Test
    public void withItsSwitchOnTheLastStepPostsTheTimelineNotificationOnceAllowed() {
        Start app = new Start().launch().steps(Start.ACCEPT + ";" + TO_DOSE + ";type:100;tap:완료");
        assertTrue(app.texts().contains("true"));
        app.steps("tap:완료;allow");
        List<Notification> posted = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(journal().get(0).experience.title, posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void theWidgetsIntentOpensAddingAnIngestion() {
        Start app = new Start().launch().steps(Start.ACCEPT);
        // Sent after startup, the intent must open the search route at the bottom of the back
        // stack.
        app.step("intent:open_add_ingestion");
        assertEquals("전체 검색", app.texts().get(0));
        assertTrue(app.activity.navController.backStack.get(0) instanceof AddIngestionSearchRoute);
    }

    @Test
    public void theWidgetShowsTheExperienceOfTheIngestionJustSaved() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // The widget is created before the app runs, so its first text is the no-experience
        // message. After the save it must show the saved experience's title.
        int id = widgets.createWidget(TimelineWidgetReceiver.class, R.layout.timeline_widget);
        TextView text = widgets.getViewFor(id).findViewById(R.id.widget_text);
        assertEquals("진행 중인 경험 없음", text.getText().toString());
        new Start().launch().steps(Start.ACCEPT + ";" + TO_DOSE + ";type:100;tap:완료;tap:완료");
        text = widgets.getViewFor(id).findViewById(R.id.widget_text);
        assertEquals(journal().get(0).experience.title, text.getText().toString());
    }
}
