// Plain stand-in written for this project for MigrationHelper of GreenDaoUpgradeHelper
// (com.github.yuweiguocn, not served): only what MyOpenHelper calls. It really migrates: the rows
// of each listed DAO's table are kept across the drop and recreation of all tables.
package com.github.yuweiguocn.library.greendao;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.List;

public final class MigrationHelper {

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    private MigrationHelper() {
    }

    /**
     * Copies each listed table that exists into a temporary table, drops and recreates all tables
     * through the listener, copies back the columns the old and the new table both have (a new
     * NOT NULL column without default gets 0, or '' for TEXT), then drops the temporary table.
     */
    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener,
                               Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> tables = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = new DaoConfig(db, daoClass).tablename;
            if (tableExists(db, table)) {
                tables.add(table);
                db.execSQL("DROP TABLE IF EXISTS " + quote(table + "_TEMP"));
                db.execSQL("CREATE TEMPORARY TABLE " + quote(table + "_TEMP") + " AS SELECT * FROM " + quote(table));
            }
        }

        listener.onDropAllTables(db, true);
        listener.onCreateAllTables(db, false);

        for (String table : tables) {
            String temp = table + "_TEMP";
            List<String> oldColumns = new ArrayList<>();
            Cursor cursor = db.rawQuery("PRAGMA table_info(" + quote(temp) + ")", null);
            try {
                while (cursor.moveToNext()) {
                    oldColumns.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            } finally {
                cursor.close();
            }

            StringBuilder into = new StringBuilder();
            StringBuilder select = new StringBuilder();
            cursor = db.rawQuery("PRAGMA table_info(" + quote(table) + ")", null);
            try {
                while (cursor.moveToNext()) {
                    String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                    String value;
                    if (oldColumns.contains(name)) {
                        value = quote(name);
                    } else if (cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) == 1
                            && cursor.isNull(cursor.getColumnIndexOrThrow("dflt_value"))
                            && cursor.getInt(cursor.getColumnIndexOrThrow("pk")) == 0) {
                        value = "TEXT".equalsIgnoreCase(cursor.getString(cursor.getColumnIndexOrThrow("type"))) ? "''" : "0";
                    } else {
                        continue;
                    }
                    if (into.length() > 0) {
                        into.append(',');
                        select.append(',');
                    }
                    into.append(quote(name));
                    select.append(value);
                }
            } finally {
                cursor.close();
            }

            if (into.length() > 0) {
                db.execSQL("INSERT INTO " + quote(table) + " (" + into + ") SELECT " + select + " FROM " + quote(temp));
            }
            db.execSQL("DROP TABLE " + quote(temp));
        }
    }

    private static boolean tableExists(Database db, String table) {
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table});
        try {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private static String quote(String name) {
        return "\"" + name + "\"";
    }
}
