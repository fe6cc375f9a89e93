package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;

import com.isaakhanimann.journal.JournalApplication;

import java.time.Instant;

/*
 * The home-screen widget's receiver: the launcher shows the widget's content (ComposeBlockLambda2's default body) over
 * the journal's current experience, the one of the newest ingestion taken within the timeline's window (a day), else
 * none.
 */
public final class TimelineWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        manager.updateAppWidget(ids, GlanceWidgets.remoteViews(context, GlanceWidgets.compose(new ComposeBlockLambda2(state(context), context, (byte) 22))));
    }

    /* Shows the journal as it is now on each widget placed. */
    public static void update(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, TimelineWidgetReceiver.class));
        if (ids.length > 0) new TimelineWidgetReceiver().onUpdate(context, manager, ids);
    }

    static ExperienceState state(Context context) {
        SingletonComponentImpl app = (SingletonComponentImpl) ((JournalApplication) context.getApplicationContext()).generatedComponent();
        Instant now = Instant.now();
        Instant newest = now.minus(TimelineViewModel.WINDOW);
        String title = null;
        for (ExperienceWithIngestions experience : new Repository(app.dao).getSortedExperiencesWithIngestions()) {
            for (Ingestion ingestion : experience.ingestions) {
                if (!ingestion.time.isAfter(now) && ingestion.time.isAfter(newest)) {
                    newest = ingestion.time;
                    title = experience.experience.title;
                }
            }
        }
        return title == null ? NoExperience.instance : new ExperienceReady(title);
    }
}
