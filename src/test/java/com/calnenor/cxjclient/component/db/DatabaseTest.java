package com.calnenor.cxjclient.component.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.calnenor.cxjclient.logic.entity.DaoMaster;
import com.calnenor.cxjclient.logic.entity.DaoSession;
import com.calnenor.cxjclient.logic.entity.MyToken;
import com.calnenor.cxjclient.logic.entity.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * A version 1 database (USER without SEX, BIRTHDAY and SELLER_ID, no SCENE or GOODS_CATEGORY
     * table) opened through MyOpenHelper is upgraded to DaoMaster.SCHEMA_VERSION and keeps its rows.
     */
    @Test
    public void upgradeKeepsUserAndTokenRows() {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("upgrade-test");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE \"USER\" (\"USERID\" INTEGER PRIMARY KEY NOT NULL ,\"PHONE\" TEXT,\"NICKNAME\" TEXT,\"IMG\" TEXT)");
        old.execSQL("CREATE TABLE \"MY_TOKEN\" (\"USERID\" INTEGER PRIMARY KEY NOT NULL ,\"TOKEN\" TEXT,\"RE_TOKEN\" TEXT)");
        old.execSQL("INSERT INTO \"USER\" (\"USERID\",\"PHONE\",\"NICKNAME\",\"IMG\") VALUES (?,?,?,?)",
                new Object[]{7L, "13800000007", "老用户", "u7.jpg"});
        old.execSQL("INSERT INTO \"MY_TOKEN\" (\"USERID\",\"TOKEN\",\"RE_TOKEN\") VALUES (?,?,?)",
                new Object[]{7L, "token-7", "re-token-7"});
        old.setVersion(1);
        old.close();

        MyOpenHelper helper = new MyOpenHelper(context, "upgrade-test");
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(DaoMaster.SCHEMA_VERSION, db.getVersion());
        DaoSession session = new DaoMaster(db).newSession();

        User user = session.getUserDao().load(7L);
        assertNotNull(user);
        assertEquals("13800000007", user.getPhone());
        assertEquals("老用户", user.getNickname());
        assertEquals("u7.jpg", user.getImg());
        assertNull(user.getSex());
        assertEquals(0L, user.getSeller_id());

        MyToken token = session.getMyTokenDao().load(7L);
        assertNotNull(token);
        assertEquals("token-7", token.getToken());
        assertEquals("re-token-7", token.getRe_token());

        assertEquals(0, session.getSceneDao().count());
        assertEquals(0, session.getGoodsCategoryDao().count());
        helper.close();
    }
}
