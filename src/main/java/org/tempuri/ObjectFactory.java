package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.inforfaauser_web.ArrayOfApplication;

@XmlRegistry
public class ObjectFactory {

    /**
     * This constant is used by two factories, the AddOrReplaceApplication one and the
     * VerifyApplication one, because both parents name their child "application". Changing it
     * renames the element under both parents at once.
     */
    private final static QName _AddOrReplaceApplicationApplication_QNAME = new QName("http://tempuri.org/", "application");
    private final static QName _GetADFSEncryptionCertificateResponseGetADFSEncryptionCertificateResult_QNAME = new QName("http://tempuri.org/", "GetADFSEncryptionCertificateResult");
    private final static QName _VerifyApplicationResponseVerifyApplicationResult_QNAME = new QName("http://tempuri.org/", "VerifyApplicationResult");
    private final static QName _GetTokenIssuerURLResponseGetTokenIssuerURLResult_QNAME = new QName("http://tempuri.org/", "GetTokenIssuerURLResult");
    private final static QName _GetTrustedIssuersXMLResponseGetTrustedIssuersXMLResult_QNAME = new QName("http://tempuri.org/", "GetTrustedIssuersXMLResult");
    private final static QName _GetVersionResponseGetVersionResult_QNAME = new QName("http://tempuri.org/", "GetVersionResult");
    private final static QName _GetADFSSigningCertificateResponseGetADFSSigningCertificateResult_QNAME = new QName("http://tempuri.org/", "GetADFSSigningCertificateResult");
    private final static QName _GetApplicationVersionResponseGetApplicationVersionResult_QNAME = new QName("http://tempuri.org/", "GetApplicationVersionResult");
    private final static QName _GetAttributeServiceURLResponseGetAttributeServiceURLResult_QNAME = new QName("http://tempuri.org/", "GetAttributeServiceURLResult");
    private final static QName _GetIDPXMLContentResponseGetIDPXMLContentResult_QNAME = new QName("http://tempuri.org/", "GetIDPXMLContentResult");
    private final static QName _GetDomainResponseGetDomainResult_QNAME = new QName("http://tempuri.org/", "GetDomainResult");
    private final static QName _GetApplicationTypesResponseGetApplicationTypesResult_QNAME = new QName("http://tempuri.org/", "GetApplicationTypesResult");
    private final static QName _GetApplicationsResponseGetApplicationsResult_QNAME = new QName("http://tempuri.org/", "GetApplicationsResult");
    private final static QName _GetApplicationURLResponseGetApplicationURLResult_QNAME = new QName("http://tempuri.org/", "GetApplicationURLResult");
    private final static QName _GetProvisioningServiceURLResponseGetProvisioningServiceURLResult_QNAME = new QName("http://tempuri.org/", "GetProvisioningServiceURLResult");

    /**
     * The constructor does nothing because the factory keeps no fields. The QNames are static and
     * final, so creating extra instances costs nothing and shares the same constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new object with its default field values. Nothing is
     * cached or reused, so two calls never return the same instance.
     */
    public GetApplicationURL createGetApplicationURL() {
        return new GetApplicationURL();
    }

    /**
     * This is the request object for the add-or-replace call. Its "application" child is declared
     * further down with scope AddOrReplaceApplication.class.
     */
    public AddOrReplaceApplication createAddOrReplaceApplication() {
        return new AddOrReplaceApplication();
    }

    public GetADFSEncryptionCertificateResponse createGetADFSEncryptionCertificateResponse() {
        return new GetADFSEncryptionCertificateResponse();
    }

    public VerifyApplicationResponse createVerifyApplicationResponse() {
        return new VerifyApplicationResponse();
    }

