/*
 * Robolectric tests of the main screen, plus three static helpers (button, pressBack, chooseMenu)
 * that act as a user would; PagesTest uses all three and Launch uses pressBack. Each test builds a
 * fresh MainActivity through setup and checks the language spinner, the intent the Go button
 * starts, how the EXIT extra decides between a farewell toast and staying open, and that the Exit
 * menu item and the Back key finish the screen.
 */
package org.pelmezo.sevendaycoursee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The shown button with this label, as a reader finds it on screen. */
    static Button button(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text without regard to case and also matches text that only
        // contains the label, so the loop below keeps only a Button whose text equals the label
        // exactly; the first such match in the list wins.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
                return (Button) view;
            }
        }
        // An AssertionError makes a missing button fail the calling test, with the label and the
        // screen named in the message.
        throw new AssertionError("no button " + label + " on " + activity.getClass().getSimpleName());
    }

    /** Presses and releases the Back key. */
    static void pressBack(Activity activity) {
        // Android's default Back handling tracks the key down and acts on the key up, so both
        // events are sent, in that order.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Picks the menu item with this title from the menu the activity builds itself. */
    static void chooseMenu(Activity activity, String title) {
        // The menu comes from the activity's own onCreateOptionsMenu, so titles match what the app
        // defines; an unknown title gives null from findMenuItem, and that null is handed on to
        // onOptionsItemSelected.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findMenuItem(title));
    }

    private static MainActivity start(Intent intent) {
        // setup drives the activity through create, start and resume, so views, listeners and any
        // finish call made at launch are all in place before the test looks.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchSelectsEnglishWhiteOnTheClosedSpinnerAndBlackInTheDropDown() {
        MainActivity activity = start(null);
        // selectedLanguage is a static field, so its value outlives this activity and is read by
        // the other screens.
        assertEquals("English", MainActivity.selectedLanguage);
        Spinner spinner = activity.findViewById(R.id.languageType);
        TextView shown = spinner.getSelectedView().findViewById(R.id.language);
        assertEquals("English", shown.getText().toString());
        assertEquals(Color.WHITE, shown.getCurrentTextColor());
        // The drop-down row is built separately because the adapter gives the open list a
        // different text colour from the closed spinner.
        View row = spinner.getAdapter().getDropDownView(0, null, spinner);
        assertEquals(Color.BLACK, ((TextView) row.findViewById(R.id.language)).getCurrentTextColor());

        // A selection that comes before the row is laid out brings no view; it is still kept.
        MainActivity.selectedLanguage = null;
        // A null view with position 0 stands for a selection that arrives before layout; the
        // language must still come out as English.
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, 0, 0);
        assertEquals("English", MainActivity.selectedLanguage);
    }

    @Test
    public void goStartsDayOneOnACleanTop() {
        MainActivity activity = start(null);
        button(activity, "Go").performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DayOne.class.getName(), started.getComponent().getClassName());
        // Comparing with assertEquals means CLEAR_TOP has to be the only flag set on the intent.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        // Go leaves the main screen open beneath DayOne.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitExtraSaysFarewellAndFinishesOnlyWhenItIsExit() {
        MainActivity activity = start(new Intent().putExtra("EXIT", "EXIT"));
        assertEquals("Om Shanti..\nHave A Peaceful Time Ahead...", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // The toast is cleared so the null check below sees only what the HOME launch shows.
        ShadowToast.reset();
        // Only the value "EXIT" triggers the farewell; any other value, such as "HOME", leaves the
        // screen open with no toast.
        activity = start(new Intent().putExtra("EXIT", "HOME"));
        assertNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitMenuAndBackKeyFinishTheMainScreen() {
        MainActivity activity = start(null);
        chooseMenu(activity, "Exit");
        assertTrue(activity.isFinishing());

        activity = start(null);
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }
}
