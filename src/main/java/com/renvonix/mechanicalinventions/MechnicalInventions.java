/*
 * Shows every mech string from the database in a fast-scrolling list and narrows it as the user
 * types in a search box. A long press copies an entry to the clipboard, and options-menu choices
 * open other screens or web pages. onCreate loads the whole list once through MyDBManager and
 * hands it to a single ArrayAdapter. The search watcher and the long-click handler both go through
 * that same adapter, so they always see the same filtered contents.
 */
package com.renvonix.mechanicalinventions;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.database.classes.MyDBManager;

import java.util.ArrayList;

public class MechnicalInventions extends ListActivity {

    EditText inputSearch;
    /**
     * Shared by the list view, the text filter and the long-click handler; its visible items
     * change as the filter narrows them.
     */
    ArrayAdapter<String> adapter;
    /**
     * Full result of the database read, used as the adapter's backing data.
     */
    ArrayList<String> mechFromDB;
    private ListView lv;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, otherwise Android throws
        // when the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mechnicalinventions);
        // The query runs synchronously on the UI thread, once for each onCreate.
        MyDBManager dbm = new MyDBManager(getApplicationContext());
        mechFromDB = dbm.GetAllMechList();
        lv = getListView();
        adapter = new ArrayAdapter<String>(MechnicalInventions.this,
                R.layout.list_item, R.id.label, mechFromDB);
        lv.setAdapter(adapter);
        lv.setFastScrollEnabled(true);
        inputSearch = findViewById(R.id.mechsearch);
        lv.setOnItemLongClickListener(new ListView.OnItemLongClickListener() {
            public boolean onItemLongClick(AdapterView<?> parent, View view,
                    int position, long id) {
                // position refers to the (possibly filtered) adapter contents
                String str_mech = adapter.getItem(position);
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text is the item at the pressed position in the current filtered
                // view, not in the full list.
                clipboard.setText(str_mech);

                Toast.makeText(getApplicationContext(), "text copied",
                        Toast.LENGTH_SHORT).show();
                // Returning false reports the long click as not consumed, so other long-click
                // handling can still run.
                return false;
            }
        });

        inputSearch.addTextChangedListener(new TextWatcher()

        {
            @Override
            public void onTextChanged(CharSequence text, int start,
                    int before, int count) {
                // ArrayAdapter's filter runs asynchronously and keeps entries whose text, or one
                // of its words, starts with the typed text, ignoring case. For example, "gear"
                // keeps "Gear pump", and an empty box restores the full list.
                MechnicalInventions.this.adapter.getFilter().filter(text);
            }

            // Only onTextChanged does work; the two empty callbacks exist because TextWatcher
            // requires them.
            @Override
            public void beforeTextChanged(CharSequence text, int start,
                    int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable text) {
            }

        }
        );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * Each known item shows a short toast and returns true to mark the selection handled.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
	    
        case R.id.menu_help:
            Toast.makeText(this, "Help", Toast.LENGTH_SHORT).show();
            Intent helpIntent = new Intent(this, Help.class);
            startActivity(helpIntent);
            return true;

        // Settings only shows a toast; no screen is opened.
        case R.id.menu_settings:
            Toast.makeText(this, "Settings", Toast.LENGTH_SHORT).show();
            return true;

        // Here the activity is started before the toast, unlike the other cases.
        case R.id.menu_about:            
        	Intent aboutIntent = new Intent(this, About.class);
            startActivity(aboutIntent);
            Toast.makeText(this, "About", Toast.LENGTH_SHORT).show();
            return true;

        case R.id.menu_rating:
            Toast.makeText(this, "Rate this app", Toast.LENGTH_SHORT).show();
            // Hands the store URL to whatever app handles ACTION_VIEW, typically a browser or
            // store app.
            startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.renvonix.mechanicalinventions")));
            return true;

        case R.id.menu_more:
            Toast.makeText(this, "More Apps for Free", Toast.LENGTH_SHORT)
                    .show();
            Intent moreAppsIntent = new Intent(this, Allapps.class);
            startActivity(moreAppsIntent);
            return true;

        case R.id.menu_facebook:
            Toast.makeText(this, "Like us on Facebook", Toast.LENGTH_SHORT)
                    .show();

            startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://www.facebook.com/pages/ExamplePublisher/100000000000000")));
            return true;

        case R.id.menu_twitter:
            Toast.makeText(this, "Follow us on Twitter", Toast.LENGTH_SHORT)
                    .show();

            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://twitter.com/ExamplePublisher")));
            return true;
        case R.id.menu_link:
            Toast.makeText(this, "Follow us on Linked In", Toast.LENGTH_SHORT)
                    .show();

            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                    .parse("http://lnkd.in/ExamplePublisher")));
            return true;
        case R.id.menu_google:
            Toast.makeText(this, "Like us on Google+", Toast.LENGTH_SHORT)
                    .show();

            startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://plus.google.com/u/0/100000000000000000000/about")));
            return true;
        default:

            // Any item not matched above is left to the superclass, which decides whether it is
            // handled.
            return super.onOptionsItemSelected(item);
        }
    }
}
