/*
 * Exercises MainActivity under Robolectric, with each test instance building its own activity
 * through the full start-up lifecycle. Menu clicks go through the activity shadow into
 * onOptionsItemSelected, and the tests then inspect whichever layout that call installed. Web
 * pages are never fetched; the checks read what the shadow WebView recorded for loadUrl or
 * loadDataWithBaseURL.
 */
package com.aldelor.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for every test method, so each test starts from a freshly
     * created and resumed activity on the main screen.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsTheMainScreenWithItsViews() {
        // Confirms that the package's launch intent resolves to this activity.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        int[] views = {R.id.RootView, R.id.mainLayout, R.id.titleTextView, R.id.stationImageView,
            R.id.statusTextView, R.id.trackTextView, R.id.artistTextView, R.id.albumTextView,
            R.id.timeTextView, R.id.volumebar, R.id.PauseButton, R.id.PlayButton, R.id.StopButton,
            R.id.adLayout, R.id.NextButton, R.id.PreviousButton, R.id.vol, R.id.view1};
        for (int id : views) {
            // The resource entry name is used as the failure message, so a missing view is
            // reported by name.
            assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        }
        assertEquals(activity.getString(R.string.status_ready),
                ((TextView) activity.findViewById(R.id.statusTextView)).getText().toString());
    }

    @Test
    public void optionsMenuNamesTheSixScreensInOrder() {
        // The PopupMenu only supplies an empty Menu. onCreatePanelMenu with FEATURE_OPTIONS_PANEL
        // routes into onCreateOptionsMenu, and its true result is asserted.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.RootView)).getMenu();
        assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        int[] ids = {R.id.radio, R.id.stations, R.id.facebook, R.id.twitter, R.id.about, R.id.exit};
        int[] titles = {R.string.menu_radio, R.string.menu_stations, R.string.menu_facebook,
            R.string.menu_twitter, R.string.menu_about, R.string.menu_exit};
        // Checking the size first rules out extra items. The loop then fixes order, group, title
        // and the presence of an icon for each of the six.
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
            assertEquals(R.id.menuGroup, menu.getItem(i).getGroupId());
            assertEquals(activity.getString(titles[i]), menu.getItem(i).getTitle().toString());
            assertNotNull(menu.getItem(i).getIcon());
        }
    }

    @Test
    public void stationsListsTheFiveStationNames() {
        // Switching to the station screen installs the list layout that the lookups below rely on.
        shadowOf(activity).clickMenuItem(R.id.stations);
        ListView list = activity.findViewById(R.id.list);
        assertEquals(R.id.empty, list.getEmptyView().getId());
        ListAdapter adapter = list.getAdapter();
        String[] names = {"DJ Montero Radio", "El Arcón de los Recuerdos", "Jazz Café FM", "Radio Chimos",
            "Radio Ciudad 91.3"};
        assertEquals(names.length, adapter.getCount());
        for (int i = 0; i < names.length; i++) {
            // Passing a null convertView makes the adapter inflate a new row, whose title TextView
            // is then read.
            TextView title = adapter.getView(i, null, list).findViewById(R.id.title);
            assertEquals(names[i], title.getText().toString());
        }
    }

    @Test
    public void facebookTwitterAndAboutShowTheirPage() {
        shadowOf(activity).clickMenuItem(R.id.facebook);
        // The shadow records the URL passed to loadUrl, so the test checks the address the code
        // built without any network access.
        assertEquals("https://www.facebook.com/" + activity.getString(R.string.facebook_id), page().getLastLoadedUrl());
        shadowOf(activity).clickMenuItem(R.id.twitter);
        assertEquals("https://twitter.com/" + activity.getString(R.string.twitter_id), page().getLastLoadedUrl());
        shadowOf(activity).clickMenuItem(R.id.about);
        // The about page comes from loadDataWithBaseURL, so it is read through
        // getLastLoadDataWithBaseURL and not getLastLoadedUrl.
        String about = page().getLastLoadDataWithBaseURL().data;
        assertTrue(about, about.contains(activity.getString(R.string.app_name)));
        assertTrue(about, about.contains(activity.getString(R.string.version)));
    }

    @Test
    public void radioBringsBackTheMainScreenAndExitFinishes() {
        shadowOf(activity).clickMenuItem(R.id.stations);
        // Once the station layout replaces the main screen, its buttons can no longer be found.
        assertNull(activity.findViewById(R.id.PlayButton));
        shadowOf(activity).clickMenuItem(R.id.radio);
        assertNotNull(activity.findViewById(R.id.PlayButton));
        // Asserting this before the exit click shows that only the exit item starts finishing.
        assertFalse(activity.isFinishing());
        shadowOf(activity).clickMenuItem(R.id.exit);
        assertTrue(activity.isFinishing());
    }

    private ShadowWebView page() {
        // webView1 is looked up on each call because every web menu click inflates a new WebView.
        return shadowOf((WebView) activity.findViewById(R.id.webView1));
    }
}
