package com.norratec.documentum.adv.retrieveservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayAttachmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="displayAttachmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}contentAttachment" minOccurs="0"/>
 *         &lt;element name="returnMessages" type="{http://retrieveservice.adv.documentum.norratec.com}returnMessagesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayAttachmentResponse", namespace = "http://retrieveservice.adv.documentum.norratec.com", propOrder = {
    "contentAttachment",
    "returnMessages"
})
public class DisplayAttachmentResponse {

    @XmlElementRef(name = "contentAttachment", type = JAXBElement.class)
    protected JAXBElement<byte[]> contentAttachment;
    protected ReturnMessagesType returnMessages;

    /**
     * Gets the value of the contentAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getContentAttachment() {
        return contentAttachment;
    }

    /**
     * Sets the value of the contentAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setContentAttachment(JAXBElement<byte[]> value) {
        this.contentAttachment = value;
    }

    /**
     * Gets the value of the returnMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMessagesType }
     *     
     */
    public ReturnMessagesType getReturnMessages() {
        return returnMessages;
    }

    /**
     * Sets the value of the returnMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMessagesType }
     *     
     */
    public void setReturnMessages(ReturnMessagesType value) {
        this.returnMessages = value;
    }

}
