/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.client;

import com.documentum.fc.common.DfException;
import com.documentum.fc.common.IDfAttr;
import com.documentum.fc.common.IDfId;

/**
 * An object of a repository, its attributes by name.
 */
public interface IDfPersistentObject {

    void save() throws DfException;

    IDfId getObjectId() throws DfException;

    void setString(String attributeName, String value) throws DfException;

    void appendString(String attributeName, String value) throws DfException;

    void removeAll(String attributeName) throws DfException;

    boolean isAttrRepeating(String attributeName) throws DfException;

    String getAllRepeatingStrings(String attributeName, String separator) throws DfException;

    int getAttrCount() throws DfException;

    IDfAttr getAttr(int attrIndex) throws DfException;
}
