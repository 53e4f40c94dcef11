package com.norratec.documentum.adv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importAttachment complex type.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importAttachment", namespace = "http://adv.documentum.norratec.com", propOrder = {
    "repositoryName",
    "userName",
    "pass",
    "documentType",
    "objectName",
    "fileFormat",
    "attachmentContentBytes",
    "metadataUpdates"
})
public class ImportAttachment {

    protected String repositoryName;
    protected String userName;
    protected String pass;
    protected String documentType;
    protected String objectName;
    protected String fileFormat;
    @XmlElementRef(name = "attachmentContentBytes", type = JAXBElement.class)
    protected JAXBElement<byte[]> attachmentContentBytes;
    protected List<MetadataUpdatesType> metadataUpdates;

    /**
     * Gets the value of the repositoryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepositoryName() {
        return repositoryName;
    }

    /**
     * Sets the value of the repositoryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepositoryName(String value) {
        this.repositoryName = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the pass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPass(String value) {
        this.pass = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the objectName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the fileFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileFormat(String value) {
        this.fileFormat = value;
    }

    /**
     * Gets the value of the attachmentContentBytes property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getAttachmentContentBytes() {
        return attachmentContentBytes;
    }

    /**
     * Sets the value of the attachmentContentBytes property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setAttachmentContentBytes(JAXBElement<byte[]> value) {
        this.attachmentContentBytes = value;
    }

    /**
     * Gets the value of the metadataUpdates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the metadataUpdates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataUpdates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataUpdatesType }
     *
     *
     */
    public List<MetadataUpdatesType> getMetadataUpdates() {
        if (metadataUpdates == null) {
            metadataUpdates = new ArrayList<MetadataUpdatesType>();
        }
        return this.metadataUpdates;
    }

}
