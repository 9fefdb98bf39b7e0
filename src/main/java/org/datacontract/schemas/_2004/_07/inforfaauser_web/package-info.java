/**
 * Makes the ServiceModels namespace the package default, so elements with no namespace of their
 * own, such as Application's Status, are namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.inforfaauser_web;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
