/*
 * Upgrades the local schema by migrating rows instead of dropping them. On a version change,
 * MigrationHelper works on the four listed DAO tables and calls back into DaoMaster to drop and
 * recreate all tables, so the data in the listed tables carries over.
 */
package com.calnenor.cxjclient.component.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.calnenor.cxjclient.logic.entity.DaoMaster;
import com.calnenor.cxjclient.logic.entity.GoodsCategoryDao;
import com.calnenor.cxjclient.logic.entity.MyTokenDao;
import com.calnenor.cxjclient.logic.entity.SceneDao;
import com.calnenor.cxjclient.logic.entity.UserDao;
import com.github.yuweiguocn.library.greendao.MigrationHelper;

import org.greenrobot.greendao.database.Database;

/**
 * 说明：本地数据库版本更新控制
 */
public class MyOpenHelper extends DaoMaster.DevOpenHelper {

    public MyOpenHelper(Context context, String name) {
        super(context, name);
    }

    public MyOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // The listener supplies the generated drop and create steps. A new entity's DAO class has
        // to be added to the list at the end for its rows to survive an upgrade.
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, MyTokenDao.class, UserDao.class, GoodsCategoryDao.class, SceneDao.class);
    }
}
