/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.client;

import com.documentum.fc.common.DfException;
import com.documentum.fc.common.IDfId;

/**
 * A session in one repository.
 */
public interface IDfSession {

    IDfPersistentObject newObject(String typeName) throws DfException;

    IDfPersistentObject getObject(IDfId objectId) throws DfException;

    IDfPersistentObject getObjectByQualification(String qualification) throws DfException;
}
