package org.chromium.support_lib_boundary;

import java.util.Set;
import java.util.concurrent.Executor;

/* Stand-in for the WebView support library's boundary interface of the WebView start-up configuration. */
public interface WebViewStartUpConfigBoundaryInterface {
    Executor getBackgroundExecutor();

    Set getProfileNamesToLoad();

    boolean shouldRunUiThreadStartUpTasks();
}
