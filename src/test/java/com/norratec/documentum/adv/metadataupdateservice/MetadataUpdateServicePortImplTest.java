/*
 * Checks MetadataUpdateService by importing documents through ImportService, updating several of
 * them in one request and reading them back through SearchService to see what was stored. The
 * answer holds a request-level ResultType plus one UpdateObjectResultType per object in request
 * order, each with per-attribute results. The tests expect a failing object or attribute to fail
 * alone while the rest of the request is saved. Both ports are published once before any test, and
 * every call logs in to the demo repository as dmadmin.
 */
package com.norratec.documentum.adv.metadataupdateservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import com.norratec.documentum.adv.Endpoints;
import com.norratec.documentum.adv.searchservice.MetadataInfo;
import com.norratec.documentum.adv.searchservice.SearchObjectResultType;
import com.norratec.documentum.adv.searchservice.SearchServicePort;
import com.norratec.documentum.adv.searchservice.SearchServicePortImpl;

public class MetadataUpdateServicePortImplTest {

    /**
     * Client proxies shared by all tests of the class, set in publish before any test runs.
     */
    private static MetadataUpdateServicePort port;
    private static SearchServicePort searchPort;

    @BeforeClass
    public static void publish() throws Exception {
        port = Endpoints.port(new MetadataUpdateServicePortImpl(), "MetadataUpdateService", MetadataUpdateServicePort.class);
        searchPort = Endpoints.port(new SearchServicePortImpl(), "SearchService", SearchServicePort.class);
    }

    /** An object to update: its id, its type and then, for each attribute, its name and its values. */
    private static ObjectToUpdateType object(String objectId, String objectType, String[]... attributes) {
        ObjectToUpdateType object = new ObjectToUpdateType();
        object.setObjectId(objectId);
        object.setObjectType(objectType);
        for (String[] attribute : attributes) {
            MetadataType metadata = new MetadataType();
            metadata.setAttributeName(attribute[0]);
            // The first array element is the attribute name and the rest its values, so
            // {"keywords", "x", "y", "z"} gives one name with three values.
            metadata.getAttributeValue().addAll(Arrays.asList(attribute).subList(1, attribute.length));
            object.getMetadataToUpdate().add(metadata);
        }
        return object;
    }

    /** The object's metadata as the search service answers it: NAME=VALUE, each after a space. */
    private static String metadata(String objectId) throws Exception {
        // The search service has its own MetadataType, holding a single value, so the full name
        // keeps it apart from this package's MetadataType with its list of values.
        com.norratec.documentum.adv.searchservice.MetadataType pair = new com.norratec.documentum.adv.searchservice.MetadataType();
        // Searching dm_sysobject by r_object_id is used here for both invoice and dm_document
        // objects, and the first result is taken as the object.
        pair.setAttributeName("r_object_id");
        pair.setAttributeValue(objectId);
        Holder<List<SearchObjectResultType>> searchObjectsResults = new Holder<List<SearchObjectResultType>>();
        searchPort.searchAttachment("demo", "dmadmin", "demo", "dm_sysobject", Arrays.asList(pair), new Holder<com.norratec.documentum.adv.searchservice.ResultType>(), searchObjectsResults);
        StringBuilder text = new StringBuilder();
        for (MetadataInfo metadataInfo : searchObjectsResults.value.get(0).getMetadataResults()) {
            // Each pair is written after a space, as in " title=Renamed customer=Globex", so a
            // test can match one whole pair with " title=Renamed " or the last pair with endsWith.
            text.append(" ").append(metadataInfo.getMetadataName()).append("=").append(metadataInfo.getMetadataValue());
        }
        return text.toString();
    }

    private static List<UpdateObjectResultType> update(Holder<ResultType> updateRequestResult, ObjectToUpdateType... objects) throws ServiceException {
        Holder<List<UpdateObjectResultType>> updateObjectsResults = new Holder<List<UpdateObjectResultType>>();
        // Arrays.asList gives a fixed-size list; the copy hands the port an ordinary ArrayList.
        port.updateObjectsMetadata("demo", "dmadmin", "demo", new ArrayList<ObjectToUpdateType>(Arrays.asList(objects)), updateRequestResult, updateObjectsResults);
        // Only the per-object results are returned; the request-level result reaches the caller
        // through the holder it passed in.
        return updateObjectsResults.value;
    }

