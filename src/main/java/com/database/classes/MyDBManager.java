/*
 * Builds a helper in the constructor that creates and then opens the database, so the object is
 * ready before any query runs. GetAllMechList then reads every row of the mech table and returns
 * one string per row.
 */
package com.database.classes;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.util.ArrayList;

public class MyDBManager {
	ApplicationDataBaseHelper dbHelper = null;
	SQLiteDatabase db;
	Context ctx;

	public MyDBManager(Context ctx) {
		this.ctx = ctx;
		dbHelper = new ApplicationDataBaseHelper(ctx);
		try {
			dbHelper.createDataBase();
		} catch (IOException e) {
			// A failed creation becomes an unchecked Error, so the constructor never returns a
			// half-ready manager.
			throw new Error("Unable to create database");
		}
		try {
			dbHelper.openDataBase();
		} catch (SQLException sqle) {
			throw sqle;
		}
	}

	public ArrayList<String> GetAllMechList() {

		ArrayList<String> arrayList = new ArrayList<String>();
		db = dbHelper.getReadableDatabase();

		Cursor cursor = db.query("mech", new String[] { "_id", "mech" }, null,
				null, null, null, null);
		while (cursor.moveToNext()) {
			// Index 1 is the mech column, because the projection lists _id first.
			String mechstr = cursor.getString(1);
			arrayList.add(mechstr);
		}
		cursor.close();
		db.close();
		return arrayList;
	}

}
