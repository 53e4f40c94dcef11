package com.norratec.documentum.adv.metadataupdateservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateObjectResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateObjectResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updateObjectResult" type="{http://metadataupdateservice.adv.documentum.norratec.com}resultType"/>
 *         &lt;element name="updateMetadataResults" type="{http://metadataupdateservice.adv.documentum.norratec.com}updateMetadataResultType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateObjectResultType", namespace = "http://metadataupdateservice.adv.documentum.norratec.com", propOrder = {
    "objectId",
    "updateObjectResult",
    "updateMetadataResults"
})
public class UpdateObjectResultType {

    @XmlElement(required = true)
    protected String objectId;
    @XmlElement(required = true)
    protected ResultType updateObjectResult;
    @XmlElement(required = true)
    protected List<UpdateMetadataResultType> updateMetadataResults;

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
     * Gets the value of the updateObjectResult property.
     *
     * @return
     *     possible object is
     *     {@link ResultType }
     *
     */
    public ResultType getUpdateObjectResult() {
        return updateObjectResult;
    }

    /**
     * Sets the value of the updateObjectResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *
     */
    public void setUpdateObjectResult(ResultType value) {
        this.updateObjectResult = value;
    }

    /**
     * Gets the value of the updateMetadataResults property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the updateMetadataResults property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateMetadataResults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateMetadataResultType }
     *
     *
     */
    public List<UpdateMetadataResultType> getUpdateMetadataResults() {
        if (updateMetadataResults == null) {
            updateMetadataResults = new ArrayList<UpdateMetadataResultType>();
        }
        return this.updateMetadataResults;
    }

}
