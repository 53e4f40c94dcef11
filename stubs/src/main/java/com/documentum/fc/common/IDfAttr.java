/*
 * Part of the DFC stand-in (stubs/): a small working replacement for EMC Documentum's DFC and Content Server,
 * which can't be had here. Not DFC's code: written from what the services call.
 */
package com.documentum.fc.common;

/**
 * An attribute of an object's type.
 */
public interface IDfAttr {

    String getName();
}
