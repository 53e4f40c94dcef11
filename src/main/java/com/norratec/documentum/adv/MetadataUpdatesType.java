package com.norratec.documentum.adv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadataUpdatesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="metadataUpdatesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadataName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadataValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataUpdatesType", namespace = "http://adv.documentum.norratec.com", propOrder = {
    "metadataName",
    "metadataValue"
})
public class MetadataUpdatesType {

    @XmlElement(required = true)
    protected String metadataName;
    @XmlElement(required = true)
    protected List<String> metadataValue;

    /**
     * Gets the value of the metadataName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetadataName() {
        return metadataName;
    }

    /**
     * Sets the value of the metadataName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetadataName(String value) {
        this.metadataName = value;
    }

    /**
     * Gets the value of the metadataValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the metadataValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMetadataValue() {
        if (metadataValue == null) {
            metadataValue = new ArrayList<String>();
        }
        return this.metadataValue;
    }

}
