package com.norratec.documentum.adv.metadataupdateservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.norratec.documentum.adv.metadataupdateservice package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateObjectsMetadataResponse_QNAME = new QName("http://metadataupdateservice.adv.documentum.norratec.com",
                                                                                "updateObjectsMetadataResponse");
    private final static QName _UpdateObjectsMetadata_QNAME = new QName("http://metadataupdateservice.adv.documentum.norratec.com",
                                                                        "updateObjectsMetadata");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.norratec.documentum.adv.metadataupdateservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetadataType }
     *
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create an instance of {@link UpdateObjectsMetadataResponse }
     *
     */
    public UpdateObjectsMetadataResponse createUpdateObjectsMetadataResponse() {
        return new UpdateObjectsMetadataResponse();
    }

    /**
     * Create an instance of {@link UpdateMetadataResultType }
     *
     */
    public UpdateMetadataResultType createUpdateMetadataResultType() {
        return new UpdateMetadataResultType();
    }

    /**
     * Create an instance of {@link ResultType }
     *
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link ObjectToUpdateType }
     *
     */
    public ObjectToUpdateType createObjectToUpdateType() {
        return new ObjectToUpdateType();
    }

    /**
     * Create an instance of {@link UpdateObjectResultType }
     *
     */
    public UpdateObjectResultType createUpdateObjectResultType() {
        return new UpdateObjectResultType();
    }

    /**
     * Create an instance of {@link UpdateObjectsMetadata }
     *
     */
    public UpdateObjectsMetadata createUpdateObjectsMetadata() {
        return new UpdateObjectsMetadata();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateObjectsMetadataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadataupdateservice.adv.documentum.norratec.com", name = "updateObjectsMetadataResponse")
    public JAXBElement<UpdateObjectsMetadataResponse> createUpdateObjectsMetadataResponse(UpdateObjectsMetadataResponse value) {
        return new JAXBElement<UpdateObjectsMetadataResponse>(_UpdateObjectsMetadataResponse_QNAME,
                                                              UpdateObjectsMetadataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateObjectsMetadata }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://metadataupdateservice.adv.documentum.norratec.com", name = "updateObjectsMetadata")
    public JAXBElement<UpdateObjectsMetadata> createUpdateObjectsMetadata(UpdateObjectsMetadata value) {
        return new JAXBElement<UpdateObjectsMetadata>(_UpdateObjectsMetadata_QNAME, UpdateObjectsMetadata.class, null, value);
    }

}
