/*
 * Checks SearchService's searchAttachment against three invoices imported once before all tests:
 * A1 and A2 for customer Initech, and G1 for Initech's, whose value holds a quote. The search
 * helper turns each object found into one line of text for the tests to match, and itself asserts
 * that the request succeeded and that its message counts the objects found.
 */
package com.norratec.documentum.adv.searchservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import com.norratec.documentum.adv.Endpoints;

public class SearchServicePortImplTest {

    private static SearchServicePort port;
    private static String a1;
    private static String a2;

    @BeforeClass
    public static void importInvoices() throws Exception {
        // Here the client is built from the SearchService class on the published WSDL URL, not
        // through Endpoints.port.
        port = new SearchService(Endpoints.publish(new SearchServicePortImpl(), "SearchService")).getSearchServicePort();
        a1 = Endpoints.importDocument("invoice", "A1", new byte[0], new String[] { "customer", "Initech" }, new String[] { "invoice_number", "1001" },
                                      new String[] { "keywords", "k1", "k2" });
        a2 = Endpoints.importDocument("invoice", "A2", new byte[0], new String[] { "customer", "Initech" }, new String[] { "invoice_number", "1002" });
        Endpoints.importDocument("invoice", "G1", new byte[0], new String[] { "customer", "Initech's" }, new String[] { "invoice_number", "1003" });
    }

    /** The objects found, each as objectName=objectId/attachmentId followed by its metadata. */
    private static List<String> search(String documentType, String... pairs) throws ServiceException {
        List<MetadataType> searchMetaData = new ArrayList<MetadataType>();
        // pairs holds name, value, name, value; with none, every invoice is expected to match.
        for (int i = 0; i < pairs.length; i += 2) {
            MetadataType metadata = new MetadataType();
            metadata.setAttributeName(pairs[i]);
            metadata.setAttributeValue(pairs[i + 1]);
            searchMetaData.add(metadata);
        }
        Holder<ResultType> searchRequestResult = new Holder<ResultType>();
        Holder<List<SearchObjectResultType>> searchObjectsResults = new Holder<List<SearchObjectResultType>>();
        port.searchAttachment("demo", "dmadmin", "demo", documentType, searchMetaData, searchRequestResult, searchObjectsResults);
        assertEquals("0", searchRequestResult.value.getReturnCode());
        List<String> found = new ArrayList<String>();
        for (SearchObjectResultType object : searchObjectsResults.value) {
            // For example "A1=<id>/<id> keywords=k1,k2 ..."; the first test expects the
            // attachmentId to equal the objectId.
            StringBuilder text = new StringBuilder(object.getObjectName() + "=" + object.getObjectId() + "/" + object.getAttachmentId());
            for (MetadataInfo metadataInfo : object.getMetadataResults()) {
                text.append(" ").append(metadataInfo.getMetadataName()).append("=").append(metadataInfo.getMetadataValue());
            }
            found.add(text.toString());
        }
        // The message must read like "2 objects found", matching the number of results.
        assertEquals(found.size() + " objects found", searchRequestResult.value.getMessage());
        return found;
    }

    @Test
    public void findsTheImportedDocumentsWithTheirMetadata() throws Exception {
        List<String> found = search("invoice", "customer", "Initech");

        // Only A1 and A2: G1's Initech's does not match Initech, so a value is matched whole.
        assertEquals(2, found.size());
        // A1 comes first in the answer, and the space after the IDs requires metadata to follow.
        assertTrue(found.get(0), found.get(0).startsWith("A1=" + a1 + "/" + a1 + " "));
        // A repeating attribute comes back as its values joined by commas, and the pairs are
        // expected in the order keywords, invoice_number, customer.
        assertTrue(found.get(0), found.get(0).contains(" keywords=k1,k2 invoice_number=1001 customer=Initech"));
        assertTrue(found.get(1), found.get(1).startsWith("A2=" + a2 + "/" + a2 + " "));
        assertTrue(found.get(1), found.get(1).contains(" invoice_number=1002 customer=Initech"));
    }

    @Test
    public void everyPairNarrowsTheResultAndIsMatchedWholeQuotesIncluded() throws Exception {
        // Two pairs leave only A2, so every pair must match.
        assertEquals(1, search("invoice", "customer", "Initech", "invoice_number", "1002").size());
        assertTrue(search("invoice", "customer", "Initech's").get(0).startsWith("G1="));
        // A value ending in a quote matches nothing: the quote is matched as part of the value.
        assertEquals(0, search("invoice", "customer", "Initech'").size());
        // At least the three invoices imported here; other test classes import more invoices into
        // the same repository.
        assertTrue(search("invoice").size() >= 3);
    }

    @Test
    public void anUnknownAttributeIsAServiceException() throws Exception {
        try {
            // invoice has no attribute colour; the fault bean's message is expected to name it.
            search("invoice", "colour", "red");
            fail("searched an unknown attribute");
        } catch (ServiceException e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("colour"));
        }
    }
}
