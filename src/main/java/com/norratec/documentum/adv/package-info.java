/**
 * Sets the default XML namespace for JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://adv.documentum.norratec.com")
package com.norratec.documentum.adv;

import javax.xml.bind.annotation.XmlSchema;
