package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.inforfaauser_web.ArrayOfApplication;

/**
 * The port type of the configuration service, as {@link ConfigurationService} hands it out.
 * 
 */
@WebService(name = "IConfigurationService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // XmlSeeAlso adds every listed ObjectFactory to the JAXB context built for this interface.
    // This lets it bind types reached only through them, such as Application, ArrayOfApplication
    // and ApplicationStatusEnum. Dropping one would leave that package's types unknown when
    // requests and responses are marshalled.
    org.datacontract.schemas._2004._07.inforfaauser.ObjectFactory.class,
    org.datacontract.schemas._2004._07.inforfaauser_web.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_web_services.ObjectFactory.class,
    org.tempuri.ObjectFactory.class
})
public interface IConfigurationService {

    /**
     * 
     * @return
     *     returns ArrayOfApplication
     */
    @WebMethod(operationName = "GetApplications", action = "http://tempuri.org/IConfigurationService/GetApplications")
    @WebResult(name = "GetApplicationsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetApplications", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplications")
    @ResponseWrapper(localName = "GetApplicationsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationsResponse")
    public ArrayOfApplication getApplications();

    /**
     * 
     * @param application
     */
    @WebMethod(operationName = "AddOrReplaceApplication", action = "http://tempuri.org/IConfigurationService/AddOrReplaceApplication")
    @RequestWrapper(localName = "AddOrReplaceApplication", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddOrReplaceApplication")
    @ResponseWrapper(localName = "AddOrReplaceApplicationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddOrReplaceApplicationResponse")
    public void addOrReplaceApplication(
        @WebParam(name = "application", targetNamespace = "http://tempuri.org/")
        Application application);

    /**
     * 
     * @param application
     * @return
     *     returns Application
     */
    @WebMethod(operationName = "VerifyApplication", action = "http://tempuri.org/IConfigurationService/VerifyApplication")
    @WebResult(name = "VerifyApplicationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerifyApplication", targetNamespace = "http://tempuri.org/", className = "org.tempuri.VerifyApplication")
    @ResponseWrapper(localName = "VerifyApplicationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.VerifyApplicationResponse")
    public Application verifyApplication(
        @WebParam(name = "application", targetNamespace = "http://tempuri.org/")
        Application application);

    /**
     * 
     * @return
     *     returns ArrayOfstring
     */
    @WebMethod(operationName = "GetApplicationTypes", action = "http://tempuri.org/IConfigurationService/GetApplicationTypes")
    @WebResult(name = "GetApplicationTypesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetApplicationTypes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationTypes")
    @ResponseWrapper(localName = "GetApplicationTypesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationTypesResponse")
    public ArrayOfstring getApplicationTypes();

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetApplicationURL", action = "http://tempuri.org/IConfigurationService/GetApplicationURL")
    @WebResult(name = "GetApplicationURLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetApplicationURL", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationURL")
    @ResponseWrapper(localName = "GetApplicationURLResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationURLResponse")
    public String getApplicationURL();

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetApplicationVersion", action = "http://tempuri.org/IConfigurationService/GetApplicationVersion")
    @WebResult(name = "GetApplicationVersionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetApplicationVersion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationVersion")
    @ResponseWrapper(localName = "GetApplicationVersionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationVersionResponse")
    public String getApplicationVersion();

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetVersion", action = "http://tempuri.org/IConfigurationService/GetVersion")
    @WebResult(name = "GetVersionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVersionResponse")
    public String getVersion();

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetDomain", action = "http://tempuri.org/IConfigurationService/GetDomain")
    @WebResult(name = "GetDomainResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDomain", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDomain")
    @ResponseWrapper(localName = "GetDomainResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDomainResponse")
    public String getDomain();

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetTokenIssuerURL", action = "http://tempuri.org/IConfigurationService/GetTokenIssuerURL")
    @WebResult(name = "GetTokenIssuerURLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTokenIssuerURL", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTokenIssuerURL")
    @ResponseWrapper(localName = "GetTokenIssuerURLResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTokenIssuerURLResponse")
    public String getTokenIssuerURL();

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetAttributeServiceURL", action = "http://tempuri.org/IConfigurationService/GetAttributeServiceURL")
    @WebResult(name = "GetAttributeServiceURLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAttributeServiceURL", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAttributeServiceURL")
    @ResponseWrapper(localName = "GetAttributeServiceURLResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAttributeServiceURLResponse")
    public String getAttributeServiceURL();

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetProvisioningServiceURL", action = "http://tempuri.org/IConfigurationService/GetProvisioningServiceURL")
    @WebResult(name = "GetProvisioningServiceURLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProvisioningServiceURL", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProvisioningServiceURL")
    @ResponseWrapper(localName = "GetProvisioningServiceURLResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProvisioningServiceURLResponse")
    public String getProvisioningServiceURL();

    /**
     * 
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetTrustedIssuersXML", action = "http://tempuri.org/IConfigurationService/GetTrustedIssuersXML")
    @WebResult(name = "GetTrustedIssuersXMLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTrustedIssuersXML", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTrustedIssuersXML")
    @ResponseWrapper(localName = "GetTrustedIssuersXMLResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTrustedIssuersXMLResponse")
    public String getTrustedIssuersXML();

    /**
     * 
     * @param stripped
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetIDPXMLContent", action = "http://tempuri.org/IConfigurationService/GetIDPXMLContent")
    @WebResult(name = "GetIDPXMLContentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIDPXMLContent", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIDPXMLContent")
    @ResponseWrapper(localName = "GetIDPXMLContentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIDPXMLContentResponse")
    public String getIDPXMLContent(
        @WebParam(name = "stripped", targetNamespace = "http://tempuri.org/")
        Boolean stripped);

    /**
     * 
     * @param formatted
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetADFSSigningCertificate", action = "http://tempuri.org/IConfigurationService/GetADFSSigningCertificate")
    @WebResult(name = "GetADFSSigningCertificateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetADFSSigningCertificate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetADFSSigningCertificate")
    @ResponseWrapper(localName = "GetADFSSigningCertificateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetADFSSigningCertificateResponse")
    public String getADFSSigningCertificate(
        @WebParam(name = "formatted", targetNamespace = "http://tempuri.org/")
        Boolean formatted);

    /**
     * 
     * @param formatted
     * @return
     *     returns String
     */
    @WebMethod(operationName = "GetADFSEncryptionCertificate", action = "http://tempuri.org/IConfigurationService/GetADFSEncryptionCertificate")
    @WebResult(name = "GetADFSEncryptionCertificateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetADFSEncryptionCertificate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetADFSEncryptionCertificate")
    @ResponseWrapper(localName = "GetADFSEncryptionCertificateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetADFSEncryptionCertificateResponse")
    public String getADFSEncryptionCertificate(
        @WebParam(name = "formatted", targetNamespace = "http://tempuri.org/")
        Boolean formatted);

}
