package org.datacontract.schemas._2004._07.inforfaauser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.datacontract.schemas._2004._07.inforfaauser package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ApplicationStatusEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web", "ApplicationStatusEnum");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.inforfaauser
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationStatusEnum }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicationStatusEnum }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web", name = "ApplicationStatusEnum")
    public JAXBElement<ApplicationStatusEnum> createApplicationStatusEnum(ApplicationStatusEnum value) {
        // A null scope makes this a global element, so the enum can be marshalled on its own as a
        // document root. A null value gives a JAXBElement whose isNil() is true, written as an
        // xsi:nil element.
        return new JAXBElement<ApplicationStatusEnum>(_ApplicationStatusEnum_QNAME, ApplicationStatusEnum.class, null, value);
    }

}
