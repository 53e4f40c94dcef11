package com.norratec.documentum.adv.searchservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://rt.fs.documentum.emc.com/")
public class ServiceException extends Exception {

	/**
	 * A variable to hold the serial version UID.
	 */
	public static final long serialVersionUID = 20101228143618L;

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private com.emc.documentum.fs.rt.ServiceException serviceException;

	/**
	 * Constructor of SearchService Exception
	 */
	public ServiceException() {
		super();
	}
	/**
	 * Constructor of SearchService Exception
	 * @param message to be set
	 */
	public ServiceException(final String message) {
		super(message);
	}
	/**
	 * Constructor of SearchService Exception
	 * @param message to be set
	 * @param cause to be set
	 */
	public ServiceException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor of SearchService Exception
	 * @param message to be set
	 * @param serviceException to be set
	 */
	public ServiceException(final String message, final com.emc.documentum.fs.rt.ServiceException serviceException) {
		super(message);
		this.serviceException = serviceException;
	}

	/**
	 * Constructor of SearchService Exception
	 * @param message to be set
	 * @param serviceException to be set
	 * @param cause to be set
	 */
	public ServiceException(
			final String message,
			final com.emc.documentum.fs.rt.ServiceException serviceException,
			final Throwable cause) {
		super(message, cause);
		this.serviceException = serviceException;
	}



	/**
	 * 
	 * @return
	 *     returns fault bean: com.emc.documentum.fs.rt.ServiceException
	 */
	public com.emc.documentum.fs.rt.ServiceException getFaultInfo() {
		return serviceException;
	}

}
