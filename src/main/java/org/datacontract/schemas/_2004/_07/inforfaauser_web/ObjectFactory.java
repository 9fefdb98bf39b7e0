package org.datacontract.schemas._2004._07.inforfaauser_web;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.datacontract.schemas._2004._07.inforfaauser_web package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfApplication_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "ArrayOfApplication");
    private final static QName _Application_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "Application");
    private final static QName _ApplicationRelyingPartyIdentifier_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "RelyingPartyIdentifier");
    private final static QName _ApplicationEncryptionCertificatePublicKey_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "EncryptionCertificatePublicKey");
    private final static QName _ApplicationDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "Description");
    private final static QName _ApplicationName_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "Name");
    private final static QName _ApplicationApplicationType_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "ApplicationType");
    private final static QName _ApplicationSPNameQualifier_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "SPNameQualifier");
    private final static QName _ApplicationURL_QNAME = new QName("http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", "URL");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.inforfaauser_web
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        // Plain constructors. The overloads taking an argument wrap a value in a JAXBElement
        // instead.
        return new Application();
    }

    /**
     * Create an instance of {@link ArrayOfApplication }
     * 
     */
    public ArrayOfApplication createArrayOfApplication() {
        return new ArrayOfApplication();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfApplication }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfApplication }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "ArrayOfApplication")
    public JAXBElement<ArrayOfApplication> createArrayOfApplication(ArrayOfApplication value) {
        // A null scope marks a global element. Use this to marshal an ArrayOfApplication as a
        // top-level document.
        return new JAXBElement<ArrayOfApplication>(_ArrayOfApplication_QNAME, ArrayOfApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Application }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Application }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Application")
    public JAXBElement<Application> createApplication(Application value) {
        // This is the global Application element. It is distinct from the Application items inside
        // ArrayOfApplication, whose name comes from @XmlElement there.
        return new JAXBElement<Application>(_Application_QNAME, Application.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "RelyingPartyIdentifier", scope = Application.class)
    public JAXBElement<String> createApplicationRelyingPartyIdentifier(String value) {
        // scope = Application.class limits this declaration to Application's content, matching the
        // scope argument of the JAXBElement. A null value produces a nil element rather than an
        // absent one.
        return new JAXBElement<String>(_ApplicationRelyingPartyIdentifier_QNAME, String.class, Application.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "EncryptionCertificatePublicKey", scope = Application.class)
    public JAXBElement<String> createApplicationEncryptionCertificatePublicKey(String value) {
        // The key travels as a plain string. Nothing here checks its format or encoding.
        return new JAXBElement<String>(_ApplicationEncryptionCertificatePublicKey_QNAME, String.class, Application.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Description", scope = Application.class)
    public JAXBElement<String> createApplicationDescription(String value) {
        return new JAXBElement<String>(_ApplicationDescription_QNAME, String.class, Application.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "Name", scope = Application.class)
    public JAXBElement<String> createApplicationName(String value) {
        return new JAXBElement<String>(_ApplicationName_QNAME, String.class, Application.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "ApplicationType", scope = Application.class)
    public JAXBElement<String> createApplicationApplicationType(String value) {
        return new JAXBElement<String>(_ApplicationApplicationType_QNAME, String.class, Application.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "SPNameQualifier", scope = Application.class)
    public JAXBElement<String> createApplicationSPNameQualifier(String value) {
        return new JAXBElement<String>(_ApplicationSPNameQualifier_QNAME, String.class, Application.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels", name = "URL", scope = Application.class)
    public JAXBElement<String> createApplicationURL(String value) {
        // Any string is wrapped as given. The text is not parsed or checked as a URI.
        return new JAXBElement<String>(_ApplicationURL_QNAME, String.class, Application.class, value);
    }

}
