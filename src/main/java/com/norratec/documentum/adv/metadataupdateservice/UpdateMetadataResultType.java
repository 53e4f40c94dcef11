package com.norratec.documentum.adv.metadataupdateservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMetadataResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateMetadataResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadataUpdateResult" type="{http://metadataupdateservice.adv.documentum.norratec.com}resultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMetadataResultType", namespace = "http://metadataupdateservice.adv.documentum.norratec.com", propOrder = {
    "attributeName",
    "metadataUpdateResult"
})
public class UpdateMetadataResultType {

    @XmlElement(required = true)
    protected String attributeName;
    @XmlElement(required = true)
    protected ResultType metadataUpdateResult;

    /**
     * Gets the value of the attributeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the metadataUpdateResult property.
     *
     * @return
     *     possible object is
     *     {@link ResultType }
     *
     */
    public ResultType getMetadataUpdateResult() {
        return metadataUpdateResult;
    }

    /**
     * Sets the value of the metadataUpdateResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *
     */
    public void setMetadataUpdateResult(ResultType value) {
        this.metadataUpdateResult = value;
    }

}
