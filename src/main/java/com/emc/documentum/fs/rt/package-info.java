/**
 * Maps this package's XML elements and types to the rt namespace.
 */
@XmlSchema(namespace = "http://rt.fs.documentum.emc.com/")
package com.emc.documentum.fs.rt;

import javax.xml.bind.annotation.XmlSchema;
