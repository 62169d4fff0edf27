/*
 * Drives the MechnicalInventions list activity under Robolectric and checks what a user sees: the
 * full list, search filtering, long-press copy, the options menu and where each item leads, and
 * the text of the other screens. Helpers type a query and drain loopers, select a menu item and
 * return the intent it started, and gather a screen's visible text.
 */
package com.renvonix.mechanicalinventions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.ClipboardManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MechnicalInventionsTest {

    /**
     * setup() takes the activity through create, start and resume, so the list is already filled
     * when a test begins.
     */
    private final MechnicalInventions activity =
            Robolectric.buildActivity(MechnicalInventions.class).setup().get();
    private final ListView list = activity.getListView();

    @Test
    public void startListsEveryInventionOfTheDatabase() {
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(list.isFastScrollEnabled());
        // The list starts with all 76 rows; position 75 is the last, its label joining name,
        // inventor and year.
        assertEquals(76, list.getCount());
        View row = list.getAdapter().getView(75, null, list);
        assertEquals("Helicopter (VS-300) - Igor Sikorsky, 1939",
                ((TextView) row.findViewById(R.id.label)).getText().toString());
    }

    @Test
    public void typingNarrowsTheListAndDeletingBringsRowsBack() {
        search("watt");
        // Going from "watt" to "wat" widens 2 rows to 4, and an empty query restores 76, so each
        // filter runs on the full list, not the last result.
        assertEquals(2, list.getCount());
        search("wat");
        assertEquals(4, list.getCount());
        search("");
        assertEquals(76, list.getCount());
    }

    @Test
    public void longPressCopiesTheRowOfTheFilteredList() {
        search("watt");
        // Position 1 counts in the filtered list: after "watt" leaves two rows, the second of
        // those is copied.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Centrifugal governor - James Watt, 1788", clipboard.getText().toString());
        assertEquals("text copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuHasItsNineItems() {
        int[] ids = { R.id.menu_help, R.id.menu_settings, R.id.menu_about, R.id.menu_rating,
                R.id.menu_more, R.id.menu_facebook, R.id.menu_twitter, R.id.menu_link, R.id.menu_google };
        int[] titles = { R.string.help, R.string.action_settings, R.string.about, R.string.rating,
                R.string.more, R.string.facebook, R.string.twitter, R.string.linkedn, R.string.google };
        Menu menu = menu();
        assertEquals(9, menu.size());
        // ids[i] and titles[i] describe the same item, so the two arrays must stay in menu order
        // together.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
            assertEquals(activity.getString(titles[i]), menu.getItem(i).getTitle().toString());
        }
    }

    @Test
    public void helpAboutAndMoreAppsOpenTheirScreens() {
        assertEquals(Help.class.getName(), select(R.id.menu_help, "Help").getComponent().getClassName());
        assertEquals(About.class.getName(), select(R.id.menu_about, "About").getComponent().getClassName());
        assertEquals(Allapps.class.getName(),
                select(R.id.menu_more, "More Apps for Free").getComponent().getClassName());
    }

    @Test
    public void settingsOnlyToasts() {
        // Settings shows its toast but starts no activity, so no next intent is recorded.
        assertNull(select(R.id.menu_settings, "Settings"));
    }

    @Test
    public void outsidePagesAreHandedToTheSystem() {
        Intent intent = select(R.id.menu_twitter, "Follow us on Twitter");
        // An outside page is opened as an ACTION_VIEW intent whose data is the page address.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://twitter.com/ExamplePublisher", intent.getDataString());
    }

    @Test
    public void unlistedItemFallsThroughToTheSuperclass() {
        // An id no menu case handles returns false from the superclass.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.label)));
    }

    @Test
    public void screensShowTheirText() {
        // Text is collected from every TextView in the window, so a phrase may sit anywhere on the
        // screen.
        assertTrue(text(Help.class).contains("Long-press a row to copy"));
        String about = text(About.class);
        assertTrue(about.contains("ExamplePublisher") && about.contains("https://www.example.com")
                && about.contains("info@example.com"));
        assertTrue(text(Allapps.class).contains("https://play.google.com/store/apps/developer?id=ExamplePublisher"));
    }

    private void search(String text) {
        ((EditText) activity.findViewById(R.id.mechsearch)).setText(text);
        // The adapter filters on a thread of its own, then publishes on the main thread.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            // Background loopers run first so the filter result gets queued before the main looper
            // is drained.
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Menu menu() {
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        return menu;
    }

    private Intent select(int itemId, String toast) {
        // Requires the item to be handled and its toast shown, then returns the started intent, or
        // null when none started.
        assertTrue(activity.onOptionsItemSelected(menu().findItem(itemId)));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(Class<? extends android.app.Activity> screen) {
        return text(Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView());
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        String text = "";
        // The type check in the condition makes a view that is neither a TextView nor a ViewGroup
        // add an empty string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text += text(((ViewGroup) view).getChildAt(i));
        }
        return text;
    }
}
