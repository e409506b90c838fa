/*
 * Owns the app's local greenDAO database. A single instance opens the database through
 * MyOpenHelper, wraps it in a DaoMaster and keeps one current DaoSession, from which the DAO
 * getters hand out DAOs. getNewSession replaces that session, and every DAO getter called
 * afterwards works through the new one.
 */
package com.calnenor.cxjclient.component.db;

import com.calnenor.cxjclient.component.app.MyApplication;
import com.calnenor.cxjclient.logic.entity.DaoMaster;
import com.calnenor.cxjclient.logic.entity.DaoSession;
import com.calnenor.cxjclient.logic.entity.GoodsCategoryDao;
import com.calnenor.cxjclient.logic.entity.MyTokenDao;
import com.calnenor.cxjclient.logic.entity.SceneDao;
import com.calnenor.cxjclient.logic.entity.UserDao;

/**
 * 说明：本地数据库管理类
 */
public class DaoManager {
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;

    /**
     * The JVM builds INSTANCE only when getInstance first touches this holder class, and class
     * initialisation makes that creation happen once even across threads.
     */
    private static final class SingleInstanceHolder {
        private static final DaoManager INSTANCE = new DaoManager();
    }

    private DaoManager() {
        init();
    }

    public static DaoManager getInstance() {
        return DaoManager.SingleInstanceHolder.INSTANCE;
    }

    /**
     * 初始化
     */
    private void init() {
        // Opening a writable database here runs table creation, or the upgrade in MyOpenHelper,
        // when the stored schema version differs.
        MyOpenHelper openHelper = new MyOpenHelper(MyApplication.getInstance(), "com.calnenor.cxjclient");
        mDaoMaster = new DaoMaster(openHelper.getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
    }

    public DaoMaster getmDaoMaster() {
        return mDaoMaster;
    }

    public DaoSession getmDaoSession() {
        return mDaoSession;
    }

    public DaoSession getNewSession() {
        mDaoSession = mDaoMaster.newSession();
        return mDaoSession;
    }

    /**
     * 获取User Dao
     *
     * @return UserDao
     */
    public UserDao getUserDao() {
        UserDao mUserDao = getmDaoSession().getUserDao();
        // Clearing this DAO's cached entities makes later queries load fresh objects instead of
        // returning instances already held in the session.
        mUserDao.detachAll();
        return mUserDao;
    }

    /**
     * 获取MyToken Dao
     *
     * @return MyTokenDao
     */
    public MyTokenDao getMyTokenDao() {
        MyTokenDao mMyTokenDao = getmDaoSession().getMyTokenDao();
        mMyTokenDao.detachAll();
        return mMyTokenDao;
    }

    /**
     * 获取商品分类
     *
     * @return GoodsCategoryDao
     */
    public GoodsCategoryDao getGoodsCategoryDao() {
        GoodsCategoryDao mGoodsCategoryDao = getmDaoSession().getGoodsCategoryDao();
        mGoodsCategoryDao.detachAll();
        return mGoodsCategoryDao;
    }

    /**
     * 获取场景
     *
     * @return SceneDao
     */
    public SceneDao getSceneDao() {
        SceneDao mSceneDao = getmDaoSession().getSceneDao();
        mSceneDao.detachAll();
        return mSceneDao;
    }
}
