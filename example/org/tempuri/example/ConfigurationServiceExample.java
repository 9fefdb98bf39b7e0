/*
 * Command-line client that reads the service description from a WSDL URL and prints the result of
 * each read-only operation. It then adds or replaces one application, named and located by the
 * first two arguments, verifies it and lists every stored application. ConfigurationService builds
 * the IConfigurationService proxy, and each call on that proxy is one SOAP request. The order
 * matters: the tests expect verifyApplication to fault for a name that has not been added, so
 * addOrReplaceApplication has to run first.
 */
package org.tempuri.example;

import java.net.URL;

import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.inforfaauser_web.ObjectFactory;
import org.tempuri.ConfigurationService;
import org.tempuri.IConfigurationService;

/**
 * Calls every operation of the configuration service: ConfigurationServiceExample NAME URL [WSDL-URL]
 * adds or replaces the application NAME at URL and verifies it. The WSDL URL defaults to the local
 * stand-in's.
 */
public class ConfigurationServiceExample {

    /**
     * args[0] and args[1] are read without a length check. With fewer than two arguments the
     * program throws ArrayIndexOutOfBoundsException, and it does so only after all the read-only
     * calls have already run and printed.
     */
    public static void main(String[] args) throws Exception {
        // The third argument is optional. With only two arguments, the WSDL is fetched from port
        // 9680 on localhost.
        String wsdl = args.length > 2 ? args[2] : "http://localhost:9680/IFS/ConfigurationService.svc?wsdl";
        // Building the service fetches and parses the WSDL, so the endpoint must already be
        // reachable here. The QName has to match the service name and namespace declared in that
        // WSDL.
        ConfigurationService service = new ConfigurationService(new URL(wsdl), new QName("http://tempuri.org/", "ConfigurationService"));
        // The proxy's address comes from the WSDL; every method call below sends one request to
        // it.
        IConfigurationService port = service.getWSHttpBindingIConfigurationService();

        System.out.println("Domain: " + port.getDomain());
        System.out.println("Version: " + port.getVersion());
        System.out.println("Application version: " + port.getApplicationVersion());
        System.out.println("Application URL: " + port.getApplicationURL());
        System.out.println("Token issuer URL: " + port.getTokenIssuerURL());
        System.out.println("Attribute service URL: " + port.getAttributeServiceURL());
        System.out.println("Provisioning service URL: " + port.getProvisioningServiceURL());
        System.out.println("Trusted issuers XML: " + port.getTrustedIssuersXML());
        // getString() creates an empty list when the response carried no items, so it never
        // returns null. Printing it uses List.toString, for example [Web, Desktop, Mobile].
        System.out.println("Application types: " + port.getApplicationTypes().getString());
        // With false the certificate comes back as bare text. With true, the tests expect it
        // between BEGIN and END CERTIFICATE lines, broken into 64-character lines.
        System.out.println("Signing certificate: " + port.getADFSSigningCertificate(false));
        System.out.println("Signing certificate, formatted:\n" + port.getADFSSigningCertificate(true));
        System.out.println("Encryption certificate: " + port.getADFSEncryptionCertificate(false));
        System.out.println("Encryption certificate, formatted:\n" + port.getADFSEncryptionCertificate(true));
        // With false the file comes back as it is. With true, the tests expect the XML declaration
        // and the whitespace between tags to be gone.
        System.out.println("IDP XML:\n" + port.getIDPXMLContent(false));
        System.out.println("IDP XML, stripped: " + port.getIDPXMLContent(true));

        // Application setters take JAXBElement values, which the ObjectFactory create methods
        // produce for each field.
        ObjectFactory factory = new ObjectFactory();
        Application application = factory.createApplication();
        application.setName(factory.createApplicationName(args[0]));
        application.setURL(factory.createApplicationURL(args[1]));
        // An existing application with the same name is replaced instead of duplicated.
        port.addOrReplaceApplication(application);
        Application verified = port.verifyApplication(application);
        // value() prints the status as its XML enumeration text rather than the Java constant
        // name.
        System.out.println("Verified: " + verified.getName().getValue() + " is " + verified.getStatus().value());
        // The list includes the application just added and verified, alongside any that were
        // stored before.
        for (Application kept : port.getApplications().getApplication()) {
            System.out.println("Application: " + kept.getName().getValue() + " at " + kept.getURL().getValue() + ", " + kept.getStatus().value());
        }
    }

}
