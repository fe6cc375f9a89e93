/*
 * Decides whether a substance name belongs to a custom dataset stored as JSON files in the app's
 * files directory. For those names it relabels text and links, lists components and review
 * details, and builds replacement dose units. It also checks a remote update feed and shows either
 * an update dialog or release notes. Name sets, component arrays, substance records and review
 * records are each read once and kept in static fields until invalidate() clears them. Host-app
 * types are reached by reflection on short class, field and method names. Every reflective, file
 * or network step swallows failures and falls back to the input, null or an empty list. Network
 * work runs on daemon threads, and UI work is posted back to the main looper.
 */
package com.cybenex.menhera;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MenheraSource {
    public static final String SOURCE = "menhera";

    /**
     * Source name stored by setCurrent and used by guideLabel; volatile so a value written on one
     * thread is visible to readers on another.
     */
    private static volatile String current;
    /**
     * Name stored by setChipName; it decides chipLabel's text and is the lookup key for the
     * no-argument containsSuffix.
     */
    private static volatile String chipName;

    /**
     * Trimmed, root-locale lowercased names from the dataset; null means not loaded yet, and
     * names() fills it on first use.
     */
    private static Set<String> cachedNames;
    /**
     * Component arrays keyed by normalized name, holding only entries whose components array is
     * non-empty; filled lazily by components().
     */
    private static Map<String, JSONArray> cachedComponents;
    /**
     * Whole substance records keyed by normalized name, filled lazily by substances() and used for
     * route, unit and tolerance data.
     */
    private static Map<String, JSONObject> cachedSubstances;
    /**
     * Review records keyed by normalized name, filled lazily by review() from the review file or
     * the substance file.
     */
    private static Map<String, JSONObject> cachedReview;
    /**
     * Holds only a status that came from a successful remote check; a failed check never writes
     * it, so later calls can retry.
     */
    private static volatile String cachedUpdateText;
    /**
     * Navigation proxy shared by both showNotesNav overloads; once set, the no-argument overload
     * returns it without rebuilding.
     */
    private static volatile Object cachedNotesNav;
    /**
     * The navigation object the cached proxy was built around; compared by identity to decide
     * whether the cached proxy can be reused.
     */
    private static volatile Object cachedNotesNavTarget;
    /**
     * Every update-feed address is this base, read from the kjournal.ota.base setting, followed by a
     * file name such as version.json or release-notes.json.
     */
    private static final String OTA_BASE = System.getProperty("kjournal.ota.base", "https://updates.example/ota/");

    private MenheraSource() {}

    /**
     * Applies the same trim and root-locale lowercasing as names(), so "  Foo " and "foo" match
     * the same entry. The first call reads the dataset file. Null or blank input is never a custom
     * name.
     */
    public static boolean isMenhera(String source) {
        if (source == null || source.trim().isEmpty()) return false;
        return names().contains(source.trim().toLowerCase(Locale.ROOT));
    }

    /**
     * The longer two-word phrase is replaced before its first word alone. Reversed, the first word
     * would be swapped first and the longer phrase would never match. Null text stays null, and
     * text for other sources is returned unchanged.
     */
    public static String label(String text, String source) {
        if (text == null) return null;
        if (!isMenhera(source)) return text;
        text = text.replace("PsychonautWiki", "menhera.network");
        text = text.replace("싸이코스키 저널", "맨헤라 네트워크");
        return text.replace("싸이코스키", "맨헤라");
    }

    /**
     * The incoming url is ignored for custom names; the link is rebuilt from the configured base
     * plus "/wiki/" plus the source exactly as passed, without trimming or lowercasing. The fixed
     * base is used only when no application context can be found.
     */
    public static String wikiUrl(String url, String source) {
        if (!isMenhera(source)) return url;
        Context ctx = appContext();
        String base = ctx != null ? MenheraPrefs.base(ctx) : "https://menhera.network";
        return base + "/wiki/" + source;
    }

    /**
     * With menhera true, only dataset names are kept; with false, only the others. A null entry is
     * never a custom name, so it survives only in the false case. A null list gives a new empty
     * list, and any exception returns the original list unfiltered.
     */
    public static List<String> filterNames(List<String> list, boolean menhera) {
        if (list == null) return new ArrayList<String>();
        try {
            ArrayList<String> out = new ArrayList<String>(list.size());
            for (String s : list) if (isMenhera(s) == menhera) out.add(s);
            return out;
        } catch (Throwable t) {
            return list;
        }
    }

    /**
     * Unlike filterNames, an item whose name cannot be read is dropped in both modes. An exception
     * partway through returns the original list rather than a partial result.
     */
    public static List filterItems(List list, boolean menhera) {
        if (list == null) return new ArrayList();
        try {
            ArrayList out = new ArrayList(list.size());
            for (Object item : list) {
                String n = nameOf(item);
                if (n != null && isMenhera(n) == menhera) out.add(item);
            }
            return out;
        } catch (Throwable t) {
            return list;
        }
    }

    /**
     * Strings count as their own name; other objects are read through a public field named name, and
     * anything missing or not a String gives null.
     */
    private static String nameOf(Object item) {
        if (item == null) return null;
        if (item instanceof String) return (String) item;
        try {
            Field f = item.getClass().getField("name");
            Object v = f.get(item);
            return v instanceof String ? (String) v : null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Forces the next lookup of each dataset map to reread the files. The cached update text and
     * navigation proxy are left alone.
     */
    public static void invalidate() {
        cachedNames = null;
        cachedComponents = null;
        cachedSubstances = null;
        cachedReview = null;
    }

    /**
     * Runs the update check on a daemon thread so it cannot keep the process alive; a successful
     * result lands in cachedUpdateText for updateStatusText to return later.
     */
    public static void prefetchUpdate() {
        try {
            Thread t = new Thread(new Runnable() {
                @Override public void run() { fetchUpdateStatus(); }
            });
            t.setDaemon(true);
            t.start();
        } catch (Throwable ignored) {
        }
    }

    /**
     * If no successful check is cached, the network check runs on the calling thread. The call can
     * wait up to the connect and read timeouts used by fetchOtaVersionCode.
     */
    public static String updateStatusText() {
        String cached = cachedUpdateText;
        if (cached != null) return cached;
        return fetchUpdateStatus();
    }

    /**
     * Builds a dynamic proxy for interface uo2. Each business method call reads a Context from
     * OtaLauncher's static field a and starts showReleaseNotes with it. The call then returns a
     * neutral value. The proxy is cached in the field shared with the other overload. Null means
     * the interface could not be loaded or the proxy could not be built.
     */
    public static Object showNotesNav() {
        Object cached = cachedNotesNav;
        if (cached != null) return cached;
        try {
            Class<?> navIface = Class.forName("unnamed.uo2");
            InvocationHandler handler = new InvocationHandler() {
                @Override public Object invoke(Object proxy, Method method, Object[] args) {
                    String name = method.getName();
                    // The proxy has no state, so equality is identity and hashCode uses the
                    // identity hash to stay consistent with it.
                    if ("equals".equals(name)) return args != null && args.length == 1 && proxy == args[0];
                    if ("hashCode".equals(name)) return System.identityHashCode(proxy);
                    if ("toString".equals(name)) return "MenheraUpdateNav";
                    try {
                        Class<?> otaLauncher = Class.forName("com.isaakhanimann.journal.ota.OtaLauncher");
                        Field ctx = otaLauncher.getField("a");
                        Object obj = ctx.get(null);
                        // A missing or non-Context value in the launcher field skips the notes
                        // silently; the method still returns below.
                        if (obj instanceof Context) showReleaseNotes((Context) obj);
                    } catch (Throwable ignored) {
                    }
                    // A proxy must return a boxed value for primitive return types; null there
                    // would make the proxy call throw NullPointerException, so zero or false of
                    // the matching type is returned.
                    Class<?> rt = method.getReturnType();
                    if (rt == boolean.class) return false;
                    if (rt == int.class) return 0;
                    if (rt == long.class) return 0L;
                    return null;
                }
            };
            Object proxy = Proxy.newProxyInstance(
                MenheraSource.class.getClassLoader(), new Class<?>[]{navIface}, handler);
            cachedNotesNav = proxy;
            return proxy;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Wraps an existing uo2 navigation object. Each call on the proxy first makes sure release
     * notes are loaded and then delegates to the original's method a. The cached proxy is reused
     * only when it was built for this same original, compared by identity.
     */
    public static Object showNotesNav(final Object originalNav) {
        Object cached = cachedNotesNav;
        if (cached != null && originalNav != null && cachedNotesNavTarget == originalNav) return cached;
        try {
            Class<?> navIface = Class.forName("unnamed.uo2");
            InvocationHandler handler = new InvocationHandler() {
                @Override public Object invoke(Object proxy, Method method, Object[] args) {
                    String name = method.getName();
                    if ("equals".equals(name)) return args != null && args.length == 1 && proxy == args[0];
                    if ("hashCode".equals(name)) return System.identityHashCode(proxy);
                    if ("toString".equals(name)) return "MenheraUpdateNav";
                    // This can start a background thread and return before navigation happens; the
                    // neutral value below goes back to the caller right away.
                    openReleaseNotes(originalNav);
                    Class<?> rt = method.getReturnType();
                    if (rt == boolean.class) return false;
                    if (rt == int.class) return 0;
                    if (rt == long.class) return 0L;
                    return null;
                }
            };
            Object proxy = Proxy.newProxyInstance(
                MenheraSource.class.getClassLoader(), new Class<?>[]{navIface}, handler);
            // Both cache fields are updated together, so the next call with the same original
            // object gets this proxy back.
            cachedNotesNavTarget = originalNav;
            cachedNotesNav = proxy;
            return proxy;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * When the shared notes list already has entries, the original navigation runs at once.
     * Otherwise the list is filled on a background thread and navigation is posted to the main
     * thread afterwards, whether or not the fill worked. If a thread cannot be created, navigation
     * runs directly without filling.
     */
    private static void openReleaseNotes(final Object originalNav) {
        if (hasReleaseNotes()) {
            invokeNav(originalNav);
            return;
        }
        try {
            Thread t = new Thread(new Runnable() {
                @Override public void run() {
                    try {
                        Context ctx = appContext();
                        if (ctx != null) populateReleaseNotes(ctx);
                    } catch (Throwable ignored) {
                    }
                    // Navigation touches UI, so it is posted to the main looper instead of running
                    // on this worker thread.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override public void run() { invokeNav(originalNav); }
                    });
                }
            });
            t.setDaemon(true);
            t.start();
        } catch (Throwable t) {
            invokeNav(originalNav);
        }
    }

    /**
     * False when the list field is missing, not a List, or empty; all three lead openReleaseNotes
     * to fetch notes first.
     */
    private static boolean hasReleaseNotes() {
        List<?> current = releaseNotesList();
        return current != null && !current.isEmpty();
    }

    /**
     * Reads the static field a of class xd5 and returns it only if it is a List; the caller
     * mutates this list in place, so it is not copied.
     */
    private static List<?> releaseNotesList() {
        try {
            Class<?> store = Class.forName("xd5");
            Field a = store.getField("a");
            Object current = a.get(null);
            if (current instanceof List) return (List<?>) current;
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Calls the no-argument method a of interface uo2 on the given object; a null object or any
     * reflective failure does nothing.
     */
    private static void invokeNav(Object nav) {
        if (nav == null) return;
        try {
            Class<?> navIface = Class.forName("unnamed.uo2");
            Method navigate = navIface.getMethod("a");
            navigate.invoke(nav);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Fetches the release-notes array and rebuilds the shared list with yd5 instances of (version,
     * date, rows). A package name ending in ".beta" selects the beta notes file. Entries newer
     * than the installed version code are skipped: with version 42 installed, entries 41, 42 and
     * 43 yield only 41 and 42.
     */
    private static void populateReleaseNotes(Context context) {
        try {
            String pkg = context.getPackageName();
            boolean beta = pkg != null && pkg.endsWith(".beta");
            JSONArray notes = fetchJsonArray(OTA_BASE + (beta ? "beta-release-notes" : "release-notes") + ".json");
            if (notes == null) return;

            int currentCode = currentVersionCode(context, pkg);
            // Today's date in yyyy-MM-dd form, used only for entries whose date is missing or
            // empty.
            String fallbackDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            Class<?> releaseClass = Class.forName("yd5");
            // The (String, String, List) constructor is made accessible so it can be called even
            // when it is not public.
            Constructor<?> releaseCtor = releaseClass.getDeclaredConstructor(String.class, String.class, List.class);
            releaseCtor.setAccessible(true);

            ArrayList<Object> releases = new ArrayList<Object>();
            for (int i = 0; i < notes.length(); i++) {
                JSONObject item = notes.optJSONObject(i);
                if (item == null) continue;
                int code = item.optInt("versionCode", 0);
                if (code > currentCode) continue;
                String version = item.optString("versionName", "");
                String date = item.optString("date", "");
                if (date == null || date.length() == 0) date = fallbackDate;

                ArrayList<String> clean = new ArrayList<String>();
                JSONArray rows = item.optJSONArray("notes");
                if (rows != null) {
                    for (int j = 0; j < rows.length(); j++) {
                        String row = rows.optString(j, "");
                        if (row == null) continue;
                        row = row.trim();
                        // Blank rows and rows starting with the app-name prefix are dropped from
                        // the displayed list.
                        if (row.length() == 0 || row.startsWith("KJournal")) continue;
                        clean.add(row);
                    }
                }
                // An entry whose rows were all dropped is still added, with an empty row list;
                // releaseNotesText instead skips such entries.
                releases.add(releaseCtor.newInstance(version, date, clean));
            }
            // When nothing usable came back, the existing list is kept as it was instead of being
            // cleared.
            if (releases.isEmpty()) return;

            List<Object> current = (List<Object>) releaseNotesList();
            if (current == null) return;
            // Clearing and refilling under the list's own lock makes the swap one step for other
            // code that synchronizes on the same list.
            synchronized (current) {
                current.clear();
                current.addAll(releases);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * GET with 2500 ms connect and 3500 ms read timeouts. Any status other than 200, any I/O error
     * and any body that is not a JSON array all give null. The connection is always disconnected
     * in the finally block.
     */
    private static JSONArray fetchJsonArray(String urlString) {
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlString);
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(2500);
            conn.setReadTimeout(3500);
            conn.setRequestProperty("User-Agent", "KJournal-Android");
            if (conn.getResponseCode() != 200) return null;

            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            in.close();
            return new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (Throwable t) {
            return null;
        } finally {
            if (conn != null) {
                try { conn.disconnect(); } catch (Throwable ignored) {}
            }
        }
    }

    /**
     * On a daemon thread, fetches the version descriptor and compares its versionCode with the
     * installed one. A newer remote version posts OtaUpdater's update dialog. Otherwise
     * release-notes text is built and posted in a notes dialog. The Context is cast to Activity on
     * both dialog paths. Every failure on the worker thread is swallowed, so nothing may appear.
     */
    private static void showReleaseNotes(final Context activity) {
        try {
            Thread t = new Thread(new Runnable() {
                @Override public void run() {
                    try {
                        String packageName = activity.getPackageName();
                        boolean beta = packageName != null && packageName.endsWith(".beta");
                        String notesFile = beta ? "beta-release-notes" : "release-notes";
                        JSONObject remote = fetchJson(OTA_BASE + (beta ? "beta-version" : "version") + ".json");
                        // If the installed version cannot be read this is Integer.MAX_VALUE, so no
                        // remote code counts as newer and the notes path is taken.
                        int current = currentVersionCode(activity, packageName);
                        int remoteCode = remote == null ? 0 : remote.optInt("versionCode", 0);
                        final String version = remote == null ? "" : remote.optString("versionName", "");
                        final String notes = remote == null ? "" : remote.optString("changelog", "");
                        // For example, installed 40 and remote 41 shows the update dialog; remote
                        // 40 or a failed fetch goes on to the release notes.
                        if (remote != null && remoteCode > current) {
                            final String downloadUrl = remote.optString("downloadUrl", "");
                            final String sha256 = remote.optString("sha256", "");
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override public void run() {
                                    try {
                                        Class<?> otaUpdater = Class.forName("com.isaakhanimann.journal.ota.OtaUpdater");
                                        // The private method takes (Activity, version, download
                                        // url, changelog, checksum, current code, remote code),
                                        // and the invoke below passes arguments in that order.
                                        Method show = otaUpdater.getDeclaredMethod("showUpdateDialog",
                                            Activity.class, String.class, String.class, String.class, String.class, int.class, int.class);
                                        show.setAccessible(true);
                                        show.invoke(null, (Activity) activity, version, downloadUrl, notes, sha256, current, remoteCode);
                                    } catch (Throwable t) {
                                        // When the update dialog cannot be reached or throws, the
                                        // updater's public check method is used instead.
                                        fallbackCheck(activity);
                                    }
                                }
                            });
                            return;
                        }
                        // The descriptor's changelog is passed as fallback text for when the notes
                        // file gives nothing usable.
                        final String notesText = releaseNotesText(notesFile, notes, current);
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override public void run() {
                                try {
                                    showReleaseNotesDialog(activity, version, notesText);
                                } catch (Throwable inner) {
                                    try {
                                        // Shown only when building or showing the dialog failed,
                                        // for example when the context is not an Activity; the
                                        // toast says the app is already up to date.
                                        Toast.makeText(activity, "케이저널 최신 버전입니다", Toast.LENGTH_SHORT).show();
                                    } catch (Throwable ignored) {}
                                }
                            }
                        });
                    } catch (Throwable ignored) {
                    }
                }
            });
            t.setDaemon(true);
            t.start();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Formats each entry at or below the installed code as a header line and bullet rows, with
     * entries separated by a blank line. The header is the version name, or "v" plus the code,
     * followed by "  ·  date" when a date is present. Example: code 12, no name, no date, rows
     * ["Fix A"] gives "v12\n• Fix A". When the fetch fails or no entry yields a bullet, the
     * normalized fallback is returned.
     */
    private static String releaseNotesText(String notesFile, String fallback, int currentCode) {
        try {
            // Uses shorter timeouts than the notes fetch in populateReleaseNotes.
            JSONArray notes = fetchJsonArray(OTA_BASE + notesFile + ".json", 2000, 3000);
            if (notes == null || notes.length() <= 0) return normalizeNotes(fallback);

            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < notes.length(); i++) {
                JSONObject item = notes.optJSONObject(i);
                if (item == null) continue;
                int code = item.optInt("versionCode", 0);
                if (code > currentCode) continue;
                String version = item.optString("versionName", "").trim();
                String date = item.optString("date", "").trim();
                JSONArray pointsJson = item.optJSONArray("notes");
                StringBuilder points = new StringBuilder();
                if (pointsJson != null) {
                    for (int j = 0; j < pointsJson.length(); j++) {
                        String point = pointsJson.optString(j, "").trim();
                        if (point.isEmpty() || point.startsWith("KJournal")) continue;
                        if (points.length() > 0) points.append('\n');
                        points.append("• ").append(point);
                    }
                }
                // Entries with no usable rows are left out entirely, so they produce no empty
                // header.
                if (points.length() == 0) continue;
                if (version.isEmpty()) version = "v" + code;
                if (!date.isEmpty()) version = version + "  ·  " + date;
                if (sb.length() > 0) sb.append("\n\n");
                sb.append(version).append('\n').append(points);
            }
            if (sb.length() > 0) return sb.toString();
        } catch (Throwable ignored) {
        }
        return normalizeNotes(fallback);
    }

    /**
     * Trims each line, removes a leading "- ", drops blank lines, prefix lines and a bare heading
     * word, and bullets the rest. Example: "- Fix A\n\n- Fix B" becomes "• Fix A\n• Fix B". If
     * every line was dropped, the trimmed raw text is returned instead of an empty string. Null or
     * blank input gives "".
     */
    private static String normalizeNotes(String raw) {
        if (raw == null || raw.trim().isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        String[] lines = raw.split("\n");
        for (String line : lines) {
            line = line.trim();
            if (line.startsWith("- ")) line = line.substring(2).trim();
            if (line.isEmpty()) continue;
            if (line.startsWith("KJournal")) continue;
            // A line that is only the heading word tested here is dropped, so the heading does not
            // become a bullet.
            if (line.equals("변경")) continue;
            if (sb.length() > 0) sb.append('\n');
            sb.append("• ").append(line);
        }
        return sb.length() > 0 ? sb.toString() : raw.trim();
    }

    /**
     * Builds a dark card in code: a badge, a title with the optional version, and a fixed-height
     * scrolling body above a single confirm button. Sizes are raw pixel values, not
     * density-scaled. The context must be an Activity; otherwise the cast throws and the caller
     * shows a toast instead.
     */
    private static void showReleaseNotesDialog(Context context, String version, String notes) {
        final Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) return;
        final int accent = Color.rgb(80, 210, 255);
        final int bg = Color.rgb(18, 29, 38);

        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(56, 34, 56, 22);
        box.setBackgroundColor(bg);

        TextView badge = new TextView(activity);
        badge.setText("  RELEASE NOTES  ");
        badge.setTextSize(12f);
        badge.setTextColor(Color.rgb(10, 30, 40));
        badge.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        badge.setBackgroundColor(accent);
        badge.setGravity(Gravity.CENTER);
        // The badge is 42 px tall across the full width.
        LinearLayout.LayoutParams bp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 42);
        box.addView(badge, bp);

        TextView title = new TextView(activity);
        String cleanVersion = version == null ? "" : version.trim();
        title.setText(cleanVersion.isEmpty() ? "릴리즈 노트" : "릴리즈 노트  " + cleanVersion);
        title.setTextSize(22f);
        title.setTextColor(Color.WHITE);
        title.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        title.setPadding(0, 24, 0, 8);
        box.addView(title);

        ScrollView scroll = new ScrollView(activity);
        TextView body = new TextView(activity);
        // Null or blank notes show the up-to-date message so the body is never empty.
        body.setText(notes == null || notes.trim().isEmpty() ? "케이저널 최신 버전입니다" : notes);
        body.setTextSize(15f);
        body.setTextColor(Color.WHITE);
        body.setPadding(0, 6, 0, 6);
        scroll.addView(body);
        // The scroll area is fixed at 340 px, so long notes scroll inside it instead of growing
        // the dialog.
        LinearLayout.LayoutParams sp = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 340);
        box.addView(scroll, sp);

        final AlertDialog dialog = new AlertDialog.Builder(activity)
            .setView(box)
            .setPositiveButton("확인", null)
            .create();
        // The window and the positive button exist only once the dialog is shown, so their
        // background and button colour are set in the show listener and not before show().
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override public void onShow(DialogInterface d) {
                try {
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(bg));
                    }
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(accent);
                } catch (Throwable ignored) {
                }
            }
        });
        dialog.show();
    }

    /**
     * Last resort when the update dialog fails: calls OtaUpdater's public static check(Context),
     * ignoring any failure.
     */
    private static void fallbackCheck(Context context) {
        try {
            Class<?> otaUpdater = Class.forName("com.isaakhanimann.journal.ota.OtaUpdater");
            Method check = otaUpdater.getMethod("check", Context.class);
            check.invoke(null, context);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Uses 1500 ms connect and 2000 ms read timeouts. Null covers both a failed fetch and a body
     * that is not a JSON object.
     */
    private static JSONObject fetchJson(String urlString) {
        String text = fetchText(urlString, 1500, 2000);
        if (text == null) return null;
        try {
            return new JSONObject(text);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Same as fetchJson but expects an array and lets the caller choose the timeouts; any failure
     * gives null.
     */
    private static JSONArray fetchJsonArray(String urlString, int connectMs, int readMs) {
        String text = fetchText(urlString, connectMs, readMs);
        if (text == null) return null;
        try {
            return new JSONArray(text);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * GET that returns the body decoded as UTF-8 only for status 200. It gives null on any other
     * status or any exception. The connection is disconnected in every case.
     */
    private static String fetchText(String urlString, int connectMs, int readMs) {
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlString);
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(connectMs);
            conn.setReadTimeout(readMs);
            conn.setRequestProperty("User-Agent", "KJournal-Android");
            if (conn.getResponseCode() != 200) return null;

            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            in.close();
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Throwable t) {
            return null;
        } finally {
            if (conn != null) {
                try { conn.disconnect(); } catch (Throwable ignored) {}
            }
        }
    }

    /**
     * Compares the remote versionCode with the installed one and caches the result text: "tap to
     * update" when remote is larger, otherwise the up-to-date message. A missing context, a failed
     * fetch or an exception leaves status null. The up-to-date message is then returned without
     * caching.
     */
    private static String fetchUpdateStatus() {
        String status = null;
        try {
            Context context = appContext();
            if (context != null) {
                String pkg = context.getPackageName();
                boolean beta = pkg != null && pkg.endsWith(".beta");
                int currentCode = currentVersionCode(context, pkg);
                // Beta builds, recognized by the ".beta" package suffix, read the beta descriptor
                // instead of the normal one.
                Integer remoteCode = fetchOtaVersionCode(OTA_BASE + (beta ? "beta-version" : "version") + ".json");
                if (remoteCode != null) {
                    status = remoteCode > currentCode ? "눌러서 업데이트" : "케이저널 최신 버전입니다";
                }
            }
        } catch (Throwable ignored) {
        }
        // A failed check is not cached so that a later call can retry.
        if (status == null) return "케이저널 최신 버전입니다";
        cachedUpdateText = status;
        return status;
    }

    /**
     * getLongVersionCode needs API 28. On older platforms or on a failed lookup, the error is
     * caught and Integer.MAX_VALUE is returned, so no remote version ever counts as newer.
     */
    private static int currentVersionCode(Context context, String pkg) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
            return (int) info.getLongVersionCode();
        } catch (Throwable t) {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Uses the shortest timeouts of all the fetches, 1200 ms connect and 1500 ms read, because
     * updateStatusText can run it on the caller's thread. A descriptor without versionCode gives
     * 0, which never exceeds an installed code. Fetch or parse failures give null.
     */
    private static Integer fetchOtaVersionCode(String urlString) {
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlString);
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(1200);
            conn.setReadTimeout(1500);
            conn.setRequestProperty("User-Agent", "KJournal-Android");
            if (conn.getResponseCode() != 200) return null;

            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            in.close();
            JSONObject obj = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            return Integer.valueOf(obj.optInt("versionCode", 0));
        } catch (Throwable t) {
            return null;
        } finally {
            if (conn != null) {
                try { conn.disconnect(); } catch (Throwable ignored) {}
            }
        }
    }

    /**
     * Plain volatile write; nothing is validated or normalized here, and isMenhera normalizes the
     * value when it is read.
     */
    public static void setCurrent(String name) { current = name; }
    public static String getCurrent() { return current; }

    public static void setChipName(String name) { chipName = name; }

    /**
     * Returns the custom source label when the chip name is in the dataset, otherwise the literal
     * "custom".
     */
    public static String chipLabel() {
        return isMenhera(chipName) ? "맨헤라 네트워크" : "custom";
    }

    /**
     * Labels the text against the source last stored by setCurrent; with no current source set,
     * the text comes back unchanged.
     */
    public static String guideLabel(String name) {
        return label(name, current);
    }

    /**
     * For a name with a review record, builds up to five display lines. They are the AI and review
     * status line, a fixed notice that the data is unofficial, then the reviewer, review date and
     * source URL lines when those are present. An unknown, null or blank name gives an empty list.
     */
    public static List<String> reviewInfoFor(String name) {
        ArrayList<String> out = new ArrayList<String>();
        if (name == null || name.trim().isEmpty()) return out;
        try {
            JSONObject rec = review().get(name.trim().toLowerCase(Locale.ROOT));
            if (rec == null) return out;
            out.add("AI 작성: " + aiLabel(rec.optString("ai_generated", null))
                + "   ·   사람 검토: " + reviewLabel(rec.optString("review_status", null)));
            out.add("※ menhera.network 자료는 정식 데이터가 아니므로 검증·참고용으로 사용하세요.");
            String reviewer = clean(rec.optString("reviewer", ""));
            String reviewDate = clean(rec.optString("review_date", ""));
            if (!reviewer.isEmpty()) out.add("검토자: " + reviewer);
            if (!reviewDate.isEmpty()) out.add("검토일자: " + reviewDate);
            String sourceUrl = clean(rec.optString("pw_url", ""));
            if (!sourceUrl.isEmpty()) out.add("원문 대조: " + sourceUrl);
        } catch (Throwable ignored) {
        }
        return out;
    }

    /**
     * The literal text "null", which optString can yield for JSON null values, is treated as empty
     * like a real null.
     */
    private static String clean(String s) {
        if (s == null || "null".equals(s)) return "";
        return s.trim();
    }

    /**
     * Prefers the review file and falls back to the substance file when the review file is missing
     * or empty. Records without a name are skipped. The map is cached even when empty, so a
     * missing file is not retried until invalidate().
     */
    private static Map<String, JSONObject> review() {
        Map<String, JSONObject> c = cachedReview;
        if (c != null) return c;
        HashMap<String, JSONObject> map = new HashMap<String, JSONObject>();
        try {
            Context ctx = appContext();
            if (ctx != null) {
                File f = new File(ctx.getFilesDir(), "menhera_review.json");
                if (!f.isFile() || f.length() == 0) f = new File(ctx.getFilesDir(), "menhera_substances.json");
                if (f.isFile() && f.length() > 0) {
                    JSONArray arr = new JSONArray(readFile(f));
                    for (int i = 0; i < arr.length(); i++) {
                        JSONObject o = arr.optJSONObject(i);
                        if (o == null) continue;
                        String name = o.optString("name", "");
                        if (!name.isEmpty()) map.put(name.trim().toLowerCase(Locale.ROOT), o);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        cachedReview = Collections.unmodifiableMap(map);
        return cachedReview;
    }

    /**
     * Yes-like values are checked before no-like ones, and the first match wins. A value that
     * matches neither list is shown as given, trimmed. Missing or "null" gives the not-marked
     * label.
     */
    private static String aiLabel(String raw) {
        if (raw == null || raw.isEmpty() || "null".equals(raw)) return "미표기";
        String v = raw.trim().toLowerCase(Locale.ROOT);
        if (v.equals("yes") || v.equals("true") || v.equals("1") || v.contains("ai") || v.contains("예") || (v.contains("사용") && !v.contains("미사용"))) return "AI 사용";
        if (v.equals("no") || v.equals("false") || v.equals("0") || v.contains("미사용") || v.contains("아니")) return "아님";
        return raw.trim();
    }

    /**
     * Pending markers are tested first because the pending word contains the reviewed word;
     * reversed, pending records would be labelled as reviewed. Other values are shown trimmed as
     * given.
     */
    private static String reviewLabel(String raw) {
        if (raw == null || raw.isEmpty() || "null".equals(raw)) return "미검토";
        String v = raw.trim();
        if (v.contains("미검토") || v.contains("대기") || v.contains("pending") || v.contains("unreview")) return "미검토";
        if (v.contains("검토") || v.contains("승인") || v.contains("완료") || v.contains("approv")) return "검토 완료";
        return v;
    }

    /**
     * Turns each component's first line into a short label, putting the strength before the name
     * and dropping parenthesised notes. Example: "Foo - 100 mg (active)" splits into name "Foo"
     * and tail "100 mg (active)". It becomes "100 mg Foo". A line without " - " keeps only its
     * name. Unknown names give an empty list.
     */
    public static List<String> componentNames(String name) {
        ArrayList<String> out = new ArrayList<String>();
        if (name == null || name.trim().isEmpty()) return out;
        try {
            JSONArray arr = components().get(name.trim().toLowerCase(Locale.ROOT));
            if (arr == null) return out;
            for (int i = 0; i < arr.length(); i++) {
                String raw = arr.optString(i, "");
                if (raw.isEmpty()) continue;
                String line = raw.split("\n")[0];
                String strength;
                int sep = line.indexOf(" - ");
                // sep must be greater than 0, so a line that starts with " - " is treated as
                // having no strength.
                if (sep > 0) {
                    String head = line.substring(0, sep);
                    String tail = line.substring(sep + 3);
                    int tailParen = tail.indexOf(" (");
                    if (tailParen > 0) tail = tail.substring(0, tailParen);
                    strength = tail.trim();
                    line = head;
                } else {
                    strength = "";
                }
                String partName = line.trim();
                int paren = partName.indexOf(" (");
                if (paren > 0) partName = partName.substring(0, paren);
                if (!strength.isEmpty()) partName = strength + " " + partName;
                out.add(partName);
            }
        } catch (Throwable ignored) {
        }
        return out;
    }

    /**
     * Uses the chip name set by setChipName as the lookup key.
     */
    public static String containsSuffix() {
        return containsSuffix(chipName);
    }

    /**
     * Returns " contains: A · B" with a leading space so it can be appended directly, or null when
     * the source has no components.
     */
    public static String containsSuffix(String source) {
        List<String> n = componentNames(source);
        if (n.isEmpty()) return null;
        StringBuilder sb = new StringBuilder(" contains: ");
        for (int i = 0; i < n.size(); i++) {
            if (i > 0) sb.append(" · ");
            sb.append(n.get(i));
        }
        return sb.toString();
    }

    /**
     * Appends the same " contains: " list to base. Base comes back unchanged when there are no
     * components, and null base stays null.
     */
    public static String withContainsSuffix(String base, String source) {
        if (base == null) return null;
        List<String> n = componentNames(source);
        if (n.isEmpty()) return base;
        StringBuilder sb = new StringBuilder(base).append(" contains: ");
        for (int i = 0; i < n.size(); i++) {
            if (i > 0) sb.append(" · ");
            sb.append(n.get(i));
        }
        return sb.toString();
    }

    /**
     * Looks up components using the label itself as the key and puts the contains list on a new
     * line. Blank or unknown labels are returned unchanged.
     */
    public static String withContains(String label) {
        if (label == null || label.trim().isEmpty()) return label;
        List<String> names = componentNames(label);
        if (names.isEmpty()) return label;
        StringBuilder sb = new StringBuilder(label).append("\ncontains: ");
        for (int i = 0; i < names.size(); i++) {
            if (i > 0) sb.append(" · ");
            sb.append(names.get(i));
        }
        return sb.toString();
    }

    /**
     * Returns the raw component strings unparsed, including any extra lines, skipping only empty
     * entries.
     */
    public static List<String> componentsFor(String name) {
        ArrayList<String> out = new ArrayList<String>();
        if (name == null || name.trim().isEmpty()) return out;
        try {
            JSONArray arr = components().get(name.trim().toLowerCase(Locale.ROOT));
            if (arr == null) return out;
            for (int i = 0; i < arr.length(); i++) {
                String raw = arr.optString(i, "");
                if (!raw.isEmpty()) out.add(raw);
            }
        } catch (Throwable ignored) {
        }
        return out;
    }

    /**
     * Reads the substance file once and keeps only records with a name and a non-empty components
     * array. The map is cached even when empty or when reading fails.
     */
    private static Map<String, JSONArray> components() {
        Map<String, JSONArray> c = cachedComponents;
        if (c != null) return c;
        HashMap<String, JSONArray> map = new HashMap<String, JSONArray>();
        try {
            Context ctx = appContext();
            if (ctx != null) {
                File f = new File(ctx.getFilesDir(), "menhera_substances.json");
                if (f.isFile() && f.length() > 0) {
                    JSONArray arr = new JSONArray(readFile(f));
                    for (int i = 0; i < arr.length(); i++) {
                        JSONObject o = arr.optJSONObject(i);
                        if (o == null) continue;
                        String name = o.optString("name", "");
                        JSONArray comp = o.optJSONArray("components");
                        if (!name.isEmpty() && comp != null && comp.length() > 0) {
                            map.put(name.trim().toLowerCase(Locale.ROOT), comp);
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        cachedComponents = Collections.unmodifiableMap(map);
        return cachedComponents;
    }

    /**
     * Keeps each named record whole, so route, dose and tolerance data can be read later; cached
     * even when empty.
     */
    private static Map<String, JSONObject> substances() {
        Map<String, JSONObject> c = cachedSubstances;
        if (c != null) return c;
        HashMap<String, JSONObject> map = new HashMap<String, JSONObject>();
        try {
            Context ctx = appContext();
            if (ctx != null) {
                File f = new File(ctx.getFilesDir(), "menhera_substances.json");
                if (f.isFile() && f.length() > 0) {
                    JSONArray arr = new JSONArray(readFile(f));
                    for (int i = 0; i < arr.length(); i++) {
                        JSONObject o = arr.optJSONObject(i);
                        if (o == null) continue;
                        String name = o.optString("name", "");
                        if (!name.isEmpty()) map.put(name.trim().toLowerCase(Locale.ROOT), o);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        cachedSubstances = Collections.unmodifiableMap(map);
        return cachedSubstances;
    }

    /**
     * Prefers the merged file and falls back to the substance file when the merged file is missing
     * or empty. Each array entry may be an object with a name or a plain value turned into text.
     * This set decides isMenhera for the whole class, and it is cached even when empty.
     */
    private static Set<String> names() {
        Set<String> cached = cachedNames;
        if (cached != null) return cached;

        Set<String> set = new HashSet<String>();
        try {
            Context ctx = appContext();
            if (ctx != null) {
                File merged = new File(ctx.getFilesDir(), "menhera_merged.json");
                File f = (!merged.isFile() || merged.length() == 0)
                    ? new File(ctx.getFilesDir(), "menhera_substances.json")
                    : merged;
                if (f.isFile() && f.length() > 0) {
                    JSONArray arr = new JSONArray(readFile(f));
                    for (int i = 0; i < arr.length(); i++) {
                        Object v = arr.opt(i);
                        String name = (v instanceof JSONObject) ? ((JSONObject) v).optString("name", "")
                            : (v != null ? String.valueOf(v) : "");
                        if (!name.isEmpty()) set.add(name.trim().toLowerCase(Locale.ROOT));
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        cachedNames = Collections.unmodifiableSet(set);
        return cachedNames;
    }

    // Component lines look like "name - strength (role)".
    private static List<Part> componentParts(String name) {
        // Parses each component's first line into a Part. Example: "Foo - 2,5 mg/tab (main)" gives
        // role "main", name "Foo", strength text "2,5 mg/tab", value 2.5 and unit "mg/tab". A
        // ratio such as "5/325 mg" keeps its text but has no value.
        ArrayList<Part> out = new ArrayList<Part>();
        if (name == null || name.trim().isEmpty()) return out;
        try {
            JSONArray arr = components().get(name.trim().toLowerCase(Locale.ROOT));
            if (arr == null) return out;
            for (int i = 0; i < arr.length(); i++) {
                String raw = arr.optString(i, "");
                if (raw.isEmpty()) continue;
                String line = raw.split("\n")[0].trim();
                String role = "";
                // The role is the last parenthesised group, and only when the line ends with ")";
                // a parenthesis in the middle stays part of the name.
                int au = line.lastIndexOf(" (");
                if (au > 0 && line.endsWith(")")) {
                    role = line.substring(au + 2, line.length() - 1).trim();
                    line = line.substring(0, au).trim();
                }
                String pname = line;
                String strengthText = "";
                int sep = pname.indexOf(" - ");
                if (sep > 0) {
                    strengthText = pname.substring(sep + 3).trim();
                    pname = pname.substring(0, sep).trim();
                }
                // A line that had no name before " - " falls back to the substance name itself.
                if (pname.isEmpty()) pname = name;
                Double value = null;
                String unit = "";
                // A strength that starts with "number/number" is a ratio; it is not parsed, so
                // "5/325" is not read as 5 units of "/325".
                boolean ratio = Pattern.compile("^[0-9]+(?:[.,][0-9]+)?\\s*/\\s*[0-9]")
                    .matcher(strengthText).find();
                try {
                    if (!ratio) {
                        Matcher dm = Pattern.compile("^([0-9]+(?:[.,][0-9]+)?)\\s*(.*)$")
                            .matcher(strengthText);
                        if (dm.matches()) {
                            // Decimal commas are turned into dots before parsing, so "2,5" and
                            // "2.5" both give 2.5.
                            value = Double.valueOf(dm.group(1).replace(",", "."));
                            unit = dm.group(2).trim();
                        }
                    }
                } catch (Throwable ignored) {
                }
                out.add(new Part(pname, value, unit, strengthText, role));
            }
        } catch (Throwable ignored) {
        }
        return out;
    }

    /**
     * For a custom name, returns the first component whose role marks it as main, else the first
     * component. Names outside the dataset, names with no components and failures all return the
     * source unchanged.
     */
    public static String displayName(String source) {
        if (!isMenhera(source)) return source;
        try {
            List<Part> parts = componentParts(source);
            if (parts.isEmpty()) return source;
            for (int i = 0; i < parts.size(); i++) {
                if (isMainRole(parts.get(i).role)) return parts.get(i).name;
            }
            return parts.get(0).name;
        } catch (Throwable ignored) {
        }
        return source;
    }

    /**
     * Keeps the part before the first slash: "mg/tab" gives "mg". A slash at position 0 or no
     * slash keeps the whole trimmed text.
     */
    private static String unitPart(String unit) {
        if (unit == null) return "";
        unit = unit.trim();
        int slash = unit.indexOf('/');
        return slash > 0 ? unit.substring(0, slash) : unit;
    }

    /**
     * Compares only the part before any slash, lowercased, so "mg/tab" counts as mass. The escaped
     * entries are further single-character spellings accepted the same way.
     */
    private static boolean isMassOrVolumeUnit(String unit) {
        String core = unitPart(unit).toLowerCase(Locale.ROOT);
        switch (core) {
            case "mg":
            case "g":
            case "kg":
            case "mcg":
            case "ug":
            case "\u00b5g":
            case "\u03bcg":
            case "ng":
            case "ml":
            case "l":
            case "dl":
            case "cl":
            case "cc":
            case "iu":
            case "\u338e":
            case "\u338d":
            case "\u3396":
                return true;
            default:
                return false;
        }
    }

    /**
     * Gets base text from the static method c0(double, ky4) of v94. It then scales the first
     * parenthesised "rate unit" by the dose. Example: dose 2 and base "2 tab (50mg)" give "2 tab
     * (100mg)". Non-whole results are rounded to one decimal: 1.5 × 0.33 = 0.495 becomes 0.5. Base
     * text with no parenthesis, or with an unparseable one, is returned as is.
     */
    public static String doseWithEquivalent(double dose, Object unitAsset) {
        String base = null;
        try {
            Class<?> holder = Class.forName("unnamed.v94");
            Class<?> unitClass = Class.forName("unnamed.PluralizableUnit");
            Method m = holder.getMethod("c0", double.class, unitClass);
            Object res = m.invoke(null, dose, unitAsset);
            base = res instanceof String ? (String) res : null;
        } catch (Throwable ignored) {
        }
        if (base == null) return null;
        // An empty "()" is what syntheticRecursiveUnit writes when the per-unit amount is hidden,
        // so such units get no equivalent at all.
        if (base.contains("()")) return null;

        try {
            int open = base.indexOf('(');
            int close = base.lastIndexOf(')');
            if (open < 0 || close <= open) return base;
            String head = base.substring(0, open).trim();
            String inner = base.substring(open + 1, close).trim();
            Matcher mm = Pattern.compile("([0-9]+(?:[.,][0-9]+)?)\\s*(.*)").matcher(inner);
            if (!mm.matches()) return base;
            double rate = Double.parseDouble(mm.group(1).replace(",", "."));
            String unit = mm.group(2).trim();
            // A zero or negative rate, or a number with no unit, leaves the base text unscaled.
            if (rate <= 0 || unit.isEmpty()) return base;

            double amount = dose * rate;
            String numText = amount == Math.rint(amount)
                ? String.valueOf((long) amount)
                : String.valueOf(Math.round(amount * 10.0) / 10.0);
            return head + " (" + numText + unit + ")";
        } catch (Throwable ignored) {
        }
        return base;
    }

    /**
     * Builds the per-unit amount from a part's value and the unit before any slash. Example: 100.0
     * with "mg/tab" gives "100mg" and 2.5 gives "2.5mg". It is null when there is no value or no
     * unit.
     */
    private static String perUnitText(Part p) {
        if (p == null || p.value == null) return null;
        String u = unitPart(p.unit);
        if (u.isEmpty()) return null;
        double v = p.value;
        String numText = v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
        return numText + u;
    }

    /**
     * The local-script markers are matched on the original text and the English ones on a
     * lowercased copy, so "Active" and "MAIN" both count.
     */
    private static boolean isMainRole(String role) {
        if (role == null) return false;
        String lower = role.toLowerCase(Locale.ROOT);
        return role.contains("주성분") || role.contains("유효") || role.contains("메인")
            || lower.contains("active") || lower.contains("main");
    }

    /**
     * Calls the 18-parameter public constructor of cu. The display name fills both name slots and
     * the unit both unit slots. The color argument fills the parameter typed as level, and the
     * tolerance days fill the last two. Route and the remaining optional slots are null or false.
     * Any reflective failure gives null.
     */
    private static Object newCustomUnit(Class<?> cu, Class<?> route, Class<?> level,
                                        int id, String displayName, String unit, Object color,
                                        Instant now, Double halfToleranceDays, Double zeroToleranceDays) {
        try {
            Constructor<?> ctor = cu.getConstructor(
                int.class, String.class, String.class, Instant.class, route,
                Double.class, Double.class, Boolean.class, boolean.class,
                String.class, String.class, String.class, String.class,
                level, boolean.class, boolean.class, Double.class, Double.class);
            return ctor.newInstance(
                id, displayName, displayName, now, null,
                null, null, null, false,
                unit, null, null, unit,
                color, false, false,
                halfToleranceDays, zeroToleranceDays);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Builds a qc5 whose main r71 unit is named after the first main component. It has one g71
     * duration and one sc5 entry per main component. Unit, tolerance and duration data come from
     * the substance record's matching route. Null means no components, a missing class or
     * constructor, no duration data, or any exception; fixVc5 then keeps its original object.
     */
    private static Object syntheticRecursiveUnit(String sourceName, Object route, String routeName, String unit, boolean showPerUnit, Object color) {
        try {
            List<Part> parts = componentParts(sourceName);
            if (parts.isEmpty()) return null;

            ArrayList<Part> mainParts = new ArrayList<Part>();
            for (int i = 0; i < parts.size(); i++) {
                if (isMainRole(parts.get(i).role)) mainParts.add(parts.get(i));
            }
            // When no component has a main role, the first component stands in as the only main
            // part.
            if (mainParts.isEmpty()) mainParts.add(parts.get(0));
            Part first = mainParts.get(0);

            Class<?> customUnit = Class.forName("unnamed.CustomUnit");
            Class<?> recursiveUnit = Class.forName("unnamed.RecursiveCustomUnitWithSubstances");
            Class<?> doseComponent2 = Class.forName("unnamed.RecursiveDoseComponentWithSubstance");
            Class<?> doseComponent = Class.forName("unnamed.DoseComponent");
            Class<?> roaDurationClass = Class.forName("unnamed.CustomRoaEntity");
            Class<?> durationValue = Class.forName("unnamed.DurationUnit");
            Class<?> admRoute = Class.forName("com.isaakhanimann.journal.data.substances.AdministrationRoute");
            Class<?> level = Class.forName("unnamed.SubstanceColor");
            Class<?> asset = Class.forName("unnamed.Asset");
            Class<?> keyed = Class.forName("unnamed.SubstanceCompanion");

            Instant now = Instant.now();

            JSONObject srcSubstance = substances().get(sourceName.trim().toLowerCase(Locale.ROOT));
            JSONObject roaJson = pickRoa(srcSubstance, routeName);
            // Unit precedence: the route's dose units from the JSON record, then the unit passed
            // in, then the first main part's own unit.
            String actualUnit = unit != null ? unit : "";
            if (roaJson != null) {
                JSONObject doseJson = roaJson.optJSONObject("dose");
                if (doseJson != null && doseJson.optString("units", "").length() > 0) {
                    actualUnit = doseJson.optString("units", actualUnit);
                }
            }
            if (actualUnit.isEmpty() && first.unit != null) actualUnit = first.unit;

            Constructor<?> recursiveCtor = recursiveUnit.getConstructor(customUnit, List.class, List.class);
            Constructor<?> doseComponent2Ctor = doseComponent2.getConstructor(doseComponent, recursiveUnit, asset, keyed);
            Constructor<?> doseComponentCtor = doseComponent.getConstructor(
                int.class, Instant.class, Double.class, boolean.class, Double.class,
                String.class, String.class, String.class, Integer.class, int.class);

            List<Object> emptyUnits = new ArrayList<Object>();

            Double halfToleranceDays = toleranceDays(srcSubstance, "half", "halfToleranceInHours");
            Double zeroToleranceDays = toleranceDays(srcSubstance, "zero", "zeroToleranceInHours");
            String perUnitText = perUnitText(first);
            // A count-style unit gets the per-unit amount attached. Example: "tab" with a 100 mg
            // part gives "tab(100mg)", or "tab()" when hidden. A mass or volume unit such as "mg"
            // is used unchanged.
            String mainUnit = (perUnitText != null && !isMassOrVolumeUnit(actualUnit))
                ? (showPerUnit ? actualUnit + "(" + perUnitText + ")" : actualUnit + "()")
                : actualUnit;
            Object mainCustomUnit = newCustomUnit(
                customUnit, admRoute, level, 1, first.name, mainUnit,
                color, now, halfToleranceDays, zeroToleranceDays);
            if (mainCustomUnit == null) return null;

            // The duration needs both a matching route record and a non-null route; without it no
            // unit is built at all.
            Object durationValueFirst = buildG71(roaDurationClass, admRoute, durationValue, route, roaJson, 1);
            if (durationValueFirst == null) return null;
            List<Object> durations = new ArrayList<Object>();
            durations.add(durationValueFirst);

            List<Object> ingestionSubstances = new ArrayList<Object>();
            // Id 1 belongs to the main unit, so component ids start at 2.
            int idCounter = 2;
            for (int i = 0; i < mainParts.size(); i++) {
                Part p = mainParts.get(i);
                String subName = p.name;
                String subUnit;
                Double subDose;
                // Three cases: a part with a value uses that amount and its unit before the slash.
                // A mass or volume main unit gets 1.0 of that unit. Otherwise no dose is set and
                // the strength text is put before the name. Example: 100 with "mg/tab" gives dose
                // 100 in "mg".
                if (p.value != null) {
                    subDose = p.value;
                    subUnit = unitPart(p.unit);
                    if (subUnit.isEmpty()) subUnit = actualUnit;
                } else if (isMassOrVolumeUnit(actualUnit)) {
                    subDose = 1.0;
                    subUnit = unitPart(actualUnit);
                    if (subUnit.isEmpty()) subUnit = actualUnit;
                } else {
                    subDose = null;
                    subUnit = actualUnit;
                    if (p.strengthText != null && !p.strengthText.isEmpty()) {
                        subName = p.strengthText + " " + p.name;
                    }
                }
                Object customForComponent = newCustomUnit(
                    customUnit, admRoute, level, idCounter, subName, subUnit,
                    color, now, null, null);
                // A component whose unit cannot be built is skipped without advancing the counter,
                // so created components keep consecutive ids.
                if (customForComponent == null) continue;
                // The same empty list instance fills both list slots of every component unit.
                Object recursiveForComponent = recursiveCtor.newInstance(customForComponent, emptyUnits, emptyUnits);
                Object doseComponentForComponent = doseComponentCtor.newInstance(
                    idCounter, now, subDose, false, null, null, subName, null, null, 0);
                Object substanceForComponent = doseComponent2Ctor.newInstance(
                    doseComponentForComponent, recursiveForComponent, null, null);
                ingestionSubstances.add(substanceForComponent);
                idCounter++;
            }

            // Components are nested as the third argument, and the single duration fills the
            // second.
            return recursiveCtor.newInstance(mainCustomUnit, durations, ingestionSubstances);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Prefers the numeric hours field and otherwise parses the text field, then converts to days.
     * Example: 48 hours gives 2.0 days. A missing record, missing tolerance object, or
     * non-positive value gives null.
     */
    private static Double toleranceDays(JSONObject substance, String enumName, String numericName) {
        if (substance == null) return null;
        JSONObject tolerance = substance.optJSONObject("tolerance");
        if (tolerance == null) return null;

        // isNull is true both for a missing key and for JSON null, so either falls through to the
        // text field.
        if (!tolerance.isNull(numericName)) {
            double hours = tolerance.optDouble(numericName, Double.NaN);
            if (!Double.isNaN(hours) && hours > 0) return hours / 24.0;
        }
        Double fromText = hoursFromText(tolerance.optString(enumName, ""));
        return fromText != null && fromText > 0 ? fromText / 24.0 : null;
    }

    /**
     * Normalizes dash and tilde variants to "-", collects the numbers, averages the first two and
     * multiplies by the unit found in the text. Example: "3–7 days" gives (3 + 7) / 2 = 5, times
     * 24, which is 120 hours. With no number or no recognizable unit it returns null.
     */
    private static Double hoursFromText(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        String clean = text.replace("\u2013", "-").replace("\u2014", "-").replace("~", "-")
            .replace("\u301c", "-").replace("\uff5e", "-");
        ArrayList<Double> nums = new ArrayList<Double>();
        try {
            Matcher nm = Pattern.compile("([0-9]+(?:[.,][0-9]+)?)").matcher(clean);
            while (nm.find()) {
                try {
                    nums.add(Double.valueOf(nm.group(1).replace(",", ".")));
                } catch (Exception ignored) {
                }
            }
        } catch (Throwable ignored) {
        }
        if (nums.isEmpty()) return null;
        double v = nums.size() >= 2 ? (nums.get(0) + nums.get(1)) / 2.0 : nums.get(0);
        Double factor = unitHours(clean);
        return factor != null ? v * factor.doubleValue() : null;
    }

    /**
     * Returns hours per unit. The first match in this order wins, so longer units are tried before
     * shorter ones, and a month counts as 30 days. Text naming both weeks and days is read as
     * weeks.
     */
    private static Double unitHours(String text) {
        if (text.contains("개월") || text.contains("달") || text.contains("month")) return 24.0 * 30.0;
        if (text.contains("주") || text.contains("week")) return 24.0 * 7.0;
        if (text.contains("일") || text.contains("day")) return 24.0;
        if (text.contains("시간") || text.contains("hour") || text.contains("hr")) return 1.0;
        if (text.contains("분") || text.contains("min")) return 1.0 / 60.0;
        if (text.contains("초") || text.contains("sec")) return 1.0 / 3600.0;
        return null;
    }

    /**
     * Returns the route whose name matches routeName ignoring case. Otherwise it returns the first
     * route object in the array, or null when the record has no routes.
     */
    private static JSONObject pickRoa(JSONObject substance, String routeName) {
        if (substance == null) return null;
        JSONArray roas = substance.optJSONArray("roas");
        if (roas == null || roas.length() == 0) return null;
        JSONObject fallback = null;
        for (int i = 0; i < roas.length(); i++) {
            JSONObject o = roas.optJSONObject(i);
            if (o == null) continue;
            if (fallback == null) fallback = o;
            String n = o.optString("name", "");
            if (routeName != null && n.equalsIgnoreCase(routeName)) return o;
        }
        return fallback;
    }

    /**
     * Builds a g71 from the route's onset, comeup, peak and offset phases and the four dose
     * thresholds. All four phases must be complete, or the result is null. Missing thresholds
     * become 0.0. The uid fills both the first and the last constructor slot.
     */
    private static Object buildG71(Class<?> roaDurationClass, Class<?> admRoute, Class<?> durationValue,
                                   Object route, JSONObject roaJson, int uid) {
        if (roaJson == null || route == null) return null;
        try {
            JSONObject durationJson = roaJson.optJSONObject("duration");
            if (durationJson == null) return null;
            Object[] onset = phase(durationJson, "onset", durationValue);
            Object[] comeup = phase(durationJson, "comeup", durationValue);
            Object[] peak = phase(durationJson, "peak", durationValue);
            Object[] offset = phase(durationJson, "offset", durationValue);
            if (onset == null || comeup == null || peak == null || offset == null) return null;

            JSONObject dose = roaJson.optJSONObject("dose");
            double lightMin = optDouble(dose, "lightMin");
            double commonMin = optDouble(dose, "commonMin");
            double strongMin = optDouble(dose, "strongMin");
            double heavyMin = optDouble(dose, "heavyMin");

            Constructor<?> ctor = roaDurationClass.getConstructor(
                int.class, Instant.class, admRoute,
                Double.class, Double.class, durationValue,
                Double.class, Double.class, durationValue,
                Double.class, Double.class, durationValue,
                Double.class, Double.class, durationValue,
                double.class, double.class, double.class, double.class, int.class);

            return ctor.newInstance(
                uid, Instant.now(), route,
                onset[0], onset[1], onset[2],
                comeup[0], comeup[1], comeup[2],
                peak[0], peak[1], peak[2],
                offset[0], offset[1], offset[2],
                lightMin, commonMin, strongMin, heavyMin, uid);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Returns {min, max, unit constant} for one phase, or null when the phase, either bound, or a
     * known unit is missing.
     */
    private static Object[] phase(JSONObject duration, String key, Class<?> durationValue) {
        JSONObject p = duration.optJSONObject(key);
        if (p == null) return null;
        Double min = optDoubleObj(p, "min");
        Double max = optDoubleObj(p, "max");
        String units = p.optString("units", "");
        Object unit = jx1Unit(durationValue, units);
        if (min == null || max == null || unit == null) return null;
        return new Object[]{min, max, unit};
    }

    /**
     * Maps the unit word by prefix to s, m, h or d, then returns the DurationUnit constant whose symbol() yields
     * that letter. Example: "hours" gives "h". Unknown words or reflective failures give null.
     */
    private static Object jx1Unit(Class<?> durationValue, String units) {
        if (units == null) units = "";
        units = units.toLowerCase(Locale.ROOT);
        String target = null;
        if (units.startsWith("sec")) target = "s";
        else if (units.startsWith("min")) target = "m";
        else if (units.startsWith("hour") || units.startsWith("hr")) target = "h";
        else if (units.startsWith("day")) target = "d";
        if (target == null) return null;
        try {
            Method values = durationValue.getMethod("values");
            Object arr = values.invoke(null);
            Object[] constants = (Object[]) arr;
            for (Object c : constants) {
                Method b = c.getClass().getMethod("symbol");
                Object v = b.invoke(c);
                if (target.equals(v)) return c;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Null for a missing key, JSON null, or a value optDouble cannot read as a number, which it
     * reports as NaN.
     */
    private static Double optDoubleObj(JSONObject o, String key) {
        if (o == null || o.isNull(key)) return null;
        double v = o.optDouble(key, Double.NaN);
        return Double.isNaN(v) ? null : Double.valueOf(v);
    }

    /**
     * Missing values become 0.0 instead of null, to fit the primitive constructor parameters.
     */
    private static double optDouble(JSONObject o, String key) {
        Double v = optDoubleObj(o, key);
        return v != null ? v.doubleValue() : 0.0;
    }

    /**
     * Replaces the nested unit only when field recursiveUnit is null, field ingestion is present, and
     * its substanceName is a dataset name. Unit, per-unit flag and route are then read from its units,
     * dose and administrationRoute. The rebuilt object keeps ingestion, substanceCompanion and
     * textData and takes the synthetic unit in the third slot.
     * Every other case or failure returns the input unchanged.
     */
    public static Object fixVc5(Object recursiveUnit) {
        if (recursiveUnit == null) return null;
        try {
            Class<?> recursiveClass = recursiveUnit.getClass();
            Field pplF = recursiveClass.getField("recursiveUnit");
            Field bF = recursiveClass.getField("substanceCompanion");
            Field aF = recursiveClass.getField("ingestion");

            Object ppl = pplF.get(recursiveUnit);
            Object namePair = aF.get(recursiveUnit);
            if (ppl != null || namePair == null) return recursiveUnit;

            Class<?> ppC = namePair.getClass();
            Field nF = ppC.getField("substanceName");
            Object nameValue = nF.get(namePair);
            String sourceScName = nameValue instanceof String ? (String) nameValue : null;
            if (!isMenhera(sourceScName)) return recursiveUnit;

            Field unitF = ppC.getField("units");
            Object unitValue = unitF.get(namePair);
            String unit = unitValue instanceof String ? (String) unitValue : "";
            Field perF = ppC.getField("dose");
            // The per-unit amount is shown whenever field g holds any non-null value; its content
            // is not inspected.
            boolean showPerUnit = perF.get(namePair) != null;
            Field routeF = ppC.getField("administrationRoute");
            Object route = routeF.get(namePair);
            String routeName = routeName(route);

            Object bColor = bF.get(recursiveUnit);
            Object color = companionColor(bColor);

            Object replacement = syntheticRecursiveUnit(sourceScName, route, routeName, unit, showPerUnit, color);
            if (replacement == null) return recursiveUnit;

            Field dF = recursiveClass.getField("textData");
            Object dValue = dF.get(recursiveUnit);
            Constructor<?> ctor = recursiveClass.getConstructor(
                Class.forName("unnamed.Ingestion"), Class.forName("unnamed.SubstanceCompanion"),
                Class.forName("unnamed.RecursiveCustomUnitWithSubstances"), Class.forName("unnamed.Asset")
            );
            return ctor.newInstance(namePair, bColor, replacement, dValue);
        } catch (Throwable ignored) {
            return recursiveUnit;
        }
    }

    /**
     * Reads public field color from the color holder; null holder or any failure gives null.
     */
    private static Object companionColor(Object bColor) {
        if (bColor == null) return null;
        try {
            return bColor.getClass().getField("color").get(bColor);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Uses the enum-style name() when present, falls back to toString, and returns null only for a
     * null route or empty text.
     */
    private static String routeName(Object route) {
        if (route == null) return null;
        try {
            Method name = route.getClass().getMethod("name");
            Object value = name.invoke(route);
            if (value instanceof String) return (String) value;
        } catch (Throwable ignored) {
        }
        String text = String.valueOf(route);
        return text.isEmpty() ? null : text;
    }

    /**
     * Gets the running Application from ActivityThread.currentApplication through reflection. It
     * is null before the application exists or when the call is unavailable, and every file lookup
     * then treats the dataset as empty.
     */
    private static Context appContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null);
            return app instanceof Application ? (Application) app : null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Reads the whole file as UTF-8; exceptions reach the caller's handler, which leaves that
     * cache empty.
     */
    private static String readFile(File f) throws Exception {
        InputStream fis = new FileInputStream(f);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = fis.read(buf)) > 0) out.write(buf, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            fis.close();
        }
    }

    /**
     * Names without a substance record come back unchanged. Otherwise the first main-role
     * component name is used, then the first component name, skipping empty names.
     */
    public static String interactionLabel(String name) {
        if (name == null || name.trim().isEmpty()) return name;
        try {
            if (substances().get(name.trim().toLowerCase(Locale.ROOT)) == null) return name;
            List<Part> parts = componentParts(name);
            for (int i = 0; i < parts.size(); i++) {
                if (isMainRole(parts.get(i).role)) {
                    String p = parts.get(i).name;
                    if (p != null && !p.isEmpty()) return p;
                }
            }
            if (!parts.isEmpty()) {
                String p0 = parts.get(0).name;
                if (p0 != null && !p0.isEmpty()) return p0;
            }
        } catch (Throwable ignored) {
        }
        return name;
    }

    /**
     * Order-sensitive: the pair matches only when field a equals a and field b equals b, so (b, a)
     * is not found. Null arguments, and any item without those fields, give false.
     */
    public static boolean interactionPairExists(List<?> items, String a, String b) {
        if (items == null || a == null || b == null) return false;
        try {
            for (Object item : items) {
                if (item == null) continue;
                Class<?> c = item.getClass();
                Object ia = c.getField("a").get(item);
                Object ib = c.getField("b").get(item);
                if (a.equals(ia) && b.equals(ib)) return true;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Splits interaction text on "·", "," and "/" into unique names, keeping the first-seen order.
     * Example: "SSRI, MAOI (irreversible) / ssris" gives ["SSRIs", "MAOI"]. If no token survives,
     * the trimmed raw text is the only entry, and null gives an empty list.
     */
    public static List<String> interactionTokens(String raw) {
        LinkedHashSet<String> out = new LinkedHashSet<String>();
        if (raw == null) return new ArrayList<String>();
        String[] parts = raw.split("[·,/]");
        for (String part : parts) {
            String t = part.trim();
            // An explanation after an em dash or " - " is cut off; an em dash is looked for first.
            int dash = t.indexOf('\u2014');
            if (dash < 0) dash = t.indexOf(" - ");
            if (dash >= 0) t = t.substring(0, dash).trim();
            // Leading qualifier words listed in the pattern are removed so qualified mentions
            // merge with the plain name.
            t = t.replaceFirst("^(다른|기타|기존|복용\\s*중인)\\s+", "");
            int paren = t.indexOf('(');
            if (paren > 0) t = t.substring(0, paren).trim();
            int type = t.indexOf(" 등");
            if (type > 0) t = t.substring(0, type).trim();
            if (t.isEmpty()) continue;
            String lower = t.toLowerCase(Locale.ROOT);
            // Common acronyms in any case, singular or plural, map to one spelling so duplicates
            // collapse in the set; 5-HTP maps to its spelled-out name.
            if (lower.equals("ssri") || lower.equals("ssris")) t = "SSRIs";
            else if (lower.equals("snri") || lower.equals("snris")) t = "SNRIs";
            else if (lower.equals("maoi") || lower.equals("maois")) t = "MAOI";
            else if (lower.equals("5-htp") || lower.equals("5htp")) t = "5-히드록시트립토판";
            out.add(t);
        }
        if (out.isEmpty()) out.add(raw.trim());
        return new ArrayList<String>(out);
    }

    /**
     * Returns a new list without null entries; a null input gives an empty list.
     */
    public static List<String> dropNulls(List<String> list) {
        ArrayList<String> out = new ArrayList<String>();
        if (list == null) return out;
        for (int i = 0; i < list.size(); i++) {
            String s = list.get(i);
            if (s != null) out.add(s);
        }
        return out;
    }

    /**
     * One parsed component line: display name, numeric amount, unit text after the number, the raw
     * strength text and the role from the trailing parentheses.
     */
    private static final class Part {
        final String name;
        /**
         * Null when the strength is missing, not numeric, or a ratio.
         */
        final Double value;
        /**
         * May keep a per-item suffix such as "mg/tab"; unitPart strips it where only the core unit
         * is wanted.
         */
        final String unit;
        final String strengthText;
        final String role;

        Part(String name, Double value, String unit, String strengthText, String role) {
            this.name = name;
            this.value = value;
            this.unit = unit;
            this.strengthText = strengthText;
            this.role = role;
        }
    }
}
