package com.norratec.documentum.adv.searchservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norratec.documentum.adv.searchservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchAttachmentResponse_QNAME = new QName("http://searchservice.adv.documentum.norratec.com", "searchAttachmentResponse");
    private final static QName _SearchAttachment_QNAME = new QName("http://searchservice.adv.documentum.norratec.com", "searchAttachment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.norratec.documentum.adv.searchservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetadataInfo }
     * 
     */
    public MetadataInfo createMetadataInfo() {
        return new MetadataInfo();
    }

    /**
     * Create an instance of {@link SearchAttachmentResponse }
     * 
     */
    public SearchAttachmentResponse createSearchAttachmentResponse() {
        return new SearchAttachmentResponse();
    }

    /**
     * Create an instance of {@link MetadataType }
     * 
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create an instance of {@link SearchAttachment }
     * 
     */
    public SearchAttachment createSearchAttachment() {
        return new SearchAttachment();
    }

    /**
     * Create an instance of {@link SearchObjectResultType }
     * 
     */
    public SearchObjectResultType createSearchObjectResultType() {
        return new SearchObjectResultType();
    }

    /**
     * Create an instance of {@link ResultType }
     * 
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAttachmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://searchservice.adv.documentum.norratec.com", name = "searchAttachmentResponse")
    public JAXBElement<SearchAttachmentResponse> createSearchAttachmentResponse(SearchAttachmentResponse value) {
        return new JAXBElement<SearchAttachmentResponse>(_SearchAttachmentResponse_QNAME, SearchAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://searchservice.adv.documentum.norratec.com", name = "searchAttachment")
    public JAXBElement<SearchAttachment> createSearchAttachment(SearchAttachment value) {
        return new JAXBElement<SearchAttachment>(_SearchAttachment_QNAME, SearchAttachment.class, null, value);
    }

}
