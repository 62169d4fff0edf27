/*
 * Shows the help layout when the activity is created; there is no other behavior.
 */
package com.renvonix.mechanicalinventions;

import android.app.Activity;
import android.os.Bundle;

public class Help extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);
    }
}
