/*
 * Checks RetrieveService's displayAttachment, which answers a document's content through a byte[]
 * holder and its outcome through a ReturnMessagesType holder. The chronicle IDs passed are the
 * importedObjectIDs answered by ImportService.
 */
package com.norratec.documentum.adv.retrieveservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import com.norratec.documentum.adv.Endpoints;

public class RetrieveServicePortImplTest {

    /**
     * Published once for the class before any test runs.
     */
    private static RetrieveServicePort port;

    @BeforeClass
    public static void publish() throws Exception {
        port = Endpoints.port(new RetrieveServicePortImpl(), "RetrieveService", RetrieveServicePort.class);
    }

    @Test
    public void displaysTheContentOfTheDocumentWithTheChronicleID() throws Exception {
        // Byte i is (byte) i, so the values wrap past 255 and every byte value from 0 to 255
        // occurs; index 256, for example, holds 0.
        byte[] content = new byte[270];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
        String imported = Endpoints.importDocument("dm_document", "All bytes", content);
        // A second document of another type, with other content, shows that each ID answers its
        // own content.
        String other = Endpoints.importDocument("invoice", "Other", new byte[] { 'o', 't', 'h', 'e', 'r' });

        Holder<byte[]> contentAttachment = new Holder<byte[]>();
        Holder<ReturnMessagesType> returnMessages = new Holder<ReturnMessagesType>();
        port.displayAttachment("demo", "dmadmin", "demo", imported, contentAttachment, returnMessages);
        assertArrayEquals(content, contentAttachment.value);
        assertEquals("0", returnMessages.value.getReturnCode());
        assertEquals("INFO", returnMessages.value.getSeverity());

        // The same holders are reused, so this call must replace contentAttachment's value.
        port.displayAttachment("demo", "dmadmin", "demo", other, contentAttachment, returnMessages);
        assertArrayEquals(new byte[] { 'o', 't', 'h', 'e', 'r' }, contentAttachment.value);
    }

    @Test
    public void anUnknownChronicleIDAnswersAnErrorAndNoContent() throws Exception {
        Holder<byte[]> contentAttachment = new Holder<byte[]>();
        Holder<ReturnMessagesType> returnMessages = new Holder<ReturnMessagesType>();
        port.displayAttachment("demo", "dmadmin", "demo", "09ffffffffffffff", contentAttachment, returnMessages);

        // No content is set at all, not even an empty array.
        assertNull(contentAttachment.value);
        assertEquals("1", returnMessages.value.getReturnCode());
        assertEquals("ERROR", returnMessages.value.getSeverity());
        assertEquals("No object has the chronicle ID 09ffffffffffffff", returnMessages.value.getMessage());
    }
}
