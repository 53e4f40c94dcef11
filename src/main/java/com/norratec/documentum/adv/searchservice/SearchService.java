/*
 * Client-side JAX-WS entry point for the search web service. It holds the service and port
 * qualified names plus a default WSDL URL fixed at class load, and its constructors pass a WSDL
 * location and service name to the Service base class. Callers build an instance, then call
 * getSearchServicePort to get a proxy that implements SearchServicePort and turns its method calls
 * into SOAP requests.
 */
package com.norratec.documentum.adv.searchservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchService", targetNamespace = "http://searchservice.adv.documentum.norratec.com", wsdlLocation = "file:/C:/TA%20work/eclipse%20helios/workspace/DocumentumWebService/WebContent/WEB-INF/wsdl/com.norratec.documentum.adv.searchservice/SearchService.wsdl")
public class SearchService
    extends Service
{

    /**
     * Set only in the static block below, and left null if the fixed file URL fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://searchservice.adv.documentum.norratec.com", "SearchService");
    public final static QName SearchServicePort = new QName("http://searchservice.adv.documentum.norratec.com", "SearchServicePort");
    static {
        // A local variable is used so the final field is assigned exactly once, after the try,
        // whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/TA%20work/eclipse%20helios/workspace/DocumentumWebService/WebContent/WEB-INF/wsdl/com.norratec.documentum.adv.searchservice/SearchService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only a message is printed, and class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/C:/TA%20work/eclipse%20helios/workspace/DocumentumWebService/WebContent/WEB-INF/wsdl/com.norratec.documentum.adv.searchservice/SearchService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default SERVICE name, so only the WSDL location varies.
     */
    public SearchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static block could not parse its URL.
     */
    public SearchService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SearchServicePort
     */
    @WebEndpoint(name = "SearchServicePort")
    public SearchServicePort getSearchServicePort() {
        // Returns a dynamic proxy bound to the port named by the SearchServicePort QName. The
        // field and the interface share that name: as the first argument it resolves to the field,
        // and with .class it names the interface.
        return super.getPort(SearchServicePort, SearchServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchServicePort
     */
    @WebEndpoint(name = "SearchServicePort")
    public SearchServicePort getSearchServicePort(WebServiceFeature... features) {
        // Works like the overload above, and also configures each given feature on the proxy.
        return super.getPort(SearchServicePort, SearchServicePort.class, features);
    }

}