    @Test
    public void updatesTheMetadataOfSeveralObjects() throws Exception {
        // u1 starts with customer ACME and u2 with keywords old, values the update must replace.
        String u1 = Endpoints.importDocument("invoice", "U1", new byte[0], new String[] { "customer", "ACME" });
        String u2 = Endpoints.importDocument("dm_document", "U2", new byte[0], new String[] { "keywords", "old" });

        Holder<ResultType> updateRequestResult = new Holder<ResultType>();
        // u2 is addressed as dm_sysobject rather than as its own dm_document, and its update is
        // still expected to succeed.
        List<UpdateObjectResultType> results = update(updateRequestResult,
                                                      object(u1, "invoice", new String[] { "customer", "Globex" }, new String[] { "title", "Renamed" }),
                                                      object(u2, "dm_sysobject", new String[] { "keywords", "x", "y", "z" }));

        assertEquals("0", updateRequestResult.value.getReturnCode());
        assertEquals("INFO", updateRequestResult.value.getSeverity());
        assertEquals(u1, results.get(0).getObjectId());
        assertEquals("0", results.get(0).getUpdateObjectResult().getReturnCode());
        // One metadata result per attribute sent for u1, in order, so index 1 is title.
        assertEquals(2, results.get(0).getUpdateMetadataResults().size());
        assertEquals("0", results.get(0).getUpdateMetadataResults().get(1).getMetadataUpdateResult().getReturnCode());
        assertEquals(u2, results.get(1).getObjectId());
        assertEquals("0", results.get(1).getUpdateObjectResult().getReturnCode());
        // The first argument is only the failure message; title must be followed by another pair,
        // and customer, now Globex, must be the last pair.
        assertTrue(metadata(u1), metadata(u1).contains(" title=Renamed ") && metadata(u1).endsWith(" customer=Globex"));
        // The old value must be gone: " keywords=old,x,y,z" would not contain " keywords=x,y,z".
        assertTrue(metadata(u2), metadata(u2).contains(" keywords=x,y,z"));
    }

    @Test
    public void anUnknownObjectOrAttributeFailsAloneAndTheRequestWarns() throws Exception {
        // Both are imported without attributes, so their titles start empty.
        String u1 = Endpoints.importDocument("invoice", "U1", new byte[0]);
        String document = Endpoints.importDocument("dm_document", "Not an invoice", new byte[0]);

        Holder<ResultType> updateRequestResult = new Holder<ResultType>();
        // Three objects: u1 with colour, which invoice lacks, beside title; an ID the test expects
        // no object to have; and a dm_document addressed as an invoice.
        List<UpdateObjectResultType> results = update(updateRequestResult,
                                                      object(u1, "invoice", new String[] { "colour", "red" }, new String[] { "title", "Set" }),
                                                      object("09ffffffffffffff", "invoice", new String[] { "title", "Lost" }),
                                                      object(document, "invoice", new String[] { "title", "Lost" }));

        assertEquals("1", updateRequestResult.value.getReturnCode());
        assertEquals("WARNING", updateRequestResult.value.getSeverity());
        // None of the three counts as updated: u1 is not counted because one of its attributes
        // failed, even though its title was saved.
        assertEquals("0 of 3 objects updated", updateRequestResult.value.getMessage());
        // u1's object result is 1 although its second attribute, title, succeeded and was saved,
        // as the next checks show.
        assertEquals("1", results.get(0).getUpdateObjectResult().getReturnCode());
        assertEquals("ERROR", results.get(0).getUpdateMetadataResults().get(0).getMetadataUpdateResult().getSeverity());
        assertEquals("0", results.get(0).getUpdateMetadataResults().get(1).getMetadataUpdateResult().getReturnCode());
        assertTrue(metadata(u1), metadata(u1).contains(" title=Set "));
        assertEquals("09ffffffffffffff", results.get(1).getObjectId());
        assertEquals("ERROR", results.get(1).getUpdateObjectResult().getSeverity());
        // An object that is not found gets no per-attribute results, not one failure per
        // attribute.
        assertTrue(results.get(1).getUpdateMetadataResults().isEmpty());
        assertEquals("ERROR", results.get(2).getUpdateObjectResult().getSeverity());
        // " title= " shows the title is still empty: addressing a dm_document as an invoice saved
        // nothing of it, not even the title that u1 got.
        assertTrue(metadata(document), metadata(document).contains(" title= "));
    }
}
