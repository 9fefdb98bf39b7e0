package org.datacontract.schemas._2004._07.system_web_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.system_web_services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SoapException_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols", "SoapException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.system_web_services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SoapException }
     * 
     */
    public SoapException createSoapException() {
        // Returns a bare instance with no element name. Wrap it with the overload below when a
        // root element is needed.
        return new SoapException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoapException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols", name = "SoapException")
    public JAXBElement<SoapException> createSoapException(SoapException value) {
        // A null scope makes this a global element. A null value still produces an element, and
        // JAXBElement then reports itself as nil.
        return new JAXBElement<SoapException>(_SoapException_QNAME, SoapException.class, null, value);
    }

}
