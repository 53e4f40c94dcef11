package com.norratec.documentum.adv;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

/**
 * Publishes the services' endpoint classes on localhost, as the WAR does, for the tests to call through JAX-WS.
 */
public final class Endpoints {

    private static ImportServicePort importPort;

    private Endpoints() {
    }

    /**
     * Publishes the endpoint class at /serviceName on a free port of localhost and answers its ?wsdl URL.
     */
    public static URL publish(Object implementor, String serviceName) throws IOException {
        int port;
        // Port 0 lets the system pick a free port. The socket is closed again so that
        // Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/" + serviceName;
        // Starts its own HTTP server for the implementor. Nothing here ever stops it, so it stays
        // published while the JVM runs.
        Endpoint.publish(address, implementor);
        return new URL(address + "?wsdl");
    }

    /**
     * A client proxy of the published endpoint's port.
     */
    public static <T> T port(Object implementor, String serviceName, Class<T> portType) throws IOException {
        // The QName has to match the service in the published WSDL, so serviceName must be that
        // service's local name. An implementor class without @WebService throws
        // NullPointerException here.
        String namespace = implementor.getClass().getAnnotation(WebService.class).targetNamespace();
        return Service.create(publish(implementor, serviceName), new QName(namespace, serviceName)).getPort(portType);
    }

    /**
     * A client proxy of ImportService, published once.
     */
    public static synchronized ImportServicePort importPort() throws IOException {
        // Published on the first call only and shared by every test class. The method is
        // synchronized so that concurrent callers don't publish it twice.
        if (importPort == null) {
            importPort = port(new ImportServicePortImpl(), "ImportService", ImportServicePort.class);
        }
        return importPort;
    }

    /**
     * The metadataUpdates of an import: for each attribute, its name and then its values.
     */
    public static List<MetadataUpdatesType> metadataUpdates(String[]... attributes) {
        List<MetadataUpdatesType> metadataUpdates = new ArrayList<MetadataUpdatesType>();
        for (String[] attribute : attributes) {
            MetadataUpdatesType metadataUpdate = new MetadataUpdatesType();
            metadataUpdate.setMetadataName(attribute[0]);
            // Element 0 is the name and the rest are its values. For example, {"subject"} gives a
            // name with no values, and an empty array throws ArrayIndexOutOfBoundsException.
            metadataUpdate.getMetadataValue().addAll(Arrays.asList(attribute).subList(1, attribute.length));
            metadataUpdates.add(metadataUpdate);
        }
        return metadataUpdates;
    }

    /**
     * Imports a document into the demo repository as dmadmin through ImportService and answers its importedObjectID.
     */
    public static String importDocument(String documentType, String objectName, byte[] content, String[]... attributes) throws Exception {
        Holder<String> importedObjectID = new Holder<String>();
        // The login, the format "pdf" and the discarding of every result but the object id are
        // fixed for all callers.
        importPort().importAttachment("demo", "dmadmin", "demo", documentType, objectName, "pdf", content, metadataUpdates(attributes),
                                      importedObjectID, new Holder<ResultType>(), new Holder<List<MetadataUpdateResultType>>());
        return importedObjectID.value;
    }
}
