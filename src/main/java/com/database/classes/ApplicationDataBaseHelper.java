package com.database.classes;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the database that ships in the app's assets, copied once to the app's database path.
 */
public class ApplicationDataBaseHelper extends SQLiteOpenHelper {
	private static final String DB_NAME = "mech.db";
	private final Context context;

	public ApplicationDataBaseHelper(Context context) {
		super(context, DB_NAME, null, 1);
		this.context = context;
	}

	// Copies the bundled database only when no copy is there yet, so the copy is kept.
	public void createDataBase() throws IOException {
		File file = context.getDatabasePath(DB_NAME);
		if (file.exists()) {
			return;
		}
		file.getParentFile().mkdirs();
		try (InputStream in = context.getAssets().open(DB_NAME);
				OutputStream out = new FileOutputStream(file)) {
			byte[] buffer = new byte[8192];
			int length;
			while ((length = in.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
		}
	}

	public void openDataBase() throws SQLException {
		getReadableDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
