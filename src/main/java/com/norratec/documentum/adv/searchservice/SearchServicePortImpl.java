/*
 * Finds documents of a given type whose attributes equal the given values, and returns for each
 * hit its object ID, chronicle ID, name and the values of every attribute. It builds a DQL select
 * of r_object_id, runs it as a read query, then loads each hit by ID to read its attributes. The
 * collection is closed in a finally block, so it is closed even when reading a row throws. The
 * overall status is set only after all rows have been read.
 */
package com.norratec.documentum.adv.searchservice;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.documentum.fc.client.DfQuery;
import com.documentum.fc.client.IDfCollection;
import com.documentum.fc.client.IDfQuery;
import com.documentum.fc.client.IDfSysObject;
import com.norratec.documentum.adv.DfcSupport;

@WebService(serviceName = "SearchService",
            portName = "SearchServicePort",
            endpointInterface = "com.norratec.documentum.adv.searchservice.SearchServicePort",
            targetNamespace = "http://searchservice.adv.documentum.norratec.com")
public class SearchServicePortImpl implements SearchServicePort {

    public void searchAttachment(String repositoryName, String userName, String pass, String documentType, List<MetadataType> searchMetaData, Holder<ResultType> searchRequestResult, Holder<List<SearchObjectResultType>> searchObjectsResults) throws ServiceException {
        DfcSupport.run(repositoryName, userName, pass, ServiceException::new, session -> {
            // The type name and the attribute names are appended unquoted; only the values pass
            // through DfcSupport.quote.
            StringBuilder dql = new StringBuilder("select r_object_id from ").append(documentType);
            String keyword = " where ";
            for (MetadataType metadata : searchMetaData) {
                // For example, title=X and subject=Y give: select r_object_id from TYPE where
                // title = 'X'-quoted and subject = 'Y'-quoted. An empty list adds no where clause,
                // so every object of the type is returned.
                dql.append(keyword).append(metadata.getAttributeName()).append(" = ").append(DfcSupport.quote(metadata.getAttributeValue()));
                keyword = " and ";
            }
            IDfQuery query = new DfQuery();
            query.setDQL(dql.toString());
            IDfCollection collection = query.execute(session, IDfQuery.DF_READ_QUERY);
            searchObjectsResults.value = new ArrayList<SearchObjectResultType>();
            try {
                while (collection.next()) {
                    // The query selects only r_object_id, so each hit is fetched again in full to
                    // read its name, chronicle ID and attributes.
                    IDfSysObject document = (IDfSysObject) session.getObject(collection.getId("r_object_id"));
                    SearchObjectResultType objectResult = new SearchObjectResultType();
                    objectResult.setObjectId(document.getObjectId().getId());
                    objectResult.setAttachmentId(document.getChronicleId().getId());
                    objectResult.setObjectName(document.getObjectName());
                    // Covers every attribute of the object. Repeating values are joined with
                    // commas, so a value that itself contains a comma cannot be told apart once
                    // joined.
                    for (int i = 0; i < document.getAttrCount(); i++) {
                        MetadataInfo metadataInfo = new MetadataInfo();
                        metadataInfo.setMetadataName(document.getAttr(i).getName());
                        metadataInfo.setMetadataValue(document.getAllRepeatingStrings(metadataInfo.getMetadataName(), ","));
                        objectResult.getMetadataResults().add(metadataInfo);
                    }
                    searchObjectsResults.value.add(objectResult);
                }
            } finally {
                collection.close();
            }
            // Reached only when the query and every row succeed. The status is then always code 0
            // with INFO, including "0 objects found" when there are no hits.
            searchRequestResult.value = new ResultType();
            searchRequestResult.value.setReturnCode("0");
            searchRequestResult.value.setSeverity("INFO");
            searchRequestResult.value.setMessage(searchObjectsResults.value.size() + " objects found");
        });
    }

}
