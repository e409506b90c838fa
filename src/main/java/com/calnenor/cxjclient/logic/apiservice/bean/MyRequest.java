/*
 * Builds a Retrofit call for the common API, stores it on the request, then hands the request to
 * the network manager. The choice between GET and POST depends on the method string. callMode also
 * sends a header map with a source tag, a version, an encrypted salt and, when a token exists, an
 * encrypted token.
 */
package com.calnenor.cxjclient.logic.apiservice.bean;

import com.calnenor.cxjclient.common.util.secure.AESUitls;
import com.calnenor.cxjclient.component.control.MyControl;
import com.calnenor.cxjclient.component.net.ActionCallBack;
import com.calnenor.cxjclient.component.net.MyNetManager;
import com.calnenor.cxjclient.logic.apiservice.code.ISDBaseRequest;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.calnenor.cxjclient.logic.entity.MyToken;

import java.util.HashMap;

public class MyRequest<T> extends ISDBaseRequest<T, MyRequest<T>> {

    public MyRequest(String method) {
        super(method);
    }

    @Override
    public void call(String url, ActionCallBack callBack) {
        // Only the exact string "GET" takes this branch; null, "get" or any other value sends a
        // POST.
        if ("GET".equals(method)) {
            setCall(MyControl.getCommonAPIS().get(apiName, paramMap));
        } else {
            setCall(MyControl.getCommonAPIS().post(apiName, paramMap));
        }
        MyNetManager.getInstance().call(this, url, callBack);
    }

    public void callMode(String url, ActionCallBack callBack) {
        // The header map is rebuilt on each callMode call and replaces any map set earlier through
        // setHeaderMap.
        headerMap = createHeadMap();
        if ("GET".equals(method)) {
            setCall(MyControl.getCommonAPIS().getMode(modeName, apiName, headerMap, paramMap));
        } else {
            setCall(MyControl.getCommonAPIS().postMode(modeName, apiName, headerMap, paramMap));
        }
        MyNetManager.getInstance().call(this, url, callBack);
    }

    private HashMap<String, Object> createHeadMap() {
        HashMap<String, Object> headerMap = new HashMap<>();
        headerMap.put("source", "AC");
        headerMap.put("s_ver", "1.33");
        MyToken myToken = UserManager.getInstance().getToken();
        String userid;
        // One fresh key is made per header map; it goes into the salt joined to the user id by
        // "&_&" and also encrypts the token, so both headers depend on the same key.
        String key = AESUitls.getInstance().createKey(16);
        if (myToken == null) {
            // With no stored token the salt carries user id "0" and the token header is left out.
            userid = "0";
        } else {
            userid = "" + myToken.getUserid();
        }
        headerMap.put("salt", AESUitls.getInstance().encryptData(key + "&_&" + userid));
        if (myToken != null) {
            headerMap.put("token", AESUitls.getInstance().encrypt(myToken.getToken(), key));
        }
        return headerMap;
    }
}
