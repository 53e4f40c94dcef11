/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.client;

import com.documentum.fc.common.DfException;

/**
 * A DQL query: select ATTR[, ATTR]... from TYPE [where ATTR = 'VALUE' [and ATTR = 'VALUE']...].
 */
public class DfQuery implements IDfQuery {

    private String dql;

    public void setDQL(String dql) {
        this.dql = dql;
    }

    public IDfCollection execute(IDfSession session, int queryType) throws DfException {
        return ((Docbase) session).select(dql);
    }
}
