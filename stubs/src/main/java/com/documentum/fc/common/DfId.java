/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.common;

/**
 * An object's id in a repository.
 */
public class DfId implements IDfId {

    private final String id;

    public DfId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
