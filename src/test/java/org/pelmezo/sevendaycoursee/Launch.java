/*
 * Stands in for the phone: it starts the app as the launcher does, shows each screen as text, takes
 * taps, the Back key and menu choices from standard input, and starts and ends the activities that
 * the app asks for. Robolectric is the host; start it with `mvn -q test-compile exec:exec`.
 */
package org.pelmezo.sevendaycoursee;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * RobolectricTestRunner supplies the Android classes, so the whole interactive session runs as one
 * JUnit test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** The back stack, bottom first. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    /**
     * Runs this class's single test through JUnitCore and prints each failure's trace to standard
     * error. It then exits with status 0 on success and 1 otherwise, so a shell can tell whether
     * the session ended normally.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The intent matches what a home-screen launcher sends: ACTION_MAIN in CATEGORY_LAUNCHER,
        // aimed at MainActivity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        start(launcher);
        // Settling before the first prompt handles any toast, finish or start request made while
        // MainActivity was being created.
        settle();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (!stack.isEmpty()) {
            Activity top = stack.get(stack.size() - 1).get();
            // The buttons and menu are rebuilt on every turn because the top activity, and which
            // of its views are visible, can change after each input.
            Map<String, Button> buttons = new LinkedHashMap<>();
            RoboMenu menu = new RoboMenu(top);
            top.onCreateOptionsMenu(menu);
            show(top, buttons, menu);
            String line = in.readLine();
            // At end of input the test returns at once, leaving the stack as it is and skipping
            // the closing message.
            if (line == null) {
                return;
            }
            line = line.trim();
            // A button label is checked before the words back and menu, so a button labelled
            // "back" would be clicked instead of the key being pressed.
            if (buttons.containsKey(line)) {
                buttons.get(line).performClick();
            } else if (line.equals("back")) {
                MainActivityTest.pressBack(top);
            } else if (line.startsWith("menu ") && menu.findMenuItem(line.substring(5)) != null) {
                top.onOptionsItemSelected(menu.findMenuItem(line.substring(5)));
            } else {
                System.out.println("Type a button's label " + buttons.keySet() + ", back, or menu TITLE.");
            }
            settle();
        }
        System.out.println("The app has closed.");
    }

    private void show(Activity activity, Map<String, Button> buttons, RoboMenu menu) {
        System.out.println("=== " + activity.getClass().getSimpleName() + " ===");
        // android.R.id.content holds the view the activity set, so the window decor is left out of
        // the listing.
        collect(activity.findViewById(android.R.id.content), buttons);
        System.out.println("Buttons: " + String.join(", ", buttons.keySet()));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        System.out.println("Menu: " + String.join(", ", titles));
    }

    /** Prints the shown texts in layout order and gathers the buttons by label. */
    private static void collect(View view, Map<String, Button> buttons) {
        // A view that is invisible or gone is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button is tested before TextView because Button extends TextView, so labels are gathered
        // rather than printed. With duplicate labels the later button replaces the earlier one,
        // while the key keeps its first position.
        if (view instanceof Button) {
            buttons.put(((Button) view).getText().toString(), (Button) view);
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        }
    }

    /** Does with the app's requests what Android does: ends finished activities, starts asked ones. */
    private void settle() throws ClassNotFoundException {
        // Running the posted main-looper work first makes sure that finish and startActivity calls
        // from handlers are recorded before the stack is scanned.
        ShadowLooper.idleMainLooper();
        List<Intent> asked = new ArrayList<>();
        // The loop runs over a copy because end removes entries from stack.
        for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
            for (Intent i; (i = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
                asked.add(i);
            }
            if (controller.get().isFinishing()) {
                end(controller);
            }
        }
        // Starts happen only after all ends, so a page that finished has left the stack before the
        // page it asked for goes on top.
        for (Intent intent : asked) {
            start(intent);
        }
        // Only the latest toast is printed; if several were shown during one settle, the earlier
        // ones are lost.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        // Newly started activities may themselves finish or ask for starts while being created,
        // for example MainActivity given the EXIT extra. So settling repeats until a round asks
        // for nothing.
        if (!asked.isEmpty()) {
            settle();
        }
    }

    private void start(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        // With CLEAR_TOP, the first entry of the same class is ended together with everything
        // above it. For example, on [MainActivity, DayOne, DayTwo], a request for MainActivity
        // ends DayTwo, DayOne and MainActivity, and a new MainActivity is then built.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = 0; i < stack.size(); i++) {
                if (stack.get(i).get().getClass().getName().equals(name)) {
                    while (stack.size() > i) {
                        end(stack.get(stack.size() - 1));
                    }
                }
            }
        }
        // The new activity is built from the intent's class name, driven through create, start and
        // resume, and pushed on top.
        stack.add(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup());
    }

    private void end(ActivityController<? extends Activity> controller) {
        // The activity is taken through pause, stop and destroy in lifecycle order before it
        // leaves the stack.
        controller.pause().stop().destroy();
        stack.remove(controller);
    }
}
