/*
 * A checked exception that maps to a SOAP fault named ServiceException in the rt.fs namespace. It
 * carries a fault bean of the same simple name from com.emc.documentum.fs.rt, which getFaultInfo
 * returns. Its two constructors differ only in whether they chain a cause.
 */
package com.norratec.documentum.adv.metadataupdateservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://rt.fs.documentum.emc.com/")
public class ServiceException extends Exception {

    private com.emc.documentum.fs.rt.ServiceException faultInfo;

    public ServiceException(String message, com.emc.documentum.fs.rt.ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, com.emc.documentum.fs.rt.ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: com.emc.documentum.fs.rt.ServiceException
     */
    public com.emc.documentum.fs.rt.ServiceException getFaultInfo() {
        return faultInfo;
    }
}
