/*
 * Drives the app's main activity under Robolectric to check its title, the first-run disclaimer,
 * the bottom bar, how the activity is injected and how its view-model factories behave. Most cases
 * go through Start, which builds the activity with launch(). Its steps() runs a
 * semicolon-separated script of actions such as "tap:<text>", "back" and "recreate", and texts()
 * returns the on-screen texts in screen order. Start.ACCEPT is the script that gets past the
 * disclaimer, so any case that needs the journal runs it first.
 */
package com.cybenex.KJournal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;


import com.isaakhanimann.journal.JournalApplication;
import com.isaakhanimann.journal.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import unnamed.CardListContent;
import unnamed.ClassRefs;
import unnamed.CombinedViewModelFactory;
import unnamed.ExperienceDatabaseDelegate;
import unnamed.InitializerEntry;
import unnamed.OverlayStyle;
import unnamed.RetainedComponentViewModel;
import unnamed.SingletonComponentImpl;
import unnamed.ViewModel;
import unnamed.ViewModelCreationExtras;
import unnamed.ViewModelFactoryKeys;
import unnamed.ViewModelProviderFactory;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsUnderTheAppsName() {
        // setup() takes the activity through create, start and resume, so the title is read from a
        // fully started activity.
        assertEquals("케이저널", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle().toString());
    }

    @Test
    public void theDisclaimerComesFirstUntilItsFourStatementsAreAcceptedAndThenNeverAgain() {
        Start app = new Start().launch();
        String statement = "tap:이 앱의 데이터가 부정확하거나 불완전할 수 있음을 인정합니다.";
        // Tapping the same statement twice leaves it as it was. ACCEPT without its last step (cut
        // at its last ';') must then leave exactly four ☑ marks, which are counted among the
        // texts.
        app.steps(statement + ";" + statement + ";" + Start.ACCEPT.substring(0, Start.ACCEPT.lastIndexOf(';')));
        assertEquals(4, app.texts().stream().filter("☑"::equals).count());
        // With one statement unticked again, tapping 계속 leaves the disclaimer on screen, so
        // continuing needs all four statements.
        app.steps(statement + ";tap:계속");
        assertTrue(app.texts().contains("계속"));
        // Ticking that statement again and continuing shows the journal: the empty-list message,
        // the add texts, the title and the four bar items in this order.
        app.steps(statement + ";tap:계속");
        assertEquals(Arrays.asList("일치하는 경험이 없습니다.", "섭취 추가", "섭취 추가", "케이저널", "통계", "물질 검색", "안전한 사용", "설정"),
                app.texts().subList(0, 8));
        // The rebuilt activity opens on the journal straight away, so the acceptance outlasts a
        // recreation.
        app.step("recreate");
        assertEquals("일치하는 경험이 없습니다.", app.texts().get(0));
    }

    @Test
    public void eachBarItemOpensItsScreenAndBackReturnsToTheJournal() {
        Start app = new Start().launch().steps(Start.ACCEPT);
        for (String title : new String[] {"통계", "물질 검색", "안전한 사용", "설정"}) {
            app.steps("tap:" + title);
            assertEquals(title, app.texts().get(0));
            // The back stack holds one entry after every tab switch, so bar items replace the
            // current screen rather than stacking on it, and a single back then lands on the
            // journal.
            assertEquals(1, app.activity.navController.backStack.size());
        }
        app.step("back");
        assertEquals("일치하는 경험이 없습니다.", app.texts().get(0));
    }

    @Test
    public void mainActivityIsInjectedFromTheAppsComponentWithItsDatabaseAndKeepsItOverARecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.injected);
        OverlayStyle component = (OverlayStyle) activity.generatedComponent();
        JournalApplication app = (JournalApplication) RuntimeEnvironment.getApplication();
        assertSame(app.generatedComponent(), component.primary);
        // An anonymous ExperienceDatabaseDelegate is used only for its onValidateSchema, which
        // checks that the injected database has the expected tables.
        assertTrue(new ExperienceDatabaseDelegate(1, "", "") {}.onValidateSchema(((SingletonComponentImpl) component.primary).database).isValid);
        // A freshly injected database starts with no custom units.
        assertTrue(((SingletonComponentImpl) component.primary).dao.getCustomUnits().isEmpty());

        MainActivity recreated = controller.recreate().get();
        // The recreated activity's component holds the same secondary object, so that part is kept
        // across the recreation.
        assertSame(component.secondary, ((OverlayStyle) recreated.generatedComponent()).secondary);
    }

    @Test
    public void viewModelFactoriesMakeOnlyTheModelsTheyKnow() {
        ViewModelProviderFactory hilt = Robolectric.buildActivity(MainActivity.class).setup().get().getDefaultViewModelProviderFactory();
        ViewModelCreationExtras extras = new ViewModelCreationExtras();
        // With empty extras the activity's factory fails with a message starting "Expected". Once
        // a creation callback is put under creationCallbackKey, it still fails for this class, now
        // with a message starting "Found creation callback".
        assertTrue(assertThrows(IllegalStateException.class, () -> hilt.create(ViewModel.class, extras)).getMessage().startsWith("Expected"));
        extras.map.put(ViewModelFactoryKeys.creationCallbackKey, (CardListContent) factory -> new ViewModel());
        assertTrue(assertThrows(IllegalStateException.class, () -> hilt.create(ViewModel.class, extras)).getMessage().startsWith("Found creation callback"));

        ViewModel first = new ViewModel();
        InitializerEntry[] entries = {new InitializerEntry(ClassRefs.of(ViewModel.class), (CardListContent) e -> first),
            new InitializerEntry(ClassRefs.of(ViewModel.class), (CardListContent) e -> new ViewModel())};
        // When two initializers name the same class, create returns the first one's result. A
        // class with no initializer makes create throw IllegalArgumentException.
        CombinedViewModelFactory initializers = new CombinedViewModelFactory(entries, (byte) 2);
        assertSame(first, initializers.create(ViewModel.class, extras));
        assertThrows(IllegalArgumentException.class, () -> initializers.create(RetainedComponentViewModel.class, extras));
    }
}
