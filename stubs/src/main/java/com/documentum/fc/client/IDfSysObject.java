/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import com.documentum.fc.common.DfException;
import com.documentum.fc.common.IDfId;

/**
 * A document: an object with a name and content.
 */
public interface IDfSysObject extends IDfPersistentObject {

    void setObjectName(String objectName) throws DfException;

    String getObjectName() throws DfException;

    void setContentType(String contentType) throws DfException;

    void setContent(ByteArrayOutputStream content) throws DfException;

    ByteArrayInputStream getContent() throws DfException;

    IDfId getChronicleId() throws DfException;
}
