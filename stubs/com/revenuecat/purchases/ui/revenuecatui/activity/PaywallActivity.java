package com.revenuecat.purchases.ui.revenuecatui.activity;

import android.app.Activity;
import android.content.Intent;

/* Stand-in for the paywall SDK's activity: it hands its result back in an intent's extra. */
public class PaywallActivity extends Activity {
    public static final String RESULT_EXTRA = "paywall_result";

    public static Intent l(unnamed.PaywallResult result) {
        return new Intent().putExtra(RESULT_EXTRA, result);
    }
}
