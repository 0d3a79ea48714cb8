/*
 * Table-driven Robolectric tests over every course page: each Page row names an activity, the
 * pages its Back and forward buttons must start, and the English day title, subtitle and part
 * texts it must show. Before each test MainActivity is set up, and each check then opens a fresh
 * page, acts on it through MainActivityTest's helpers, and calls assertMovedTo. That method
 * requires the page to have started the expected activity with only CLEAR_TOP set and to have
 * finished itself.
 */
package org.pelmezo.sevendaycoursee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class PagesTest {

    /** A page, where its two buttons lead, and what it shows in English. */
    static final class Page {
        final Class<? extends Activity> type;
        /**
         * The page that both the Back button and the Back key must start.
         */
        final Class<? extends Activity> back;
        /**
         * The page that the forward button, labelled nextLabel, must start.
         */
        final Class<? extends Activity> next;
        final String nextLabel;
        /**
         * Null on a page with no day heading; the text test skips such rows.
         */
        final String day;
        final String subtitle;
        /**
         * Paired with parts by index: partIds[i] must show parts[i], so parts needs at least as
         * many entries as partIds.
         */
        final int[] partIds;
        final String[] parts;

        Page(Class<? extends Activity> type, Class<? extends Activity> back, Class<? extends Activity> next,
                String nextLabel, String day, String subtitle, int[] partIds, String... parts) {
            this.type = type;
            this.back = back;
            this.next = next;
            this.nextLabel = nextLabel;
            this.day = day;
            this.subtitle = subtitle;
            this.partIds = partIds;
            this.parts = parts;
        }
    }

    /**
     * Shared by the rows whose pages show exactly three parts.
     */
    private static final int[] THREE = {R.id.part1, R.id.part2, R.id.part3};

    private static String html(String text) {
        // Html.fromHtml drops the markup, and toString leaves the plain text that a TextView given
        // the same HTML returns from getText().toString(); the single-argument form is deprecated,
        // hence the suppression on the class.
        return Html.fromHtml(text).toString();
    }

    /**
     * Rows are in reading order, and each row's back is the row before it. Finishing's forward
     * button, labelled "Day 1", wraps round to DayOne. The DaySevenContd parts are literal
     * headings, each after the first led by two newlines, with part33 placed between part3 and
     * part4.
     */
    static final Page[] PAGES = {
        new Page(DayOne.class, MainActivity.class, DayTwo.class, "Next", "Day 1", "-: Realising the Self :-", THREE,
                html(MainActivity.english_Day_1_Part_1), html(MainActivity.english_Day_1_Part_2),
                html(MainActivity.english_Day_1_Part_3)),
        new Page(DayTwo.class, DayOne.class, DayTwoContd.class, "Next", "Day 2", "-: Knowing God :-", THREE,
                html(MainActivity.english_Day_2_Part_1), html(MainActivity.english_Day_2_Part_2),
                html(MainActivity.english_Day_2_Part_3)),
        new Page(DayTwoContd.class, DayTwo.class, DayThree.class, "Next", "Day 2 Contd...", "-: Three Lokas :-",
                new int[] {R.id.part1}, html(MainActivity.english_Day_2contd_Part_1)),
        new Page(DayThree.class, DayTwoContd.class, DayFour.class, "Next", "Day 3", "-: Human World Tree :-",
                new int[] {R.id.part1, R.id.part2, R.id.part3, R.id.part4},
                html(MainActivity.english_Day_3_Part_1), html(MainActivity.english_Day_3_Part_2),
                html(MainActivity.english_Day_3_Part_3), html(MainActivity.english_Day_3_Part_4)),
        new Page(DayFour.class, DayThree.class, DayFive.class, "Next", "Day 4", "-: The Cycle of Time :-",
                new int[] {R.id.part1, R.id.part2},
                html(MainActivity.english_Day_4_Part_1), html(MainActivity.english_Day_4_Part_2)),
        new Page(DayFive.class, DayFour.class, DaySix.class, "Next", "Day 5", "-: The Rise and Fall :-", THREE,
                html(MainActivity.english_Day_5_Part_1), html(MainActivity.english_Day_5_Part_2),
                html(MainActivity.english_Day_5_Part_3)),
        new Page(DaySix.class, DayFive.class, DaySeven.class, "Next", "Day 6", "-: Knowing Rajyoga :-",
                new int[] {R.id.part1, R.id.part2},
                html(MainActivity.english_Day_6_Part_1), html(MainActivity.english_Day_6_Part_2)),
        new Page(DaySeven.class, DaySix.class, DaySevenContd.class, "Next", "Day 7", "-: Rajyoga Benefits :-", THREE,
                html(MainActivity.english_Day_7_Part_1), html(MainActivity.english_Day_7_Part_2),
                html(MainActivity.english_Day_7_Part_3)),
        new Page(DaySevenContd.class, DaySeven.class, Finishing.class, "Next", "Day 7 Contd...", "-: Going Deep :-",
                new int[] {R.id.part1, R.id.part2, R.id.part3, R.id.part33, R.id.part4, R.id.part5},
                "Four Basic Pillars:", "\n\nConfluence Age:", "\n\nTrue Geeta:", "\n\nDeath and Birth:",
                "\n\n16 Celestial Degrees:", "\n\nThis is Kaliyuga:"),
        new Page(Finishing.class, DaySevenContd.class, DayOne.class, "Day 1", null, null, new int[0]),
    };

    @Before
    public void openMainScreen() {
        // Launching MainActivity sets the selected language to English, as MainActivityTest
        // checks, so each test starts from English even if an earlier one set Hindi.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static Activity open(Page page) {
        // A fresh instance on every call, so a page finished by one check never affects the next
        // one.
        return Robolectric.buildActivity(page.type).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The page asked for expected on a clean top and finished itself; returns what it started. */
    private static Intent assertMovedTo(Activity from, Class<?> expected) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next
        // request. The page name is the assertion message, so a failure inside the loops shows
        // which row broke.
        Intent started = shadowOf(from).getNextStartedActivity();
        String page = from.getClass().getSimpleName();
        assertEquals(page, expected.getName(), started.getComponent().getClassName());
        assertEquals(page, Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        assertTrue(page, from.isFinishing());
        return started;
    }

    @Test
    public void eachPageShowsItsDayNumberSubtitleAndPartsInEnglish() {
        for (Page page : PAGES) {
            // Finishing has no day or subtitle to compare.
            if (page.day == null) {
                continue;
            }
            Activity activity = open(page);
            String name = page.type.getSimpleName();
            assertEquals(name, page.day, text(activity, R.id.dayNumber));
            assertEquals(name, page.subtitle, text(activity, R.id.daySubTitle));
            for (int i = 0; i < page.partIds.length; i++) {
                assertEquals(name + " part " + (i + 1), page.parts[i], text(activity, page.partIds[i]));
            }
        }
    }

    @Test
    public void anotherLanguageLeavesTheLayoutText() {
        // Any value other than English makes the page leave the layout's own texts, which this
        // layout leaves empty.
        MainActivity.selectedLanguage = "Hindi";
        Activity activity = open(PAGES[0]);
        assertEquals("", text(activity, R.id.dayNumber));
        assertEquals("", text(activity, R.id.part1));
    }

    @Test
    public void backAndNextButtonsStartTheirPagesAndFinish() {
        for (Page page : PAGES) {
            Activity activity = open(page);
            // Back and forward are tried on separate instances because the first click already
            // finishes the page.
            MainActivityTest.button(activity, "Back").performClick();
            assertMovedTo(activity, page.back);

            activity = open(page);
            MainActivityTest.button(activity, page.nextLabel).performClick();
            assertMovedTo(activity, page.next);
        }
    }

    @Test
    public void backKeyStartsThePreviousPageAndFinishes() {
        for (Page page : PAGES) {
            Activity activity = open(page);
            MainActivityTest.pressBack(activity);
            assertMovedTo(activity, page.back);
        }
    }

    @Test
    public void homeAndExitMenuReturnToTheMainScreenAndFinish() {
        for (Page page : PAGES) {
            Activity activity = open(page);
            MainActivityTest.chooseMenu(activity, "Home");
            // Home sends no EXIT extra, while Exit sends "EXIT", which MainActivityTest shows
            // makes the main screen show its farewell and finish.
            assertNull(assertMovedTo(activity, MainActivity.class).getStringExtra("EXIT"));

            activity = open(page);
            MainActivityTest.chooseMenu(activity, "Exit");
            assertEquals("EXIT", assertMovedTo(activity, MainActivity.class).getStringExtra("EXIT"));
        }
    }
}
