/*
 * Builds a schema version 1 database file by hand with raw SQL and puts one row in each of its
 * four tables. It then opens the same file through MyOpenHelper so that the upgrade runs, and
 * reads every row back through a DaoSession on the upgraded database. The raw handle is closed
 * before the helper opens the file.
 */
package com.calnenor.cxjclient.component.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.calnenor.cxjclient.logic.entity.DaoMaster;
import com.calnenor.cxjclient.logic.entity.DaoSession;
import com.calnenor.cxjclient.logic.entity.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * A version 1 database (USER without SEX, BIRTHDAY and SELLER_ID) opened through MyOpenHelper
     * is upgraded to DaoMaster.SCHEMA_VERSION and keeps the rows of its four tables.
     */
    @Test
    public void upgradeKeepsTheRowsOfTheFourTables() {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("upgrade-test");
        // A fresh application may have no databases folder yet, and opening a file in a missing
        // folder fails.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE \"USER\" (\"USERID\" INTEGER PRIMARY KEY NOT NULL ,\"PHONE\" TEXT,\"NICKNAME\" TEXT,\"IMG\" TEXT)");
        old.execSQL("CREATE TABLE \"MY_TOKEN\" (\"USERID\" INTEGER PRIMARY KEY NOT NULL ,\"TOKEN\" TEXT,\"RE_TOKEN\" TEXT)");
        old.execSQL("CREATE TABLE \"GOODS_CATEGORY\" (\"_id\" INTEGER PRIMARY KEY ,\"PARENT_ID\" INTEGER NOT NULL ,\"NAME\" TEXT)");
        old.execSQL("CREATE TABLE \"SCENE\" (\"_id\" INTEGER PRIMARY KEY ,\"NAME\" TEXT,\"IMG\" TEXT)");
        old.execSQL("INSERT INTO \"USER\" VALUES (?,?,?,?)", new Object[]{7L, "13800000007", "老用户", "u7.jpg"});
        old.execSQL("INSERT INTO \"MY_TOKEN\" VALUES (?,?,?)", new Object[]{7L, "token-7", "re-token-7"});
        old.execSQL("INSERT INTO \"GOODS_CATEGORY\" VALUES (?,?,?)", new Object[]{3L, 0L, "瓷砖"});
        old.execSQL("INSERT INTO \"SCENE\" VALUES (?,?,?)", new Object[]{4L, "客厅", "s4.png"});
        // The helper reads this stored version when it opens the file. 1 is below
        // DaoMaster.SCHEMA_VERSION, so the helper upgrades the tables instead of treating the file
        // as current.
        old.setVersion(1);
        old.close();

        MyOpenHelper helper = new MyOpenHelper(context, "upgrade-test");
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(DaoMaster.SCHEMA_VERSION, db.getVersion());
        DaoSession session = new DaoMaster(db).newSession();
        User user = session.getUserDao().load(7L);
        assertEquals("老用户", user.getNickname());
        assertEquals("u7.jpg", user.getImg());
        // Columns added after version 1 come back as null for sex and 0 for the seller id. The old
        // columns keep the values inserted above.
        assertNull(user.getSex());
        assertEquals(0L, user.getSeller_id());
        assertEquals("re-token-7", session.getMyTokenDao().load(7L).getRe_token());
        assertEquals("瓷砖", session.getGoodsCategoryDao().load(3L).getName());
        assertEquals("s4.png", session.getSceneDao().load(4L).getImg());
        helper.close();
    }
}
