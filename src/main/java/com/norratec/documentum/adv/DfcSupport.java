package com.norratec.documentum.adv;

import java.util.List;
import java.util.function.BiFunction;

import com.documentum.fc.client.DfClient;
import com.documentum.fc.client.IDfPersistentObject;
import com.documentum.fc.client.IDfSession;
import com.documentum.fc.client.IDfSessionManager;
import com.documentum.fc.common.DfException;
import com.documentum.fc.common.DfLoginInfo;
import com.documentum.fc.common.IDfLoginInfo;

/**
 * What the four services do the same way through DFC: the login to the repository named in a request, the fault of
 * a request that can't run, the setting of an attribute from a list of values and the quoting of a DQL value.
 */
public final class DfcSupport {

    /**
     * A service's work in a session of the repository.
     */
    public interface Work {
        void run(IDfSession session) throws DfException;
    }

    private DfcSupport() {
    }

    /**
     * Logs in to the repository as the user, runs the work in the session and releases it. A DfException, of the
     * login or of the work, is thrown as the port's ServiceException, its fault bean holding the same message.
     *
     * @param fault the port's ServiceException constructor (message, fault bean)
     */
    public static <E extends Exception> void run(String repositoryName, String userName, String pass,
                                                 BiFunction<String, com.emc.documentum.fs.rt.ServiceException, E> fault,
                                                 Work work) throws E {
        try {
            IDfSessionManager sessionManager = DfClient.getLocalClient().newSessionManager();
            IDfLoginInfo loginInfo = new DfLoginInfo();
            loginInfo.setUser(userName);
            loginInfo.setPassword(pass);
            sessionManager.setIdentity(repositoryName, loginInfo);
            // The identity has to be set for this repository before the session is asked for. A
            // refused login comes out as a DfException and reaches the outer catch like any
            // failure of the work.
            IDfSession session = sessionManager.getSession(repositoryName);
            try {
                work.run(session);
            } finally {
                // Done in finally so the session goes back to the manager even when the work
                // throws. The work's DfException still reaches the catch below after the release.
                sessionManager.release(session);
            }
        } catch (DfException e) {
            com.emc.documentum.fs.rt.ServiceException faultInfo = new com.emc.documentum.fs.rt.ServiceException();
            faultInfo.setMessage(e.getMessage());
            // The message goes both into the exception and into its fault bean, because JAX-WS
            // clients read it back through getFaultInfo().getMessage(), as the tests do.
            throw fault.apply(e.getMessage(), faultInfo);
        }
    }

    /**
     * Sets the attribute to the values: a repeating attribute to all of them, a single one to the first, or empty when
     * there is none.
     */
    public static void setAttribute(IDfPersistentObject object, String attributeName, List<String> values) throws DfException {
        if (object.isAttrRepeating(attributeName)) {
            // Cleared first so the new values replace the old ones rather than add to them. An
            // empty list leaves the attribute with no values.
            object.removeAll(attributeName);
            for (String value : values) {
                object.appendString(attributeName, value);
            }
        } else {
            // Values after the first are dropped for a single attribute.
            object.setString(attributeName, values.isEmpty() ? "" : values.get(0));
        }
    }

    /**
     * The value as a DQL string literal: in quotes, a quote in it written twice.
     */
    public static String quote(String value) {
        // For example, O'Neil becomes 'O''Neil'. A null value throws NullPointerException.
        return "'" + value.replace("'", "''") + "'";
    }
}
