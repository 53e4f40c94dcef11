/**
 * Places the search service's JAXB-mapped types in the search service XML namespace by default.
 */
@XmlSchema(namespace = "http://searchservice.adv.documentum.norratec.com")
package com.norratec.documentum.adv.searchservice;

import javax.xml.bind.annotation.XmlSchema;
