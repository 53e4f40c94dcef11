/*
 * JAX-WS endpoint interface with a single operation, displayAttachment, that takes a repository
 * name, credentials and a chronicle ID. It returns the document content and a status through two
 * OUT Holder parameters, which the implementation fills by assigning their value fields. The
 * request and response are wrapped in the DisplayAttachment and DisplayAttachmentResponse beans,
 * and faults travel as ServiceException.
 */
package com.norratec.documentum.adv.retrieveservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The byte[] holder is bound by JAXB as base64Binary, so the content travels inline in the SOAP
 * body as Base64 text.
 */
@WebService(name = "RetrieveServicePort", targetNamespace = "http://retrieveservice.adv.documentum.norratec.com")
@XmlSeeAlso({
    // Loads both ObjectFactory classes with this interface, so JAXB knows the wrapper beans and
    // the rt ServiceException element.
    ObjectFactory.class,
    com.emc.documentum.fs.rt.ObjectFactory.class
})
public interface RetrieveServicePort {

    /**
     * 
     * @param repositoryName
     * @param userName
     * @param pass
     * @param retrieveRequestChronicleID
     * @param contentAttachment
     * @param returnMessages
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "displayAttachment", targetNamespace = "http://retrieveservice.adv.documentum.norratec.com", className = "com.norratec.documentum.adv.retrieveservice.DisplayAttachment")
    @ResponseWrapper(localName = "displayAttachmentResponse", targetNamespace = "http://retrieveservice.adv.documentum.norratec.com", className = "com.norratec.documentum.adv.retrieveservice.DisplayAttachmentResponse")
    public void displayAttachment(
        @WebParam(name = "repositoryName", targetNamespace = "")
        String repositoryName,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "pass", targetNamespace = "")
        String pass,
        @WebParam(name = "retrieveRequestChronicleID", targetNamespace = "")
        String retrieveRequestChronicleID,
        @WebParam(name = "contentAttachment", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> contentAttachment,
        @WebParam(name = "returnMessages", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ReturnMessagesType> returnMessages)
        throws ServiceException
    ;

}
