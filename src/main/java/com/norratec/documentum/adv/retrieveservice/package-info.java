/**
 * Maps each JAXB-bound type in this package to the retrieve service XML namespace by default.
 */
@XmlSchema(namespace = "http://retrieveservice.adv.documentum.norratec.com")
package com.norratec.documentum.adv.retrieveservice;

import javax.xml.bind.annotation.XmlSchema;
