package com.cybenex.KJournal;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.isaakhanimann.journal.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;
import unnamed.ContentNode;
import unnamed.TextFieldElement;
import unnamed.g04;
import unnamed.pg3;

import static org.robolectric.Shadows.shadowOf;

/*
 * The start: launches MainActivity under Robolectric and prints what its screen shows, one text a
 * line: its views' texts and the texts of its composed node tree. Its argument holds steps separated
 * by ';', "tap:TEXT" (a view with that text, else the clickable node holding it) or "type:TEXT" (the
 * focused field, else the first text field node), each taken in turn and followed by the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Robolectric loads this class again in its sandbox, so the steps go by a system property.
        System.setProperty("kjournal.start", args.length > 0 ? args[0] : "");
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(activity);
        for (String step : System.getProperty("kjournal.start", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            View root = activity.getWindow().getDecorView();
            if (step.startsWith("tap:")) {
                View view = find(root, step.substring(4));
                if (view != null) {
                    while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
                    view.performClick();
                } else {
                    ContentNode clickable = clickable(root, step.substring(4));
                    if (clickable == null) throw new AssertionError("no text " + step.substring(4));
                    clickable.click();
                }
            } else if (step.startsWith("type:")) {
                View focus = root.findFocus();
                EditText field = focus instanceof EditText ? (EditText) focus : firstField(root);
                TextFieldElement.TextFieldNode node = field == null ? node(root, TextFieldElement.TextFieldNode.class) : null;
                if (field != null) field.setText(step.substring(5));
                else if (node != null) node.type(step.substring(5));
                else throw new AssertionError("no field to type into");
            } else {
                throw new AssertionError("unknown step " + step);
            }
            shadowOf(Looper.getMainLooper()).idle();
            print(activity);
        }
    }

    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (String text : texts) System.out.println(text);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ComposeHostView) collect(((ComposeHostView) view).root, texts);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static EditText firstField(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(pg3 node, List<String> texts) {
        if (node.text != null && !node.text.isEmpty()) texts.add(node.text);
        for (pg3 child : node.children) collect(child, texts);
    }

    /* The nodes of the composed trees under view, in order. */
    private static void nodes(View view, List<pg3> out) {
        if (view instanceof ComposeHostView) nodes(((ComposeHostView) view).root, out);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) nodes(group.getChildAt(i), out);
        }
    }

    private static void nodes(pg3 node, List<pg3> out) {
        out.add(node);
        for (pg3 child : node.children) nodes(child, out);
    }

    /* The clickable of the node holding text, or of its nearest ancestor that has one. */
    private static ContentNode clickable(View root, String text) {
        List<pg3> all = new ArrayList<>();
        nodes(root, all);
        for (pg3 node : all) {
            if (!text.equals(node.text)) continue;
            for (pg3 at = node; at != null; at = at.parent) {
                for (g04 modifierNode : at.nodes) if (modifierNode instanceof ContentNode) return (ContentNode) modifierNode;
            }
        }
        return null;
    }

    private static <T> T node(View root, Class<T> type) {
        List<pg3> all = new ArrayList<>();
        nodes(root, all);
        for (pg3 node : all) {
            for (g04 modifierNode : node.nodes) if (type.isInstance(modifierNode)) return type.cast(modifierNode);
        }
        return null;
    }
}
