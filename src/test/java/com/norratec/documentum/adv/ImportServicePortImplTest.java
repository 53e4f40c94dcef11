/*
 * Checks ImportService through the JAX-WS proxy that Endpoints publishes once and the other test
 * classes also import through. A full import is expected to fill all three out holders, a wrong
 * password to come back as the port's ServiceException, and an attribute the document type lacks
 * to fail on its own while the document is still imported with a warning. Each call gets new
 * Holder objects, because the proxy answers only by setting their values.
 */
package com.norratec.documentum.adv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

public class ImportServicePortImplTest {

    @Test
    public void importsADocumentWithItsMetadata() throws Exception {
        Holder<String> importedObjectID = new Holder<String>();
        Holder<ResultType> importRequestResult = new Holder<ResultType>();
        Holder<List<MetadataUpdateResultType>> metadataUpdateResult = new Holder<List<MetadataUpdateResultType>>();
        // Endpoints.metadataUpdates takes each array's first element as the name, so customer gets
        // the one value ACME and keywords the two values a and b.
        Endpoints.importPort().importAttachment("demo", "dmadmin", "demo", "invoice", "Invoice 1", "pdf", new byte[] { 1, 2, 3 },
                                                Endpoints.metadataUpdates(new String[] { "customer", "ACME" }, new String[] { "keywords", "a", "b" }),
                                                importedObjectID, importRequestResult, metadataUpdateResult);

        // The ID is checked only for its shape, sixteen lowercase hex digits; the first argument
        // shows the actual value when it fails.
        assertTrue(importedObjectID.value, importedObjectID.value.matches("[0-9a-f]{16}"));
        assertEquals("0", importRequestResult.value.getReturnCode());
        assertEquals("INFO", importRequestResult.value.getSeverity());
        // One result is expected per metadataUpdate, in request order, so index 0 is customer and
        // index 1 is keywords.
        assertEquals(2, metadataUpdateResult.value.size());
        assertEquals("customer", metadataUpdateResult.value.get(0).getMetadataNam());
        assertEquals("0", metadataUpdateResult.value.get(0).getUpdateResult().getReturnCode());
        assertEquals("keywords", metadataUpdateResult.value.get(1).getMetadataNam());
        assertEquals("0", metadataUpdateResult.value.get(1).getUpdateResult().getReturnCode());
        // A second import, with no attributes, must answer a different ID, so IDs are not reused
        // between imports.
        assertNotEquals(importedObjectID.value, Endpoints.importDocument("invoice", "Invoice 2", new byte[0]));
    }

    @Test
    public void aWrongPasswordIsAServiceException() throws Exception {
        try {
            // Only the password differs from the other calls, so the login fails before anything
            // is imported; DfcSupport.run rethrows that DfException as the port's
            // ServiceException, its fault bean holding the same message.
            Endpoints.importPort().importAttachment("demo", "dmadmin", "wrong", "invoice", "Invoice", "pdf", new byte[0], Endpoints.metadataUpdates(),
                                                    new Holder<String>(), new Holder<ResultType>(), new Holder<List<MetadataUpdateResultType>>());
            // Reached only when the call returned normally.
            fail("imported with a wrong password");
        } catch (ServiceException e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("Authentication failed"));
        }
    }

    @Test
    public void anAttributeTheTypeLacksFailsAloneAndTheDocumentIsImported() throws Exception {
        Holder<String> importedObjectID = new Holder<String>();
        Holder<ResultType> importRequestResult = new Holder<ResultType>();
        Holder<List<MetadataUpdateResultType>> metadataUpdateResult = new Holder<List<MetadataUpdateResultType>>();
        // dm_document is expected to lack customer but to have title and subject; subject is sent
        // with no values at all.
        Endpoints.importPort().importAttachment("demo", "dmadmin", "demo", "dm_document", "Letter", "txt", new byte[] { 1 },
                                                Endpoints.metadataUpdates(new String[] { "customer", "ACME" }, new String[] { "title", "A letter" }, new String[] { "subject" }),
                                                importedObjectID, importRequestResult, metadataUpdateResult);

        assertTrue(importedObjectID.value, importedObjectID.value.matches("[0-9a-f]{16}"));
        // Return code 1 with WARNING marks an import that stored the object while some attribute
        // failed; with no failures the first test expects 0 and INFO.
        assertEquals("1", importRequestResult.value.getReturnCode());
        assertEquals("WARNING", importRequestResult.value.getSeverity());
        assertEquals("1", metadataUpdateResult.value.get(0).getUpdateResult().getReturnCode());
        assertEquals("ERROR", metadataUpdateResult.value.get(0).getUpdateResult().getSeverity());
        // The failure message names the attribute that failed.
        assertTrue(metadataUpdateResult.value.get(0).getUpdateResult().getMessage().contains("customer"));
        assertEquals("0", metadataUpdateResult.value.get(1).getUpdateResult().getReturnCode());
        // An attribute sent with no values still counts as updated.
        assertEquals("0", metadataUpdateResult.value.get(2).getUpdateResult().getReturnCode());
    }
}
