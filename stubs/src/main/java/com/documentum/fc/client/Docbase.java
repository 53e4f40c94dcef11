/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import com.documentum.fc.common.DfException;

/**
 * A repository of docbases.properties, kept in memory as long as the JVM runs; a session in it is the repository
 * itself.
 */
class Docbase implements IDfSession {

    /** The attributes that every object has besides those of its type. */
    private static final String[] SYSTEM_ATTRIBUTES = { "r_object_id", "r_object_type", "i_chronicle_id", "a_content_type" };

    private static final Map<String, Docbase> DOCBASES = load();

    private final String name;
    private final Map<String, String> passwords = new HashMap<String, String>();
    /** For each type, its attributes in order, each with whether it is repeating. */
    private final Map<String, Map<String, Boolean>> types = new HashMap<String, Map<String, Boolean>>();
    /** The saved objects by r_object_id. */
    private final Map<String, DfSysObject> objects = new LinkedHashMap<String, DfSysObject>();
    private long lastId;

    private Docbase(String name) {
        this.name = name;
    }

    static Docbase get(String name) throws DfException {
        Docbase docbase = DOCBASES.get(name);
        if (docbase == null) {
            throw new DfException("Repository '" + name + "' does not exist");
        }
        return docbase;
    }

    /**
     * Reads docbases.properties: DOCBASE.user.USER=PASSWORD and DOCBASE.type.TYPE=ATTRIBUTE,..., a repeating
     * attribute ending in [].
     */
    private static Map<String, Docbase> load() {
        Properties settings = new Properties();
        try (InputStream in = Docbase.class.getResourceAsStream("/docbases.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("docbases.properties can't be read", e);
        }
        Map<String, Docbase> docbases = new HashMap<String, Docbase>();
        for (String key : settings.stringPropertyNames()) {
            String[] parts = key.split("\\.", 3);
            Docbase docbase = docbases.computeIfAbsent(parts[0], Docbase::new);
            if (parts[1].equals("user")) {
                docbase.passwords.put(parts[2], settings.getProperty(key));
            } else {
                Map<String, Boolean> attributes = new LinkedHashMap<String, Boolean>();
                for (String attribute : SYSTEM_ATTRIBUTES) {
                    attributes.put(attribute, false);
                }
                for (String attribute : settings.getProperty(key).split(",")) {
                    boolean repeating = attribute.trim().endsWith("[]");
                    attributes.put(attribute.trim().replace("[]", ""), repeating);
                }
                docbase.types.put(parts[2], attributes);
            }
        }
        return docbases;
    }

    boolean authenticates(String user, String password) {
        return password != null && password.equals(passwords.get(user));
    }

    private Map<String, Boolean> attributesOf(String typeName) throws DfException {
        Map<String, Boolean> attributes = types.get(typeName);
        if (attributes == null) {
            throw new DfException("Type '" + typeName + "' does not exist in repository '" + name + "'");
        }
        return attributes;
    }

    public synchronized IDfPersistentObject newObject(String typeName) throws DfException {
        DfSysObject object = new DfSysObject(this, attributesOf(typeName));
        String id = String.format("09%014x", ++lastId);
        object.setString("r_object_id", id);
        object.setString("r_object_type", typeName);
        object.setString("i_chronicle_id", id);
        return object;
    }

    synchronized void store(DfSysObject object) throws DfException {
        objects.put(object.getObjectId().getId(), new DfSysObject(object));
    }
}
