/*
 * JAX-WS endpoint interface with a single operation, updateObjectsMetadata, whose SOAP request and
 * response are wrapped in the UpdateObjectsMetadata and UpdateObjectsMetadataResponse beans. The
 * repository name, user name, password and object list come in as plain parameters. The two Holder
 * parameters are OUT parameters, so an implementation returns its results by assigning their value
 * fields, and the Java method itself returns void. Faults travel as ServiceException.
 */
package com.norratec.documentum.adv.metadataupdateservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every parameter declares an empty targetNamespace, so its element is unqualified inside the
 * wrapper element, while the wrapper elements themselves sit in this namespace.
 */
@WebService(name = "MetadataUpdateServicePort", targetNamespace = "http://metadataupdateservice.adv.documentum.norratec.com")
@XmlSeeAlso({
    // Listing both ObjectFactory classes makes JAXB load them with this interface, so it knows the
    // wrapper beans and the rt package's ServiceException element.
    ObjectFactory.class,
    com.emc.documentum.fs.rt.ObjectFactory.class
})
public interface MetadataUpdateServicePort {

    /**
     * 
     * @param repositoryName
     * @param userName
     * @param pass
     * @param objectsToUpdate
     * @param updateRequestResult
     * @param updateObjectsResults
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "updateObjectsMetadata", targetNamespace = "http://metadataupdateservice.adv.documentum.norratec.com", className = "com.norratec.documentum.adv.metadataupdateservice.UpdateObjectsMetadata")
    @ResponseWrapper(localName = "updateObjectsMetadataResponse", targetNamespace = "http://metadataupdateservice.adv.documentum.norratec.com", className = "com.norratec.documentum.adv.metadataupdateservice.UpdateObjectsMetadataResponse")
    public void updateObjectsMetadata(
        @WebParam(name = "repositoryName", targetNamespace = "")
        String repositoryName,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "pass", targetNamespace = "")
        String pass,
        @WebParam(name = "objectsToUpdate", targetNamespace = "")
        List<ObjectToUpdateType> objectsToUpdate,
        @WebParam(name = "updateRequestResult", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ResultType> updateRequestResult,
        @WebParam(name = "updateObjectsResults", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<UpdateObjectResultType>> updateObjectsResults)
        throws ServiceException
    ;

}
