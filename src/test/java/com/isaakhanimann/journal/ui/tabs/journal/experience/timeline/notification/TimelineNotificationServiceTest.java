/*
 * Starts TimelineNotificationService under Robolectric, with or without a message extra, then
 * checks its foreground notification and the static mutableTimelineState.message. The service sets
 * that message when it starts and clears it when it is destroyed. Because the state is static and
 * shared across cases, the no-message case resets it before starting.
 */
package com.isaakhanimann.journal.ui.tabs.journal.experience.timeline.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import static org.robolectric.Shadows.shadowOf;

/* The timeline's live notification: what it shows while its service runs. */
@RunWith(RobolectricTestRunner.class)
public class TimelineNotificationServiceTest {
    /**
     * create() followed by startCommand(0, 1) delivers the intent to the service. A null message
     * leaves the extra out entirely.
     */
    private ServiceController<TimelineNotificationService> start(String message) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimelineNotificationService.class);
        if (message != null) {
            intent.putExtra(TimelineNotificationService.EXTRA_MESSAGE, message);
        }
        return Robolectric.buildService(TimelineNotificationService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void showsTheMessageOngoingUntilStopped() {
        ServiceController<TimelineNotificationService> controller = start("LSD 100 µg 섭취");
        Notification shown = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals("LSD 100 µg 섭취", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(TimelineNotificationService.CHANNEL_ID, shown.getChannelId());
        // Ongoing keeps the notification from being swiped away. Alert-once makes later updates to
        // it silent.
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertTrue((shown.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        assertEquals("LSD 100 µg 섭취", TimelineNotificationService.mutableTimelineState.message);

        controller.destroy();
        // Destroying the service clears the shared message, so no stale text is left behind.
        assertNull(TimelineNotificationService.mutableTimelineState.message);
    }

    @Test
    public void stopsWithoutAMessage() {
        // Cleared first because the field is static and may still hold another case's message.
        TimelineNotificationService.mutableTimelineState.message = null;
        ServiceController<TimelineNotificationService> none = start(null);
        assertNull(shadowOf(none.get()).getLastForegroundNotification());
        // Without a message the service shows no notification and stops itself, and the shared
        // message stays null.
        assertTrue(shadowOf(none.get()).isStoppedBySelf());
        assertNull(TimelineNotificationService.mutableTimelineState.message);
    }
}
