package com.norratec.documentum.adv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.norratec.documentum.adv package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ImportAttachmentAttachmentContentBytes_QNAME = new QName("", "attachmentContentBytes");
    private final static QName _ImportAttachment_QNAME = new QName("http://adv.documentum.norratec.com", "importAttachment");
    private final static QName _ImportAttachmentResponse_QNAME = new QName("http://adv.documentum.norratec.com", 
                                                                           "importAttachmentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.norratec.documentum.adv
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportAttachmentResponse }
     *
     */
    public ImportAttachmentResponse createImportAttachmentResponse() {
        return new ImportAttachmentResponse();
    }

    /**
     * Create an instance of {@link MetadataUpdateResultType }
     *
     */
    public MetadataUpdateResultType createMetadataUpdateResultType() {
        return new MetadataUpdateResultType();
    }

    /**
     * Create an instance of {@link ImportAttachment }
     *
     */
    public ImportAttachment createImportAttachment() {
        return new ImportAttachment();
    }

    /**
     * Create an instance of {@link ResultType }
     *
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link MetadataUpdatesType }
     *
     */
    public MetadataUpdatesType createMetadataUpdatesType() {
        return new MetadataUpdatesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "attachmentContentBytes", scope = ImportAttachment.class)
    public JAXBElement<byte[]> createImportAttachmentAttachmentContentBytes(byte[] value) {
        return new JAXBElement<byte[]>(_ImportAttachmentAttachmentContentBytes_QNAME, byte[].class, ImportAttachment.class, 
                                       ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportAttachment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://adv.documentum.norratec.com", name = "importAttachment")
    public JAXBElement<ImportAttachment> createImportAttachment(ImportAttachment value) {
        return new JAXBElement<ImportAttachment>(_ImportAttachment_QNAME, ImportAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportAttachmentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://adv.documentum.norratec.com", name = "importAttachmentResponse")
    public JAXBElement<ImportAttachmentResponse> createImportAttachmentResponse(ImportAttachmentResponse value) {
        return new JAXBElement<ImportAttachmentResponse>(_ImportAttachmentResponse_QNAME, ImportAttachmentResponse.class, null, 
                                                         value);
    }

}
