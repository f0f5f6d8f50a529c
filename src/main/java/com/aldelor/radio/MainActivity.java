/*
 * The launcher activity switches between screens by replacing its own content view rather than
 * starting other activities. Each options-menu choice calls setContentView, either directly or
 * through showPage, so views from the previous screen are gone afterwards and have to be looked up
 * again in the new layout. The screens are the main radio layout, the station list, a web page for
 * the social or about items, and finishing.
 */
package com.aldelor.radio;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/** The launcher: shows the main screen, and the screens its options menu names. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu appear.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to consume the click. Any other id falls through to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.radio:
                setContentView(R.layout.activity_main);
                return true;
            case R.id.stations:
                setContentView(R.layout.activity_station_list);
                // The lookup has to come after setContentView, because the list exists only in the
                // station-list layout.
                ListView list = findViewById(R.id.list);
                // The R.id.empty view is shown in place of the list while the adapter has no
                // items.
                list.setEmptyView(findViewById(R.id.empty));
                // Each row inflates stations_list_item and puts one station name, in array order,
                // into its R.id.title TextView.
                list.setAdapter(new ArrayAdapter<String>(this, R.layout.stations_list_item, R.id.title,
                        getResources().getStringArray(R.array.station_names)));
                return true;
            case R.id.facebook:
                showPage().loadUrl("https://www.facebook.com/" + getString(R.string.facebook_id));
                return true;
            case R.id.twitter:
                showPage().loadUrl("https://twitter.com/" + getString(R.string.twitter_id));
                return true;
            case R.id.about:
                // The page is built in memory from the app_name and version strings, with no base
                // or history URL.
                showPage().loadDataWithBaseURL(null, "<h1>" + getString(R.string.app_name) + "</h1><p>"
                        + getString(R.string.version) + "</p>", "text/html", "utf-8", null);
                return true;
            case R.id.exit:
                // Only ends the activity and leaves the current view in place.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Each call inflates a fresh web layout, so callers must use the WebView returned here and not
     * one kept from an earlier call.
     */
    private WebView showPage() {
        setContentView(R.layout.activity_webview);
        return findViewById(R.id.webView1);
    }
}
