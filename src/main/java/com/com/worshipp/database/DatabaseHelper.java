/*
 * Keeps the ad settings in the SQLite file worshipp.db at schema version 1. onCreate runs when the
 * file is first created: it builds ads_config with two text columns and inserts one row with the
 * flag "1" and the network "admob". getConfigurationData reads a single row into an AdsConfig,
 * wraps it in a Configuration and then closes the helper.
 */
package com.com.worshipp.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.com.worshipp.network.model.config.AdsConfig;
import com.com.worshipp.network.model.config.Configuration;

/**
 * Local store of the app's configuration: one row of ad settings, created with ads on through
 * AdMob.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "worshipp.db";
    public static final String TABLE_ADS_CONFIG = "ads_config";
    public static final String COLUMN_ADS_ENABLE = "ads_enable";
    public static final String COLUMN_MOBILE_ADS_NETWORK = "mobile_ads_network";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Both columns are TEXT, so the enable flag is stored as the string "1" and not as a
        // number.
        db.execSQL("CREATE TABLE " + TABLE_ADS_CONFIG + " (" + COLUMN_ADS_ENABLE + " TEXT, "
                + COLUMN_MOBILE_ADS_NETWORK + " TEXT)");
        ContentValues values = new ContentValues();
        values.put(COLUMN_ADS_ENABLE, "1");
        values.put(COLUMN_MOBILE_ADS_NETWORK, "admob");
        db.insert(TABLE_ADS_CONFIG, null, values);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }

    public Configuration getConfigurationData() {
        Cursor cursor = getReadableDatabase().query(TABLE_ADS_CONFIG,
                new String[]{COLUMN_ADS_ENABLE, COLUMN_MOBILE_ADS_NETWORK}, null, null, null, null, null, "1");
        // Relies on the row inserted in onCreate; on an empty table moveToFirst returns false and
        // reading the columns would throw.
        cursor.moveToFirst();
        AdsConfig adsConfig = new AdsConfig(cursor.getString(0), cursor.getString(1));
        cursor.close();
        // Closing the helper also closes its database; the next call opens it again through
        // getReadableDatabase.
        close();
        return new Configuration(adsConfig);
    }
}
