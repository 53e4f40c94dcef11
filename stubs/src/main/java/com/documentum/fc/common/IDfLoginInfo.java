/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.common;

/**
 * A user's credentials for a repository.
 */
public interface IDfLoginInfo {

    void setUser(String user);

    String getUser();

    void setPassword(String password);

    String getPassword();
}
