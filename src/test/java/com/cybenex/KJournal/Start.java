package com.cybenex.KJournal;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.isaakhanimann.journal.MainActivity;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ComposeHostView;
import unnamed.ContentNode;
import unnamed.ResultLauncher;
import unnamed.TextFieldElement;
import unnamed.g04;
import unnamed.pg3;

import static org.robolectric.Shadows.shadowOf;

/*
 * The start: launches MainActivity under Robolectric and prints what its screen shows, one text a
 * line: its views' texts, the texts of its composed node tree and of an open dialog. Its argument holds
 * steps separated by ';', "tap:TEXT" (the node holding it: a text field's node takes the focus, another its
 * clickable's or its nearest clickable ancestor's click; else a view with that text), "type:TEXT"
 * (the focused field, else the first text field node), "back", "intent:EXTRA" (a new intent to the
 * activity with that boolean extra set), "recreate", "field:N" (the screen's Nth text field takes the focus, an
 * empty one too) or "allow" (the user allows the permissions that the app asks for, and exact alarms), each taken in
 * turn and followed by the screen again, with the activities that the app started and the notifications that it posted
 * since; "file:PATH" steps put those files into the app's files dir before the launch. After each step the app's
 * background work lands (the main looper runs while a thread started since the launch works, at most 5 s) and the
 * services that the app started run, as Android runs them.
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

    /* The steps that accept the disclaimer (its four statements, then its button). */
    public static final String ACCEPT = "tap:약물 사용을 결정하는 것을 포함해, 내 행동에 대한 책임이 전적으로 나 자신에게 있음을 인정합니다.;"
            + "tap:나 또는 다른 사람의 약물 사용 위험을 줄이기 위해 이 앱을 사용하겠습니다.;tap:이 앱의 데이터가 부정확하거나 불완전할 수 있음을 인정합니다.;"
            + "tap:스스로 약을 사용하기 전에 전문가의 도움을 구하겠습니다.;tap:계속";

    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    private TextFieldElement.TextFieldNode focused;
    private Set<Thread> known;
    private final Map<Class<?>, ServiceController<?>> services = new HashMap<>();
    private int startId;
    private final Set<Notification> posted = new HashSet<>();

    @Test
    public void run() throws IOException {
        String[] steps = System.getProperty("kjournal.start", "").split(";");
        for (String step : steps) {
            step = step.trim();
            if (step.startsWith("file:")) {
                Path file = Paths.get(step.substring(5));
                Files.copy(file, RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        launch();
        print();
        for (String step : steps) {
            step = step.trim();
            if (step.isEmpty() || step.startsWith("file:")) continue;
            System.out.println("> " + step);
            step(step);
            print();
        }
    }

    /* MainActivity as the start launches it (the tests' way in too). */
    public Start launch() {
        known = Thread.getAllStackTraces().keySet();
        ResultLauncher.waiting.clear();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        return this;
    }

    /* Steps separated by ';', each as the start takes it. */
    public Start steps(String steps) {
        for (String step : steps.split(";")) step(step.trim());
        return this;
    }

    public void step(String step) {
        View root = activity.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) root = dialog.getWindow().getDecorView();
        if (step.startsWith("tap:")) {
            TextFieldElement.TextFieldNode field = holder(root, step.substring(4), TextFieldElement.TextFieldNode.class);
            ContentNode clickable = field == null ? holder(root, step.substring(4), ContentNode.class) : null;
            View view = field == null && clickable == null ? find(root, step.substring(4)) : null;
            if (field != null) focused = field;
            else if (clickable != null) clickable.click();
            else if (view != null) {
                while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
                view.performClick();
            } else if (hasText(root, step.substring(4))) System.out.println("(not enabled)");
            else throw new AssertionError("no text " + step.substring(4));
        } else if (step.startsWith("type:")) {
            View focus = root.findFocus();
            EditText field = focus instanceof EditText ? (EditText) focus : firstField(root);
            if (focused != null && !shows(root, focused)) focused = null;
            TextFieldElement.TextFieldNode node = field == null ? (focused != null ? focused : node(root, TextFieldElement.TextFieldNode.class)) : null;
            if (field != null) field.setText(step.substring(5));
            else if (node != null) node.type(step.substring(5));
            else throw new AssertionError("no field to type into");
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("intent:")) {
            controller.newIntent(new Intent(activity, MainActivity.class).putExtra(step.substring(7), true));
        } else if (step.equals("recreate")) {
            activity = controller.recreate().get();
            focused = null;
        } else if (step.startsWith("field:")) {
            focused = all(root, TextFieldElement.TextFieldNode.class).get(Integer.parseInt(step.substring(6)) - 1);
        } else if (step.equals("allow")) {
            for (Map.Entry<ResultLauncher, String> request : new ArrayList<>(ResultLauncher.waiting.entrySet())) {
                ResultLauncher.waiting.remove(request.getKey());
                shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(request.getValue());
                request.getKey().onResult.invoke(true);
            }
            ShadowAlarmManager.setCanScheduleExactAlarms(true);
        } else {
            throw new AssertionError("unknown step " + step);
        }
        settle();
    }

    /* The main looper runs while a thread that started since the launch works (at most 5 s); then the services started run. */
    private void settle() {
        long end = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (working() && System.currentTimeMillis() < end && pause());
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            try {
                Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
                ServiceController<?> service = services.get(type);
                if (service != null && shadowOf(service.get()).isStoppedBySelf()) {
                    service.destroy();
                    service = null;
                }
                if (service == null) services.put(type, service = Robolectric.buildService(type, intent).create());
                service.withIntent(intent).startCommand(0, ++startId);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!known.contains(thread) && (thread.getState() == Thread.State.RUNNABLE || thread.getState() == Thread.State.BLOCKED)) return true;
        }
        return false;
    }

    private static boolean pause() {
        try {
            Thread.sleep(20);
            return true;
        } catch (InterruptedException e) {
            return false;
        }
    }

    /* What the screen shows, one text an item: the views', the composed nodes' and an open dialog's. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    /* The screen's texts, then each activity that the app started (its action, data and type) and each notification that it posted. */
    private void print() {
        for (String text : texts()) System.out.println(text);
        Application app = RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("(activity) " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
                + (intent.getType() == null ? "" : " " + intent.getType()));
        }
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (posted.add(notification)) {
                System.out.println("(notification) " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + (text == null ? "" : " · " + text));
            }
        }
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

    /* Whether a node of the screen holds the modifier node (a field focused on a screen since left does not). */
    private static boolean shows(View root, g04 modifierNode) {
        List<pg3> all = new ArrayList<>();
        nodes(root, all);
        for (pg3 node : all) if (node.nodes.contains(modifierNode)) return true;
        return false;
    }

    private static boolean hasText(View root, String text) {
        List<pg3> all = new ArrayList<>();
        nodes(root, all);
        for (pg3 node : all) if (text.equals(node.text)) return true;
        return false;
    }

    /* The modifier node of a type on the node holding text, or on its nearest ancestor that has one. */
    private static <T> T holder(View root, String text, Class<T> type) {
        List<pg3> all = new ArrayList<>();
        nodes(root, all);
        for (pg3 node : all) {
            // a step is trimmed, so a text that ends in a space (a button label) is matched without it
            if (node.text == null || !text.equals(node.text.trim())) continue;
            for (pg3 at = node; at != null; at = at.parent) {
                for (g04 modifierNode : at.nodes) if (type.isInstance(modifierNode)) return type.cast(modifierNode);
            }
        }
        return null;
    }

    private static <T> T node(View root, Class<T> type) {
        List<T> found = all(root, type);
        return found.isEmpty() ? null : found.get(0);
    }

    /* The modifier nodes of a type on the screen, in order. */
    private static <T> List<T> all(View root, Class<T> type) {
        List<pg3> all = new ArrayList<>();
        nodes(root, all);
        List<T> found = new ArrayList<>();
        for (pg3 node : all) {
            for (g04 modifierNode : node.nodes) if (type.isInstance(modifierNode)) found.add(type.cast(modifierNode));
        }
        return found;
    }
}
