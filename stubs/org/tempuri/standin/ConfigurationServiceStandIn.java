/*
 * A stand-in for the real configuration service, which can't be had here. It is not that service:
 * it answers every operation of org.tempuri.IConfigurationService from its settings file and from
 * what its callers sent it, so that the client can be run and tested against a local peer.
 */
package org.tempuri.standin;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.Addressing;
import javax.xml.ws.soap.SOAPBinding;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.datacontract.schemas._2004._07.inforfaauser.ApplicationStatusEnum;
import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.inforfaauser_web.ArrayOfApplication;
import org.tempuri.ConfigurationService;
import org.tempuri.IConfigurationService;

@WebService(endpointInterface = "org.tempuri.IConfigurationService", serviceName = "ConfigurationService", portName = "WSHttpBinding_IConfigurationService", targetNamespace = "http://tempuri.org/")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
@Addressing
public class ConfigurationServiceStandIn implements IConfigurationService {

    private final Properties settings;
    private final Map<String, Application> applications = new LinkedHashMap<String, Application>();

    public ConfigurationServiceStandIn(Properties settings) {
        this.settings = settings;
    }

    /**
     * Serves the stand-in on localhost, on the path of the built-in WSDL location and on the port
     * of the setting "port" (else the port of that location), until the process is stopped.
     */
    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(args.length > 0 ? args[0] : "stubs/configuration-service.properties")) {
            settings.load(in);
        }
        URL wsdl = new URL(ConfigurationService.class.getAnnotation(WebServiceClient.class).wsdlLocation());
        String address = "http://localhost:" + settings.getProperty("port", String.valueOf(wsdl.getPort())) + wsdl.getPath();
        Endpoint.publish(address, new ConfigurationServiceStandIn(settings));
        System.out.println("Serving the configuration service stand-in: " + address + "?wsdl");
        Thread.currentThread().join();
    }

    public ArrayOfApplication getApplications() {
        ArrayOfApplication result = new ArrayOfApplication();
        result.getApplication().addAll(applications.values());
        return result;
    }

    public void addOrReplaceApplication(Application application) {
        String name = nameOf(application);
        if (name == null) {
            throw new WebServiceException("The application has no Name.");
        }
        if (application.getStatus() == null) {
            application.setStatus(ApplicationStatusEnum.PENDING);
        }
        applications.put(name, application);
    }

    public Application verifyApplication(Application application) {
        String name = nameOf(application);
        Application kept = applications.get(name);
        if (kept == null) {
            throw new WebServiceException("No application is named " + name + ".");
        }
        kept.setStatus(ApplicationStatusEnum.ACTIVE);
        return kept;
    }

    public ArrayOfstring getApplicationTypes() {
        String types = settings.getProperty("GetApplicationTypes");
        if (types == null) {
            return null;
        }
        ArrayOfstring result = new ArrayOfstring();
        result.getString().addAll(Arrays.asList(types.split("\\s*,\\s*")));
        return result;
    }

    public String getApplicationURL() {
        return settings.getProperty("GetApplicationURL");
    }

    public String getApplicationVersion() {
        return settings.getProperty("GetApplicationVersion");
    }

    public String getVersion() {
        return settings.getProperty("GetVersion");
    }

    public String getDomain() {
        return settings.getProperty("GetDomain");
    }

    public String getTokenIssuerURL() {
        return settings.getProperty("GetTokenIssuerURL");
    }

    public String getAttributeServiceURL() {
        return settings.getProperty("GetAttributeServiceURL");
    }

    public String getProvisioningServiceURL() {
        return settings.getProperty("GetProvisioningServiceURL");
    }

    public String getTrustedIssuersXML() {
        return settings.getProperty("GetTrustedIssuersXML");
    }

    /**
     * The content of the XML file that the setting names; stripped, without its XML declaration
     * and without the whitespace between elements.
     */
    public String getIDPXMLContent(Boolean stripped) {
        String file = settings.getProperty("GetIDPXMLContent");
        if (file == null) {
            return null;
        }
        String xml;
        try {
            xml = Files.readString(Paths.get(file));
        } catch (IOException e) {
            throw new WebServiceException("The IDP XML file " + file + " can't be read.", e);
        }
        if (Boolean.TRUE.equals(stripped)) {
            xml = xml.replaceFirst("^\\s*<\\?xml[^>]*\\?>", "").replaceAll(">\\s+<", "><").trim();
        }
        return xml;
    }

    public String getADFSSigningCertificate(Boolean formatted) {
        return certificate("GetADFSSigningCertificate", formatted);
    }

    public String getADFSEncryptionCertificate(Boolean formatted) {
        return certificate("GetADFSEncryptionCertificate", formatted);
    }

    /**
     * The base64 certificate of the setting; formatted, PEM-armoured in lines of 64 characters.
     */
    private String certificate(String setting, Boolean formatted) {
        String base64 = settings.getProperty(setting);
        if (base64 == null || !Boolean.TRUE.equals(formatted)) {
            return base64;
        }
        StringBuilder pem = new StringBuilder("-----BEGIN CERTIFICATE-----\n");
        for (int i = 0; i < base64.length(); i += 64) {
            pem.append(base64, i, Math.min(i + 64, base64.length())).append('\n');
        }
        return pem.append("-----END CERTIFICATE-----").toString();
    }

    private static String nameOf(Application application) {
        if (application == null || application.getName() == null) {
            return null;
        }
        return application.getName().getValue();
    }

}
