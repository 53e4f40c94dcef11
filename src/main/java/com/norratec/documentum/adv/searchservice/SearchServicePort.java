/*
 * Declares the search contract as a wrapper-style SOAP operation. searchAttachment sends a
 * repository name, user name, password, document type and a list of metadata entries inside a
 * SearchAttachment element, and reads two outputs from the SearchAttachmentResponse wrapper. The
 * metadata element is named SearchMetaData on the wire, while the Java parameter is
 * searchMetaData. The outputs come back through OUT-mode Holder parameters, so a caller passes
 * empty holders and reads their values after the call returns. A SOAP fault surfaces as
 * ServiceException.
 */
package com.norratec.documentum.adv.searchservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Matches the namespace of the QNames in SearchService and of the package-level XmlSchema, so the
 * port and its wrapper elements share one namespace.
 */
@WebService(name = "SearchServicePort", targetNamespace = "http://searchservice.adv.documentum.norratec.com")
@XmlSeeAlso({
    // Adds both object factories to the JAXB context built for this interface, so types created by
    // the second, external factory can also be marshalled and unmarshalled.
    ObjectFactory.class,
    com.emc.documentum.fs.rt.ObjectFactory.class
})
public interface SearchServicePort {

    /**
     * 
     * @param repositoryName
     * @param searchObjectsResults
     * @param userName
     * @param searchMetaData
     * @param documentType
     * @param pass
     * @param searchRequestResult
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "searchAttachment", targetNamespace = "http://searchservice.adv.documentum.norratec.com", className = "com.norratec.documentum.adv.searchservice.SearchAttachment")
    @ResponseWrapper(localName = "searchAttachmentResponse", targetNamespace = "http://searchservice.adv.documentum.norratec.com", className = "com.norratec.documentum.adv.searchservice.SearchAttachmentResponse")
    public void searchAttachment(
        @WebParam(name = "repositoryName", targetNamespace = "")
        String repositoryName,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "pass", targetNamespace = "")
        String pass,
        @WebParam(name = "documentType", targetNamespace = "")
        String documentType,
        @WebParam(name = "SearchMetaData", targetNamespace = "")
        List<MetadataType> searchMetaData,
        @WebParam(name = "searchRequestResult", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResultType> searchRequestResult,
        @WebParam(name = "searchObjectsResults", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<SearchObjectResultType>> searchObjectsResults)
        throws ServiceException
    ;

}
