package com.norratec.documentum.adv.metadataupdateservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateObjectsMetadataResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateObjectsMetadataResponse", namespace = "http://metadataupdateservice.adv.documentum.norratec.com", propOrder = {
    "updateRequestResult",
    "updateObjectsResults"
})
@XmlRootElement
public class UpdateObjectsMetadataResponse {

    protected ResultType updateRequestResult;
    protected List<UpdateObjectResultType> updateObjectsResults;

    /**
     * Gets the value of the updateRequestResult property.
     *
     * @return
     *     possible object is
     *     {@link ResultType }
     *
     */
    public ResultType getUpdateRequestResult() {
        return updateRequestResult;
    }

    /**
     * Sets the value of the updateRequestResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *
     */
    public void setUpdateRequestResult(ResultType value) {
        this.updateRequestResult = value;
    }

    /**
     * Gets the value of the updateObjectsResults property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the updateObjectsResults property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateObjectsResults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateObjectResultType }
     *
     *
     */
    public List<UpdateObjectResultType> getUpdateObjectsResults() {
        if (updateObjectsResults == null) {
            updateObjectsResults = new ArrayList<UpdateObjectResultType>();
        }
        return this.updateObjectsResults;
    }

}
