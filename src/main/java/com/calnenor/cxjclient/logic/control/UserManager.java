/*
 * Keeps the signed-in user and token in a lazily created singleton, backed by a stored "userid"
 * preference and DAO tables. The preference decides who is signed in, and 0 means nobody. The user
 * and the token are both loaded by that id and cached until setUser or updateToken reloads them. A
 * user counts as logged in only when one can be loaded, and checkLogin opens the login screen
 * otherwise.
 */
package com.calnenor.cxjclient.logic.control;

import android.content.Context;
import android.content.Intent;

import com.calnenor.cxjclient.common.util.SharedUtils;
import com.calnenor.cxjclient.common.util.secure.AESUitls;
import com.calnenor.cxjclient.component.db.DaoManager;
import com.calnenor.cxjclient.logic.entity.MyToken;
import com.calnenor.cxjclient.logic.entity.User;
import com.calnenor.cxjclient.ui.user.login.LoginAct;

public class UserManager {
    private static UserManager userManager;
    private User mUser;
    private MyToken mMyToken;

    private UserManager() {
        getUser();
    }

    /**
     * Double-checked, so only calls made before the instance exists take the lock.
     */
    public static UserManager getInstance() {
        if (userManager == null) {
            synchronized (UserManager.class) {
                if (userManager == null) {
                    userManager = new UserManager();
                }
            }
        }
        return userManager;
    }

    public User getUser() {
        if (mUser == null) {
            long thisUserid = SharedUtils.getInstance().get("userid", 0L);
            if (thisUserid != 0L) {
                // If no row exists for the id, mUser stays null and the next call tries the lookup
                // again.
                mUser = DaoManager.getInstance().getUserDao().load(thisUserid);
            }
        }
        return mUser;
    }

    public long getUserid() {
        User user = getUser();
        if (user == null) return 0L;
        return user.getUserid();
    }

    /**
     * After saving, the user is reloaded from the table rather than kept from the argument, so the
     * cache matches the stored row. The cached token is not touched here.
     */
    public void setUser(User user) {
        if (user != null) {
            SharedUtils.getInstance().save("userid", user.getUserid());
            DaoManager.getInstance().getUserDao().insertOrReplace(user);
        } else {
            SharedUtils.getInstance().save("userid", 0L);
        }

        long thisUserid = SharedUtils.getInstance().get("userid", 0L);
        if (thisUserid != 0L) {
            this.mUser = DaoManager.getInstance().getUserDao().load(thisUserid);
        } else {
            this.mUser = null;
        }
    }

    public MyToken getToken() {
        if (mMyToken == null) {
            long thisUserid = SharedUtils.getInstance().get("userid", 0L);
            if (thisUserid != 0L) {
                mMyToken = DaoManager.getInstance().getMyTokenDao().load(thisUserid);
            }
        }
        return mMyToken;
    }

    public void updateToken(MyToken myToken) {
        if (myToken == null) {
            // A null token deletes every stored token row, not only the current user's.
            DaoManager.getInstance().getMyTokenDao().deleteAll();
        } else {
            // The token and refresh token are stored decrypted; MyRequest.createHeadMap encrypts
            // the token again for each request with a fresh key.
            myToken.setToken(AESUitls.getInstance().decryptData(myToken.getToken()));
            myToken.setRe_token(AESUitls.getInstance().decryptData(myToken.getRe_token()));
            DaoManager.getInstance().getMyTokenDao().insertOrReplace(myToken);
        }

        long thisUserid = SharedUtils.getInstance().get("userid", 0L);
        // The cached token is looked up by the current userid preference, so while it is 0 the
        // cache is cleared even right after a token is stored.
        if (thisUserid != 0L) {
            this.mMyToken = DaoManager.getInstance().getMyTokenDao().load(thisUserid);
        } else {
            this.mMyToken = null;
        }
    }

    public boolean isLogin() {
        return getUser() != null;
    }

    public void toLogin(Context context) {
        context.startActivity(new Intent(context, LoginAct.class));
    }

    public boolean checkLogin(Context context) {
        if (isLogin()) {
            return true;
        }
        toLogin(context);
        return false;
    }
}
