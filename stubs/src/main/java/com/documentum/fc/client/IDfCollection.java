/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.client;

import com.documentum.fc.common.DfException;
import com.documentum.fc.common.IDfId;

/**
 * The rows that a query found, read one after another.
 */
public interface IDfCollection {

    boolean next() throws DfException;

    IDfId getId(String attributeName) throws DfException;

    void close() throws DfException;
}
