/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.client;

import com.documentum.fc.common.DfException;
import com.documentum.fc.common.IDfLoginInfo;

/**
 * Hands out sessions to repositories for the identities set on it.
 */
public interface IDfSessionManager {

    void setIdentity(String docbaseName, IDfLoginInfo loginInfo) throws DfException;

    IDfSession getSession(String docbaseName) throws DfException;

    void release(IDfSession session);
}
