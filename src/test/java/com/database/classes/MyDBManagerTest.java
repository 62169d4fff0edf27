/*
 * Checks MyDBManager against the bundled database under Robolectric. A second manager keeps edits
 * made to the copy already on disk, loading the list leaks no cursor, and a failed copy ends
 * construction with an Error.
 */
package com.database.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class MyDBManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void secondManagerKeepsTheCopiedDatabase() {
        new MyDBManager(context);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("mech.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
        // The first row is changed in the copied file itself, so the next manager reads "changed"
        // only if it does not copy over it again.
        db.execSQL("UPDATE mech SET mech = ? WHERE _id = 1", new Object[] { "changed" });
        db.close();
        assertEquals("changed", new MyDBManager(context).GetAllMechList().get(0));
    }

    @Test
    public void loadingTheListLeavesNoCursorOpen() {
        new MyDBManager(context).GetAllMechList();
        assertEquals("[]", ShadowCloseGuard.getErrors().toString());
    }

    @Test
    public void failedCopyStopsTheManager() throws Exception {
        File databases = context.getDatabasePath("mech.db").getParentFile();
        // The databases folder is swapped for a plain file, so the copy cannot write there and the
        // constructor must throw.
        databases.delete();
        databases.createNewFile();
        Error error = assertThrows(Error.class, () -> new MyDBManager(context));
        assertEquals("Unable to create database", error.getMessage());
    }
}
