package com.norratec.documentum.adv.retrieveservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norratec.documentum.adv.retrieveservice package. 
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

    private final static QName _DisplayAttachmentResponseContentAttachment_QNAME = new QName("", "contentAttachment");
    private final static QName _DisplayAttachment_QNAME = new QName("http://retrieveservice.adv.documentum.norratec.com", "displayAttachment");
    private final static QName _DisplayAttachmentResponse_QNAME = new QName("http://retrieveservice.adv.documentum.norratec.com", "displayAttachmentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.norratec.documentum.adv.retrieveservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DisplayAttachment }
     * 
     */
    public DisplayAttachment createDisplayAttachment() {
        return new DisplayAttachment();
    }

    /**
     * Create an instance of {@link DisplayAttachmentResponse }
     * 
     */
    public DisplayAttachmentResponse createDisplayAttachmentResponse() {
        return new DisplayAttachmentResponse();
    }

    /**
     * Create an instance of {@link ReturnMessagesType }
     * 
     */
    public ReturnMessagesType createReturnMessagesType() {
        return new ReturnMessagesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "contentAttachment", scope = DisplayAttachmentResponse.class)
    public JAXBElement<byte[]> createDisplayAttachmentResponseContentAttachment(byte[] value) {
        return new JAXBElement<byte[]>(_DisplayAttachmentResponseContentAttachment_QNAME, byte[].class, DisplayAttachmentResponse.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://retrieveservice.adv.documentum.norratec.com", name = "displayAttachment")
    public JAXBElement<DisplayAttachment> createDisplayAttachment(DisplayAttachment value) {
        return new JAXBElement<DisplayAttachment>(_DisplayAttachment_QNAME, DisplayAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayAttachmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://retrieveservice.adv.documentum.norratec.com", name = "displayAttachmentResponse")
    public JAXBElement<DisplayAttachmentResponse> createDisplayAttachmentResponse(DisplayAttachmentResponse value) {
        return new JAXBElement<DisplayAttachmentResponse>(_DisplayAttachmentResponse_QNAME, DisplayAttachmentResponse.class, null, value);
    }

}
