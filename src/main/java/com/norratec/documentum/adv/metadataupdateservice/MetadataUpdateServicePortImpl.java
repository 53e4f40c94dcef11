/*
 * Applies attribute values to repository objects and reports outcomes at three levels: per
 * attribute, per object and for the whole request. For each requested object it looks the object
 * up by type and ID, sets each attribute through DfcSupport.setAttribute, saves, and records a
 * ResultType built by result. All of this runs as a lambda given to DfcSupport.run, using only the
 * session that run supplies, and the results go back through the two OUT holders.
 */
package com.norratec.documentum.adv.metadataupdateservice;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.documentum.fc.client.IDfPersistentObject;
import com.documentum.fc.common.DfException;
import com.norratec.documentum.adv.DfcSupport;

/**
 * endpointInterface makes JAX-WS take the operation and its bindings from the interface;
 * serviceName and portName name the WSDL service and port.
 */
@WebService(serviceName = "MetadataUpdateService",
            portName = "MetadataUpdateServicePort",
            endpointInterface = "com.norratec.documentum.adv.metadataupdateservice.MetadataUpdateServicePort",
            targetNamespace = "http://metadataupdateservice.adv.documentum.norratec.com")
public class MetadataUpdateServicePortImpl implements MetadataUpdateServicePort {

    /**
     * A DfException while handling one object does not stop the loop: it becomes that object's
     * ERROR result and the next object is processed.
     */
    public void updateObjectsMetadata(String repositoryName, String userName, String pass, List<ObjectToUpdateType> objectsToUpdate, Holder<ResultType> updateRequestResult, Holder<List<UpdateObjectResultType>> updateObjectsResults) throws ServiceException {
        DfcSupport.run(repositoryName, userName, pass, ServiceException::new, session -> {
            // Each object's entry is added before its lookup, so the results follow the request
            // order, and an object that fails still appears with its ID.
            updateObjectsResults.value = new ArrayList<UpdateObjectResultType>();
            int updated = 0;
            for (ObjectToUpdateType objectToUpdate : objectsToUpdate) {
                UpdateObjectResultType objectResult = new UpdateObjectResultType();
                objectResult.setObjectId(objectToUpdate.getObjectId());
                updateObjectsResults.value.add(objectResult);
                try {
                    // The type is concatenated unquoted, while the ID goes through
                    // DfcSupport.quote, giving for example: dm_document where r_object_id =
                    // followed by the quoted ID.
                    IDfPersistentObject object = session.getObjectByQualification(objectToUpdate.getObjectType() + " where r_object_id = " + DfcSupport.quote(objectToUpdate.getObjectId()));
                    if (object == null) {
                        // A missing object gets code 1 with ERROR, is skipped without a save and
                        // does not count as updated.
                        objectResult.setUpdateObjectResult(result("1", "ERROR", "No " + objectToUpdate.getObjectType() + " object has the ID " + objectToUpdate.getObjectId()));
                        continue;
                    }
                    // Counts attributes whose setAttribute threw; a failing attribute does not
                    // stop the remaining ones.
                    int failed = 0;
                    for (MetadataType metadata : objectToUpdate.getMetadataToUpdate()) {
                        UpdateMetadataResultType metadataResult = new UpdateMetadataResultType();
                        metadataResult.setAttributeName(metadata.getAttributeName());
                        try {
                            DfcSupport.setAttribute(object, metadata.getAttributeName(), metadata.getAttributeValue());
                            metadataResult.setMetadataUpdateResult(result("0", "INFO", "Attribute " + metadata.getAttributeName() + " set"));
                        } catch (DfException e) {
                            failed++;
                            metadataResult.setMetadataUpdateResult(result("1", "ERROR", e.getMessage()));
                        }
                        objectResult.getUpdateMetadataResults().add(metadataResult);
                    }
                    // The save runs even when some attributes failed, so the successful ones are
                    // kept. If the save throws, the outer catch marks the whole object ERROR,
                    // while the per-attribute INFO entries already added stay in its results.
                    object.save();
                    // For example, 5 attributes with 2 failures gives set 3 and a WARNING of "3 of
                    // 5 attributes updated", and the object is not counted. An empty attribute
                    // list gives INFO "0 attributes updated" and the object is counted.
                    int set = objectToUpdate.getMetadataToUpdate().size() - failed;
                    if (failed == 0) {
                        updated++;
                        objectResult.setUpdateObjectResult(result("0", "INFO", set + " attributes updated"));
                    } else {
                        objectResult.setUpdateObjectResult(result("1", "WARNING", set + " of " + objectToUpdate.getMetadataToUpdate().size() + " attributes updated"));
                    }
                } catch (DfException e) {
                    objectResult.setUpdateObjectResult(result("1", "ERROR", e.getMessage()));
                }
            }
            // For example, 3 of 4 objects updated gives WARNING "3 of 4 objects updated". An empty
            // request gives 0 == 0 and so INFO.
            updateRequestResult.value = updated == objectsToUpdate.size()
                ? result("0", "INFO", updated + " objects updated")
                : result("1", "WARNING", updated + " of " + objectsToUpdate.size() + " objects updated");
        });
    }

    /**
     * Code "0" pairs with INFO and code "1" with WARNING or ERROR at every call site.
     */
    private static ResultType result(String returnCode, String severity, String message) {
        ResultType result = new ResultType();
        result.setReturnCode(returnCode);
        result.setSeverity(severity);
        result.setMessage(message);
        return result;
    }

}
