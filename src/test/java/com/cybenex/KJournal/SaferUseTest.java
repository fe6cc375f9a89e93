/*
 * Checks the safer-use screen: its title and advice text, its guide buttons, back navigation from
 * a guide, and a service link that leaves the app. The app's screens are reached through the Start
 * harness by tapping texts, and the outcome is read from the texts shown or from the next started
 * activity.
 */
package com.cybenex.KJournal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SaferUseTest {
    @Test
    public void theScreenShowsItsAdviceAndButtons() {
        List<String> texts = new Start().launch().steps(Start.ACCEPT + ";tap:안전한 사용").texts();
        assertEquals("안전한 사용", texts.get(0));
        // Index 1 is the text right below the title, which is the advice paragraph.
        assertTrue(texts.get(1).startsWith("간단히 극히 소량"));
        assertTrue(texts.containsAll(List.of("복용량 분류", "기여 안내", "안전한 환각제 사용", "안전한 각성제 사용", "약물 검사 서비스")));
    }

    @Test
    public void aButtonOpensItsGuideAndBackReturns() {
        Start app = new Start().launch().steps(Start.ACCEPT + ";tap:안전한 사용;tap:안전한 환각제 사용");
        assertEquals("안전한 환각제", app.texts().get(0));
        // Back from the guide must return to the safer-use screen, not to the journal.
        app.step("back");
        assertEquals("안전한 사용", app.texts().get(0));
    }

    @Test
    public void aServicesLinkStartsAViewIntentWithItsAddress() {
        Start app = new Start().launch().steps(Start.ACCEPT + ";tap:안전한 사용;tap:약물 검사 서비스;tap:Modus Vivendi");
        // Robolectric records each activity the app starts instead of running it; this takes the
        // oldest one not yet read.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.modusvivendi-be.org", intent.getDataString());
    }
}
