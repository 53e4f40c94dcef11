/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.documentum.fc.common.DfException;
import com.documentum.fc.common.DfId;
import com.documentum.fc.common.IDfAttr;
import com.documentum.fc.common.IDfId;

/**
 * An object of a repository: the values of its type's attributes (a single one holds one value, "" at first) and its
 * content. Changes stay on this copy until save().
 */
class DfSysObject implements IDfSysObject {

    private final Docbase docbase;
    /** The attributes of the object's type, each with whether it is repeating. */
    private final Map<String, Boolean> attributes;
    private final Map<String, List<String>> values = new HashMap<String, List<String>>();
    private byte[] content = new byte[0];

    DfSysObject(Docbase docbase, Map<String, Boolean> attributes) {
        this.docbase = docbase;
        this.attributes = attributes;
        for (Map.Entry<String, Boolean> attribute : attributes.entrySet()) {
            List<String> initial = new ArrayList<String>();
            if (!attribute.getValue()) {
                initial.add("");
            }
            values.put(attribute.getKey(), initial);
        }
    }

    /** A copy of the object, to store or to hand out. */
    DfSysObject(DfSysObject object) {
        this.docbase = object.docbase;
        this.attributes = object.attributes;
        for (Map.Entry<String, List<String>> value : object.values.entrySet()) {
            values.put(value.getKey(), new ArrayList<String>(value.getValue()));
        }
        this.content = object.content;
    }

    List<String> values(String attributeName) throws DfException {
        List<String> list = values.get(attributeName);
        if (list == null) {
            throw new DfException("Attribute '" + attributeName + "' does not exist in type '" + getString("r_object_type") + "'");
        }
        return list;
    }

    String getString(String attributeName) throws DfException {
        List<String> list = values(attributeName);
        return list.isEmpty() ? "" : list.get(0);
    }

    public void save() throws DfException {
        docbase.store(this);
    }

    public IDfId getObjectId() throws DfException {
        return new DfId(getString("r_object_id"));
    }

    public void setString(String attributeName, String value) throws DfException {
        List<String> list = values(attributeName);
        if (list.isEmpty()) {
            list.add(value);
        } else {
            list.set(0, value);
        }
    }

    public void appendString(String attributeName, String value) throws DfException {
        values(attributeName).add(value);
    }

    public void removeAll(String attributeName) throws DfException {
        values(attributeName).clear();
    }

    public boolean isAttrRepeating(String attributeName) throws DfException {
        values(attributeName);
        return attributes.get(attributeName);
    }

    public String getAllRepeatingStrings(String attributeName, String separator) throws DfException {
        return String.join(separator, values(attributeName));
    }

    public int getAttrCount() {
        return attributes.size();
    }

    public IDfAttr getAttr(int attrIndex) {
        final String attributeName = new ArrayList<String>(attributes.keySet()).get(attrIndex);
        return () -> attributeName;
    }

    public void setObjectName(String objectName) throws DfException {
        setString("object_name", objectName);
    }

    public String getObjectName() throws DfException {
        return getString("object_name");
    }

    public void setContentType(String contentType) throws DfException {
        setString("a_content_type", contentType);
    }

    public void setContent(ByteArrayOutputStream content) {
        this.content = content.toByteArray();
    }

    public ByteArrayInputStream getContent() {
        return new ByteArrayInputStream(content);
    }

    public IDfId getChronicleId() throws DfException {
        return new DfId(getString("i_chronicle_id"));
    }
}
