/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.client;

/**
 * The local client: its session managers reach the repositories of docbases.properties.
 */
public class DfClient implements IDfClient {

    private static final IDfClient LOCAL_CLIENT = new DfClient();

    public static IDfClient getLocalClient() {
        return LOCAL_CLIENT;
    }

    public IDfSessionManager newSessionManager() {
        return new DfSessionManager();
    }
}