    public GetTrustedIssuersXMLResponse createGetTrustedIssuersXMLResponse() {
        return new GetTrustedIssuersXMLResponse();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public GetADFSSigningCertificateResponse createGetADFSSigningCertificateResponse() {
        return new GetADFSSigningCertificateResponse();
    }

    /**
     * These request objects are created empty here. Any parameters they carry are set by the
     * caller after creation, not by this factory.
     */
    public GetDomain createGetDomain() {
        return new GetDomain();
    }

    public GetApplicationVersionResponse createGetApplicationVersionResponse() {
        return new GetApplicationVersionResponse();
    }

    public GetAttributeServiceURLResponse createGetAttributeServiceURLResponse() {
        return new GetAttributeServiceURLResponse();
    }

    /**
     * The VerifyApplication request has its own "application" declaration scoped to this class. It
     * is separate from the AddOrReplaceApplication one even though it shares the same QName.
     */
    public VerifyApplication createVerifyApplication() {
        return new VerifyApplication();
    }

    public GetDomainResponse createGetDomainResponse() {
        return new GetDomainResponse();
    }

    public GetApplicationTypesResponse createGetApplicationTypesResponse() {
        return new GetApplicationTypesResponse();
    }

    public GetProvisioningServiceURL createGetProvisioningServiceURL() {
        return new GetProvisioningServiceURL();
    }

    public GetApplicationsResponse createGetApplicationsResponse() {
        return new GetApplicationsResponse();
    }

    public GetApplicationURLResponse createGetApplicationURLResponse() {
        return new GetApplicationURLResponse();
    }

    public GetProvisioningServiceURLResponse createGetProvisioningServiceURLResponse() {
        return new GetProvisioningServiceURLResponse();
    }

    /**
     * Response factories such as this one pair with the result-element factories below, whose
     * scope argument names the same response class.
     */
    public AddOrReplaceApplicationResponse createAddOrReplaceApplicationResponse() {
        return new AddOrReplaceApplicationResponse();
    }

    public GetADFSSigningCertificate createGetADFSSigningCertificate() {
        return new GetADFSSigningCertificate();
    }

    public GetTokenIssuerURLResponse createGetTokenIssuerURLResponse() {
        return new GetTokenIssuerURLResponse();
    }

    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    public GetTrustedIssuersXML createGetTrustedIssuersXML() {
        return new GetTrustedIssuersXML();
    }

    public GetIDPXMLContent createGetIDPXMLContent() {
        return new GetIDPXMLContent();
    }

    public GetIDPXMLContentResponse createGetIDPXMLContentResponse() {
        return new GetIDPXMLContentResponse();
    }

    public GetAttributeServiceURL createGetAttributeServiceURL() {
        return new GetAttributeServiceURL();
    }

    public GetApplicationVersion createGetApplicationVersion() {
        return new GetApplicationVersion();
    }

    public GetADFSEncryptionCertificate createGetADFSEncryptionCertificate() {
        return new GetADFSEncryptionCertificate();
    }

    public GetApplicationTypes createGetApplicationTypes() {
        return new GetApplicationTypes();
    }

    public GetApplications createGetApplications() {
        return new GetApplications();
    }

    public GetTokenIssuerURL createGetTokenIssuerURL() {
        return new GetTokenIssuerURL();
    }

    /**
     * The JAXBElement constructor takes the element name, the declared value type, the scope class
     * and the value, in that order. The scope restricts the declaration to an "application"
     * element appearing directly inside AddOrReplaceApplication. The value is stored as given. A
     * null value gives a wrapper whose isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "application", scope = AddOrReplaceApplication.class)
    public JAXBElement<Application> createAddOrReplaceApplicationApplication(Application value) {
        return new JAXBElement<Application>(_AddOrReplaceApplicationApplication_QNAME, Application.class, AddOrReplaceApplication.class, value);
    }

    /**
     * Like the other String-typed result factories that follow, this wraps plain text. The
     * declared type String.class tells JAXB to write the value as simple element content rather
     * than as a structured type.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetADFSEncryptionCertificateResult", scope = GetADFSEncryptionCertificateResponse.class)
    public JAXBElement<String> createGetADFSEncryptionCertificateResponseGetADFSEncryptionCertificateResult(String value) {
        return new JAXBElement<String>(_GetADFSEncryptionCertificateResponseGetADFSEncryptionCertificateResult_QNAME, String.class, GetADFSEncryptionCertificateResponse.class, value);
    }

    /**
     * The verify result carries the same Application type as the request payload, so a caller can
     * send an Application and read one back through matching JAXBElement wrappers.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "VerifyApplicationResult", scope = VerifyApplicationResponse.class)
    public JAXBElement<Application> createVerifyApplicationResponseVerifyApplicationResult(Application value) {
        return new JAXBElement<Application>(_VerifyApplicationResponseVerifyApplicationResult_QNAME, Application.class, VerifyApplicationResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTokenIssuerURLResult", scope = GetTokenIssuerURLResponse.class)
    public JAXBElement<String> createGetTokenIssuerURLResponseGetTokenIssuerURLResult(String value) {
        return new JAXBElement<String>(_GetTokenIssuerURLResponseGetTokenIssuerURLResult_QNAME, String.class, GetTokenIssuerURLResponse.class, value);
    }

    /**
     * The trusted-issuers result is declared as String, so any XML it holds travels as escaped
     * text inside GetTrustedIssuersXMLResult. JAXB does not parse it as nested elements.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTrustedIssuersXMLResult", scope = GetTrustedIssuersXMLResponse.class)
    public JAXBElement<String> createGetTrustedIssuersXMLResponseGetTrustedIssuersXMLResult(String value) {
        return new JAXBElement<String>(_GetTrustedIssuersXMLResponseGetTrustedIssuersXMLResult_QNAME, String.class, GetTrustedIssuersXMLResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetVersionResult", scope = GetVersionResponse.class)
    public JAXBElement<String> createGetVersionResponseGetVersionResult(String value) {
        return new JAXBElement<String>(_GetVersionResponseGetVersionResult_QNAME, String.class, GetVersionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetADFSSigningCertificateResult", scope = GetADFSSigningCertificateResponse.class)
    public JAXBElement<String> createGetADFSSigningCertificateResponseGetADFSSigningCertificateResult(String value) {
        return new JAXBElement<String>(_GetADFSSigningCertificateResponseGetADFSSigningCertificateResult_QNAME, String.class, GetADFSSigningCertificateResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetApplicationVersionResult", scope = GetApplicationVersionResponse.class)
    public JAXBElement<String> createGetApplicationVersionResponseGetApplicationVersionResult(String value) {
        return new JAXBElement<String>(_GetApplicationVersionResponseGetApplicationVersionResult_QNAME, String.class, GetApplicationVersionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAttributeServiceURLResult", scope = GetAttributeServiceURLResponse.class)
    public JAXBElement<String> createGetAttributeServiceURLResponseGetAttributeServiceURLResult(String value) {
        return new JAXBElement<String>(_GetAttributeServiceURLResponseGetAttributeServiceURLResult_QNAME, String.class, GetAttributeServiceURLResponse.class, value);
    }

    /**
     * This reuses the add-or-replace QName because the local name "application" is the same. The
     * scope alone tells the two declarations apart. For example, an "application" element inside
     * VerifyApplication resolves to this method, while one inside AddOrReplaceApplication resolves
     * to the method near the top of the annotated group.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "application", scope = VerifyApplication.class)
    public JAXBElement<Application> createVerifyApplicationApplication(Application value) {
        return new JAXBElement<Application>(_AddOrReplaceApplicationApplication_QNAME, Application.class, VerifyApplication.class, value);
    }

    /**
     * The IDP content result is typed String like the other configuration lookups, so callers
     * receive the raw text and must parse it themselves.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetIDPXMLContentResult", scope = GetIDPXMLContentResponse.class)
    public JAXBElement<String> createGetIDPXMLContentResponseGetIDPXMLContentResult(String value) {
        return new JAXBElement<String>(_GetIDPXMLContentResponseGetIDPXMLContentResult_QNAME, String.class, GetIDPXMLContentResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDomainResult", scope = GetDomainResponse.class)
    public JAXBElement<String> createGetDomainResponseGetDomainResult(String value) {
        return new JAXBElement<String>(_GetDomainResponseGetDomainResult_QNAME, String.class, GetDomainResponse.class, value);
    }

    /**
     * The declared type here is ArrayOfstring from the serialization-arrays package rather than a
     * Java list. The wrapper therefore marshals that array type's own element structure inside
     * GetApplicationTypesResult.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetApplicationTypesResult", scope = GetApplicationTypesResponse.class)
    public JAXBElement<ArrayOfstring> createGetApplicationTypesResponseGetApplicationTypesResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_GetApplicationTypesResponseGetApplicationTypesResult_QNAME, ArrayOfstring.class, GetApplicationTypesResponse.class, value);
    }

    /**
     * The applications list uses ArrayOfApplication, a separate container type from the single
     * Application used by the verify and add-or-replace declarations. Swapping the two would break
     * unmarshalling of GetApplicationsResult.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetApplicationsResult", scope = GetApplicationsResponse.class)
    public JAXBElement<ArrayOfApplication> createGetApplicationsResponseGetApplicationsResult(ArrayOfApplication value) {
        return new JAXBElement<ArrayOfApplication>(_GetApplicationsResponseGetApplicationsResult_QNAME, ArrayOfApplication.class, GetApplicationsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetApplicationURLResult", scope = GetApplicationURLResponse.class)
    public JAXBElement<String> createGetApplicationURLResponseGetApplicationURLResult(String value) {
        return new JAXBElement<String>(_GetApplicationURLResponseGetApplicationURLResult_QNAME, String.class, GetApplicationURLResponse.class, value);
    }

    /**
     * This is the last result declaration. Like the others, its QName constant, annotation name
     * and scope class must agree for marshalling and unmarshalling to produce the same element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetProvisioningServiceURLResult", scope = GetProvisioningServiceURLResponse.class)
    public JAXBElement<String> createGetProvisioningServiceURLResponseGetProvisioningServiceURLResult(String value) {
        return new JAXBElement<String>(_GetProvisioningServiceURLResponseGetProvisioningServiceURLResult_QNAME, String.class, GetProvisioningServiceURLResponse.class, value);
    }

}
