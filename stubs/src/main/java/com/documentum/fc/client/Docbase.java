/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.documentum.fc.common.DfException;
import com.documentum.fc.common.DfId;
import com.documentum.fc.common.IDfId;

/**
 * A repository of docbases.properties, kept in memory as long as the JVM runs; a session in it is the repository
 * itself.
 */
class Docbase implements IDfSession {

    /** The attributes that every object has besides those of its type. */
    private static final String[] SYSTEM_ATTRIBUTES = { "r_object_id", "r_object_type", "i_chronicle_id", "a_content_type" };

    private static final String CONDITION = "(\\w+)\\s*=\\s*'((?:[^']|'')*)'";
    private static final Pattern CONDITION_PATTERN = Pattern.compile(CONDITION);
    /** TYPE [where ATTR = 'VALUE' [and ATTR = 'VALUE']...], a quote in a value written twice. */
    private static final Pattern QUALIFICATION = Pattern.compile("(\\w+)(\\s+where\\s+" + CONDITION + "(?:\\s+and\\s+" + CONDITION + ")*)?",
                                                                 Pattern.CASE_INSENSITIVE);
    /**
     * Only this narrow DQL form is parsed: plain attribute names, FROM, a type and an optional
     * AND-chain of equality tests on quoted strings. Real DQL also accepts OR, other operators,
     * functions and ORDER BY, which fail here as an invalid query.
     */
    private static final Pattern SELECT = Pattern.compile("select\\s+(\\w+(?:\\s*,\\s*\\w+)*)\\s+from\\s+(.*)",
                                                          Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    /**
     * Every repository is built once from docbases.properties when the class loads and lives only
     * in this JVM's memory. Saved objects are gone after a restart, unlike a real repository,
     * which keeps them.
     */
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
        for (Docbase docbase : docbases.values()) {
            // dm_sysobject stands for every type: it has the attributes that all of them have
            Map<String, Boolean> sysobject = null;
            for (Map<String, Boolean> attributes : docbase.types.values()) {
                if (sysobject == null) {
                    sysobject = new LinkedHashMap<String, Boolean>(attributes);
                }
                sysobject.keySet().retainAll(attributes.keySet());
            }
            docbase.types.put("dm_sysobject", sysobject);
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

    public synchronized IDfPersistentObject getObject(IDfId objectId) throws DfException {
        DfSysObject object = objects.get(objectId.getId());
        if (object == null) {
            throw new DfException("Object '" + objectId.getId() + "' does not exist in repository '" + name + "'");
        }
        return new DfSysObject(object);
    }

    /**
     * The first saved object that the qualification finds, or null.
     */
    public IDfPersistentObject getObjectByQualification(String qualification) throws DfException {
        List<DfSysObject> found = find(qualification, new ArrayList<String>());
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * The saved objects that the qualification finds, after checking that the attributes named in it and the given
     * ones are its type's.
     */
    private synchronized List<DfSysObject> find(String qualification, List<String> attributeNames) throws DfException {
        Matcher matcher = QUALIFICATION.matcher(qualification.trim());
        if (!matcher.matches()) {
            throw new DfException("Invalid DQL qualification: " + qualification);
        }
        String typeName = matcher.group(1);
        Map<String, Boolean> attributes = attributesOf(typeName);
        List<String[]> conditions = new ArrayList<String[]>();
        for (Matcher condition = CONDITION_PATTERN.matcher(matcher.group(2) == null ? "" : matcher.group(2)); condition.find();) {
            conditions.add(new String[] { condition.group(1), condition.group(2).replace("''", "'") });
        }
        List<String> named = new ArrayList<String>(attributeNames);
        for (String[] condition : conditions) {
            named.add(condition[0]);
        }
        for (String attributeName : named) {
            if (!attributes.containsKey(attributeName)) {
                throw new DfException("Attribute '" + attributeName + "' does not exist in type '" + typeName + "'");
            }
        }
        List<DfSysObject> found = new ArrayList<DfSysObject>();
        objects:
        for (DfSysObject object : objects.values()) {
            if (!typeName.equals("dm_sysobject") && !typeName.equals(object.getString("r_object_type"))) {
                continue;
            }
            for (String[] condition : conditions) {
                // A repeating attribute matches when any of its values equals the test value,
                // while DQL needs the ANY keyword before a repeating attribute in a where clause.
                if (!object.values(condition[0]).contains(condition[1])) {
                    continue objects;
                }
            }
            found.add(new DfSysObject(object));
        }
        return found;
    }

    /**
     * Runs a DQL select: select ATTR[, ATTR]... from QUALIFICATION.
     */
    IDfCollection select(String dql) throws DfException {
        Matcher matcher = SELECT.matcher(dql.trim());
        if (!matcher.matches()) {
            throw new DfException("Invalid DQL query: " + dql);
        }
        final List<String> selected = Arrays.asList(matcher.group(1).split("\\s*,\\s*"));
        final Iterator<DfSysObject> rows = find(matcher.group(2), selected).iterator();
        return new IDfCollection() {
            private DfSysObject row;

            public boolean next() {
                row = rows.hasNext() ? rows.next() : null;
                return row != null;
            }

            public IDfId getId(String attributeName) throws DfException {
                if (!selected.contains(attributeName)) {
                    throw new DfException("Attribute '" + attributeName + "' is not selected");
                }
                return new DfId(row.getString(attributeName));
            }

            // Closing does nothing here, whereas DFC's close releases the resources that the
            // collection holds.
            public void close() {
            }
        };
    }

    synchronized void store(DfSysObject object) throws DfException {
        objects.put(object.getObjectId().getId(), new DfSysObject(object));
    }
}
