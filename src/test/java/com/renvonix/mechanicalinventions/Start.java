package com.renvonix.mechanicalinventions;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, the app's host here, launches MechnicalInventions, and the rows that it
 * shows are printed. Run by `mvn test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        ListView list = Robolectric.buildActivity(MechnicalInventions.class).setup().get().getListView();
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(list.getItemAtPosition(i));
        }
    }
}
