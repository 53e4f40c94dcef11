package com.norratec.documentum.adv.metadataupdateservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateObjectsMetadata complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateObjectsMetadata", namespace = "http://metadataupdateservice.adv.documentum.norratec.com", propOrder = {
    "repositoryName",
    "userName",
    "pass",
    "objectsToUpdate"
})
@XmlRootElement
public class UpdateObjectsMetadata {

    protected String repositoryName;
    protected String userName;
    protected String pass;
    protected List<ObjectToUpdateType> objectsToUpdate;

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
     * Gets the value of the objectsToUpdate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the objectsToUpdate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsToUpdate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectToUpdateType }
     *
     *
     */
    public List<ObjectToUpdateType> getObjectsToUpdate() {
        if (objectsToUpdate == null) {
            objectsToUpdate = new ArrayList<ObjectToUpdateType>();
        }
        return this.objectsToUpdate;
    }

}
