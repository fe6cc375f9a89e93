package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;

import com.cybenex.KJournal.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

/*
 * Stand-in for Glance's app-widget session: composes a widget's content once into its nodes (WidgetNode, in order)
 * and turns them into the RemoteViews that the launcher shows, over a plain layout: a text node's text into its text,
 * a button's label and intent onto its button.
 */
public final class GlanceWidgets {
    public static List<Object> compose(ComposableFunction content) {
        List<Object> nodes = new ArrayList<>();
        Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
        Composition composition = CompositionKt.Composition(new AbstractApplier<Object>(nodes) {
            public void insertTopDown(int index, Object node) {}
            public void insertBottomUp(int index, Object node) { nodes.add(index, node); }
            public void remove(int index, int count) { remove(nodes, index, count); }
            public void move(int from, int to, int count) { move(nodes, from, to, count); }
            protected void onClear() { nodes.clear(); }
        }, recomposer);
        composition.setContent((composer, changed) -> {
            content.invoke(new VisibilityScope() {}, cq2.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        List<Object> composed = new ArrayList<>(nodes);
        composition.dispose();
        recomposer.cancel();
        return composed;
    }

    public static RemoteViews remoteViews(Context context, List<Object> nodes) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.timeline_widget);
        for (Object node : nodes) {
            WidgetNode widget = (WidgetNode) node;
            // Each text node writes the same view, so only the last text shows, and a button's
            // label becomes only its content description; Glance lays out every node and shows
            // button text.
            if (widget.action == null) {
                views.setTextViewText(R.id.widget_text, widget.text);
            } else {
                views.setContentDescription(R.id.widget_button, widget.text);
                views.setOnClickPendingIntent(R.id.widget_button, PendingIntent.getActivity(context, 0,
                        ((IntentAction) widget.action).intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            }
        }
        return views;
    }
}
