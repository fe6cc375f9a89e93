package com.isaakhanimann.journal.ota;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

import org.json.JSONObject;

/*
 * The app's update tool, which MenheraSource reaches by reflection: the update dialog (the new version and its changelog),
 * whose button downloads the file at the feed's address, checks its sha256 and hands it to the package installer (through UpdateFileProvider); and check,
 * which reads the feed's version (under the kjournal.ota.base setting) and shows that dialog when it is newer than the app's.
 */
public final class OtaUpdater {
    private OtaUpdater() {}

    private static void showUpdateDialog(Activity activity, String version, String downloadUrl, String changelog, String sha256,
            int currentCode, int remoteCode) {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        new AlertDialog.Builder(activity)
            .setTitle(version)
            .setMessage(changelog)
            .setPositiveButton("눌러서 업데이트", (dialog, which) -> new Thread(() -> install(activity, downloadUrl, sha256)).start())
            .setNegativeButton("취소", null)
            .show();
    }

    public static void check(Context context) {
        new Thread(() -> {
            try {
                JSONObject remote = new JSONObject(new String(get(System.getProperty("kjournal.ota.base", "https://updates.example/ota/")
                    + "version.json", null), "UTF-8"));
                int current = (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
                int remoteCode = remote.optInt("versionCode", 0);
                if (remoteCode > current && context instanceof Activity) {
                    new Handler(Looper.getMainLooper()).post(() -> showUpdateDialog((Activity) context, remote.optString("versionName", ""),
                        remote.optString("downloadUrl", ""), remote.optString("changelog", ""), remote.optString("sha256", ""), current, remoteCode));
                }
            } catch (Exception ignored) {
            }
        }).start();
    }

    /* The downloaded file goes to the installer only when its sha256 is the feed's. */
    private static void install(Context context, String downloadUrl, String sha256) {
        File file = UpdateFileProvider.file(context);
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            get(downloadUrl, file);
            try (InputStream in = new java.io.FileInputStream(file)) {
                digest.update(in.readAllBytes());
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) hex.append(String.format("%02x", b));
            if (!hex.toString().equalsIgnoreCase(sha256.trim())) {
                file.delete();
                return;
            }
            context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(UpdateFileProvider.UPDATE, UpdateFileProvider.TYPE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (Exception e) {
            file.delete();
        }
    }

    /* The body at the address (into the file when one is given); an answer other than 200 throws. */
    private static byte[] get(String address, File into) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(10000);
            if (connection.getResponseCode() != 200) throw new java.io.IOException("HTTP " + connection.getResponseCode());
            try (InputStream in = connection.getInputStream()) {
                if (into == null) return in.readAllBytes();
                try (OutputStream out = new FileOutputStream(into)) {
                    in.transferTo(out);
                }
                return null;
            }
        } finally {
            connection.disconnect();
        }
    }
}
