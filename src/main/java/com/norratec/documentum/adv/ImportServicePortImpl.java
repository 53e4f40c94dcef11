package com.norratec.documentum.adv;

import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "ImportService",
            portName = "ImportServicePort",
            endpointInterface = "com.norratec.documentum.adv.ImportServicePort",
            targetNamespace = "http://adv.documentum.norratec.com",
            wsdlLocation = "WEB-INF/wsdl/ImportService.wsdl")
public class ImportServicePortImpl {

    public List<String> importAttachment(String repositoryName, String userName, String pass, String documentType, String objectName, String fileFormat, byte[] attachmentContentBytes, List<String> metadataNames, List<String> metadataValues) throws ServiceException { 
        return null;        
    }

}
