/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.client;

import com.documentum.fc.common.DfException;

/**
 * A DQL query.
 */
public interface IDfQuery {

    int DF_READ_QUERY = 0;

    void setDQL(String dql);

    IDfCollection execute(IDfSession session, int queryType) throws DfException;
}
