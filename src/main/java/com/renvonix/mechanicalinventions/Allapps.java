/*
 * Shows the main layout as its whole content when created; there is no other behavior.
 */
package com.renvonix.mechanicalinventions;

import android.app.Activity;
import android.os.Bundle;

public class Allapps extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
