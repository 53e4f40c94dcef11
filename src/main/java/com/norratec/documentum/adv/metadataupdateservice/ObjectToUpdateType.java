package com.norratec.documentum.adv.metadataupdateservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objectToUpdateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="objectToUpdateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadataToUpdate" type="{http://metadataupdateservice.adv.documentum.norratec.com}metadataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectToUpdateType", namespace = "http://metadataupdateservice.adv.documentum.norratec.com", propOrder = {
    "objectId",
    "objectType",
    "metadataToUpdate"
})
public class ObjectToUpdateType {

    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected String objectType;
    @XmlElement(required = true)
    protected List<MetadataType> metadataToUpdate;

    /**
     * Gets the value of the objectId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the metadataToUpdate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the metadataToUpdate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataToUpdate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataType }
     *
     *
     */
    public List<MetadataType> getMetadataToUpdate() {
        if (metadataToUpdate == null) {
            metadataToUpdate = new ArrayList<MetadataType>();
        }
        return this.metadataToUpdate;
    }

}
