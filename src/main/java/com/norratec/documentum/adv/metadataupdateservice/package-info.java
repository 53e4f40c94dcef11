/**
 * Sets the default XML namespace for JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://metadataupdateservice.adv.documentum.norratec.com")
package com.norratec.documentum.adv.metadataupdateservice;

import javax.xml.bind.annotation.XmlSchema;
