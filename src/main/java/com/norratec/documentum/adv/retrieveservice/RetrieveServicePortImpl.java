/*
 * Returns one document's content, found by chronicle ID, as bytes in contentAttachment, with a
 * return code, severity and message in returnMessages. The work runs inside DfcSupport.run, which
 * is given the credentials and the ServiceException constructor.
 */
package com.norratec.documentum.adv.retrieveservice;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.documentum.fc.client.IDfSysObject;
import com.norratec.documentum.adv.DfcSupport;

@WebService(serviceName = "RetrieveService",
            portName = "RetrieveServicePort",
            endpointInterface = "com.norratec.documentum.adv.retrieveservice.RetrieveServicePort",
            targetNamespace = "http://retrieveservice.adv.documentum.norratec.com")
public class RetrieveServicePortImpl implements RetrieveServicePort {

    public void displayAttachment(String repositoryName, String userName, String pass, String retrieveRequestChronicleID, Holder<byte[]> contentAttachment, Holder<ReturnMessagesType> returnMessages) throws ServiceException {
        DfcSupport.run(repositoryName, userName, pass, ServiceException::new, session -> {
            // Takes the first dm_sysobject whose i_chronicle_id matches. The cast fails with a
            // ClassCastException if the object found is not an IDfSysObject.
            IDfSysObject document = (IDfSysObject) session.getObjectByQualification("dm_sysobject where i_chronicle_id = " + DfcSupport.quote(retrieveRequestChronicleID));
            returnMessages.value = new ReturnMessagesType();
            // When nothing matches, contentAttachment is never assigned and the status is code 1
            // with ERROR.
            if (document == null) {
                returnMessages.value.setReturnCode("1");
                returnMessages.value.setSeverity("ERROR");
                returnMessages.value.setMessage("No object has the chronicle ID " + retrieveRequestChronicleID);
            } else {
                contentAttachment.value = document.getContent().readAllBytes();
                returnMessages.value.setReturnCode("0");
                returnMessages.value.setSeverity("INFO");
                // The message gives the byte count and the object name, for example "1024 bytes of
                // report.pdf".
                returnMessages.value.setMessage(contentAttachment.value.length + " bytes of " + document.getObjectName());
            }
        });
    }

}
