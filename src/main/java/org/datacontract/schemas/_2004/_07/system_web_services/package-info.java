/**
 * Makes the namespace shown the default for this package's JAXB types.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols")
package org.datacontract.schemas._2004._07.system_web_services;

import javax.xml.bind.annotation.XmlSchema;
