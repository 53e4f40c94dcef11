/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.common;

/**
 * What the repository refuses.
 */
public class DfException extends Exception {

    private static final long serialVersionUID = 1L;

    public DfException(String message) {
        super(message);
    }
}
