/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.client;

import java.util.HashMap;
import java.util.Map;

import com.documentum.fc.common.DfException;
import com.documentum.fc.common.IDfLoginInfo;

/**
 * Keeps an identity per repository and opens a session where its user and password are the repository's.
 */
class DfSessionManager implements IDfSessionManager {

    private final Map<String, IDfLoginInfo> identities = new HashMap<String, IDfLoginInfo>();

    public void setIdentity(String docbaseName, IDfLoginInfo loginInfo) {
        identities.put(docbaseName, loginInfo);
    }

    public IDfSession getSession(String docbaseName) throws DfException {
        Docbase docbase = Docbase.get(docbaseName);
        IDfLoginInfo loginInfo = identities.get(docbaseName);
        if (loginInfo == null || !docbase.authenticates(loginInfo.getUser(), loginInfo.getPassword())) {
            throw new DfException("Authentication failed for user '" + (loginInfo == null ? null : loginInfo.getUser())
                                  + "' in repository '" + docbaseName + "'");
        }
        return docbase;
    }

    public void release(IDfSession session) {
    }
}
