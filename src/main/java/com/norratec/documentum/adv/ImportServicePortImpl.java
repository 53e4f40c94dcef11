/*
 * Implements the import operation by giving the credentials and a session callback to
 * DfcSupport.run, with ServiceException::new as the exception factory. Inside the callback, a new
 * object is created, named, given its format and content, and then each metadata update is applied
 * one at a time. After that the object is saved and the three holders are filled. A failure on one
 * attribute is recorded in its own result and does not stop the import.
 */
package com.norratec.documentum.adv;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.documentum.fc.client.IDfSysObject;
import com.documentum.fc.common.DfException;

@WebService(serviceName = "ImportService",
            portName = "ImportServicePort",
            endpointInterface = "com.norratec.documentum.adv.ImportServicePort",
            targetNamespace = "http://adv.documentum.norratec.com",
            wsdlLocation = "WEB-INF/wsdl/ImportService.wsdl")
public class ImportServicePortImpl implements ImportServicePort {

    public void importAttachment(String repositoryName, String userName, String pass, String documentType, String objectName, String fileFormat, byte[] attachmentContentBytes, List<MetadataUpdatesType> metadataUpdates, Holder<String> importedObjectID, Holder<ResultType> importRequestResult, Holder<List<MetadataUpdateResultType>> metadataUpdateResult) throws ServiceException { 
        DfcSupport.run(repositoryName, userName, pass, ServiceException::new, session -> {
            // The cast requires documentType to name a type whose objects are IDfSysObject; any
            // other type fails with ClassCastException.
            IDfSysObject document = (IDfSysObject) session.newObject(documentType);
            document.setObjectName(objectName);
            document.setContentType(fileFormat);
            // The bytes are copied into a ByteArrayOutputStream because setContent takes a stream.
            // A null attachmentContentBytes throws NullPointerException here.
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            content.writeBytes(attachmentContentBytes);
            document.setContent(content);
            // The list is created before the loop, so the holder holds an empty list rather than
            // null when no updates are given.
            metadataUpdateResult.value = new ArrayList<MetadataUpdateResultType>();
            int failed = 0;
            for (MetadataUpdatesType metadataUpdate : metadataUpdates) {
                MetadataUpdateResultType updateResult = new MetadataUpdateResultType();
                updateResult.setMetadataNam(metadataUpdate.getMetadataName());
                // Only DfException is caught, per attribute, so the other updates still run; any
                // other exception leaves the callback.
                try {
                    DfcSupport.setAttribute(document, metadataUpdate.getMetadataName(), metadataUpdate.getMetadataValue());
                    updateResult.setUpdateResult(result("0", "INFO", "Attribute " + metadataUpdate.getMetadataName() + " set"));
                } catch (DfException e) {
                    failed++;
                    updateResult.setUpdateResult(result("1", "ERROR", e.getMessage()));
                }
                metadataUpdateResult.value.add(updateResult);
            }
            // The save runs once, after all attributes are applied, so a save failure happens
            // after the per-attribute results are built.
            document.save();
            importedObjectID.value = document.getObjectId().getId();
            // For example, 5 updates with 2 failures give set = 3, a code of "1", a severity of
            // WARNING, and the message "3 of 5 attributes set". With zero failures the result is
            // "0" and INFO.
            int set = metadataUpdates.size() - failed;
            importRequestResult.value = failed == 0
                ? result("0", "INFO", "Document imported as " + importedObjectID.value + ", " + set + " attributes set")
                : result("1", "WARNING", "Document imported as " + importedObjectID.value + ", " + set + " of " + metadataUpdates.size() + " attributes set");
        });
    }

    /**
     * Builds a ResultType from a return code, a severity and a message.
     */
    private static ResultType result(String returnCode, String severity, String message) {
        ResultType result = new ResultType();
        result.setReturnCode(returnCode);
        result.setSeverity(severity);
        result.setMessage(message);
        return result;
    }

}
