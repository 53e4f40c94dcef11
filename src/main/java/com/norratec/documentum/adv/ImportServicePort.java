/*
 * Declares the SOAP contract for importing a single attachment into a named repository as a new
 * document of a given type. The caller supplies the repository name, credentials, document type,
 * object name, file format, content bytes and a list of metadata updates. Results come back
 * through three OUT holders: the new object id, an overall result, and one result per requested
 * attribute. Failures are signalled as ServiceException.
 */
package com.norratec.documentum.adv;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://adv.documentum.norratec.com", name = "ImportServicePort")
public interface ImportServicePort {

    /**
     * The return type is void because JAX-WS maps the three OUT parts to Holder parameters. Each
     * caller must pass non-null Holder instances, which the implementation fills in.
     */
    @WebMethod
    @RequestWrapper(localName = "importAttachment", targetNamespace = "http://adv.documentum.norratec.com", className = "com.norratec.documentum.adv.ImportAttachment")
    @ResponseWrapper(localName = "importAttachmentResponse", targetNamespace = "http://adv.documentum.norratec.com", className = "com.norratec.documentum.adv.ImportAttachmentResponse")
    public void importAttachment(
        @WebParam(name = "repositoryName", targetNamespace = "")
        java.lang.String repositoryName,
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "pass", targetNamespace = "")
        java.lang.String pass,
        @WebParam(name = "documentType", targetNamespace = "")
        java.lang.String documentType,
        @WebParam(name = "objectName", targetNamespace = "")
        java.lang.String objectName,
        @WebParam(name = "fileFormat", targetNamespace = "")
        java.lang.String fileFormat,
        @WebParam(name = "attachmentContentBytes", targetNamespace = "")
        byte[] attachmentContentBytes,
        @WebParam(name = "metadataUpdates", targetNamespace = "")
        List<MetadataUpdatesType> metadataUpdates,
        @WebParam(name = "importedObjectID", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> importedObjectID,
        @WebParam(name = "importRequestResult", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResultType> importRequestResult,
        @WebParam(name = "metadataUpdateResult", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<MetadataUpdateResultType>> metadataUpdateResult
    ) throws ServiceException;
}
