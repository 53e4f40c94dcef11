package com.norratec.documentum.adv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importAttachmentResponse complex type.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importAttachmentResponse", namespace = "http://adv.documentum.norratec.com", propOrder = {
    "importedObjectID",
    "importRequestResult",
    "metadataUpdateResult"
})
public class ImportAttachmentResponse {

    protected String importedObjectID;
    protected ResultType importRequestResult;
    protected List<MetadataUpdateResultType> metadataUpdateResult;

    /**
     * Gets the value of the importedObjectID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImportedObjectID() {
        return importedObjectID;
    }

    /**
     * Sets the value of the importedObjectID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImportedObjectID(String value) {
        this.importedObjectID = value;
    }

    /**
     * Gets the value of the importRequestResult property.
     *
     * @return
     *     possible object is
     *     {@link ResultType }
     *
     */
    public ResultType getImportRequestResult() {
        return importRequestResult;
    }

    /**
     * Sets the value of the importRequestResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *
     */
    public void setImportRequestResult(ResultType value) {
        this.importRequestResult = value;
    }

    /**
     * Gets the value of the metadataUpdateResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the metadataUpdateResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataUpdateResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataUpdateResultType }
     *
     *
     */
    public List<MetadataUpdateResultType> getMetadataUpdateResult() {
        if (metadataUpdateResult == null) {
            metadataUpdateResult = new ArrayList<MetadataUpdateResultType>();
        }
        return this.metadataUpdateResult;
    }

}
