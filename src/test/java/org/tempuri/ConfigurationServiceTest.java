/*
 * JUnit tests that publish a new ConfigurationServiceStandIn on a free localhost port for each
 * test. Each test then builds the client from the WSDL served there and checks every
 * IConfigurationService operation against the values in settings. A test that changes settings
 * does so before calling port() or service(), since that is when the endpoint is published.
 * Because every test publishes its own instance, applications added in one test do not show up in
 * another. stop() shuts the endpoint after each test.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.datacontract.schemas._2004._07.inforfaauser.ApplicationStatusEnum;
import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.inforfaauser_web.ObjectFactory;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.tempuri.standin.ConfigurationServiceStandIn;

/**
 * Calls each operation as a caller does, through ConfigurationService, against the stand-in
 * published on a free localhost port with the settings below.
 */
public class ConfigurationServiceTest {

    /**
     * SIGNING is 4 × 25 = 100 characters, so its formatted form has one 64-character line and one
     * 36-character line. ENCRYPTION is 4 × 20 = 80 characters, giving lines of 64 and 16.
     */
    private static final String SIGNING = "QUJD".repeat(25);
    private static final String ENCRYPTION = "REVG".repeat(20);

    /**
     * JUnit creates this directory before each test and deletes it, with the IDP file inside,
     * afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each key is an operation name and its value is what that operation should return. JUnit
     * makes a new test instance per test method, so every test starts from the full set below.
     */
    private final Properties settings = new Properties();
    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Set by service() and read by stop(). It stays null if a test fails before publishing.
     */
    private Endpoint endpoint;

    {
        // This instance initializer runs once per test instance. A test that removes or adds a
        // setting therefore cannot affect the tests that run after it.
        settings.setProperty("GetDomain", "domain.test");
        settings.setProperty("GetVersion", "2.1");
        settings.setProperty("GetApplicationVersion", "3.4.5");
        settings.setProperty("GetApplicationURL", "https://apps.test/");
        settings.setProperty("GetTokenIssuerURL", "https://issuer.test/");
        settings.setProperty("GetAttributeServiceURL", "https://attributes.test/");
        settings.setProperty("GetProvisioningServiceURL", "https://provisioning.test/");
        settings.setProperty("GetTrustedIssuersXML", "<Issuers><Issuer name=\"a\" /></Issuers>");
        // The spacing is deliberately uneven. getApplicationTypes is expected to split on commas
        // and trim, giving [Web, Desktop, Mobile].
        settings.setProperty("GetApplicationTypes", "Web, Desktop,Mobile");
        settings.setProperty("GetADFSSigningCertificate", SIGNING);
        settings.setProperty("GetADFSEncryptionCertificate", ENCRYPTION);
    }

    /** Publishes the stand-in with the settings as they are now. */
    private ConfigurationService service() throws Exception {
        // Port 0 makes the operating system pick a free port. The socket is closed at once so that
        // Endpoint.publish can bind the same port.
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/IFS/ConfigurationService.svc";
        }
        // Publishing starts an HTTP server at the address, which also serves the WSDL at
        // address?wsdl.
        endpoint = Endpoint.publish(address, new ConfigurationServiceStandIn(settings));
        // The constructor downloads the WSDL from the endpoint just published, so publishing has
        // to happen first.
        return new ConfigurationService(new URL(address + "?wsdl"), new QName("http://tempuri.org/", "ConfigurationService"));
    }

    /**
     * Each call publishes another endpoint. Tests that make several calls keep one port in a local
     * variable, so all calls reach the same endpoint and the applications it holds.
     */
    private IConfigurationService port() throws Exception {
        return service().getWSHttpBindingIConfigurationService();
    }

    /**
     * Stopping the endpoint releases its port and server before the next test publishes a new one.
     */
    @After
    public void stop() {
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    /**
     * Sets only Name and URL. Tests pass null for either one to send a request without that value.
     */
    private Application application(String name, String url) {
        Application application = factory.createApplication();
        application.setName(factory.createApplicationName(name));
        application.setURL(factory.createApplicationURL(url));
        return application;
    }

    @Test
    public void getDomainThroughAPortWithFeatures() throws Exception {
        // Uses the overload that takes WebServiceFeatures, checking that a port built with
        // addressing enabled still answers.
        assertEquals("domain.test", service().getWSHttpBindingIConfigurationService(new AddressingFeature(true)).getDomain());
    }

    @Test
    public void getVersion() throws Exception {
        assertEquals("2.1", port().getVersion());
    }

    @Test
    public void getApplicationVersion() throws Exception {
        assertEquals("3.4.5", port().getApplicationVersion());
    }

    @Test
    public void getApplicationURL() throws Exception {
        assertEquals("https://apps.test/", port().getApplicationURL());
    }

    @Test
    public void getTokenIssuerURL() throws Exception {
        assertEquals("https://issuer.test/", port().getTokenIssuerURL());
    }

    @Test
    public void getAttributeServiceURL() throws Exception {
        assertEquals("https://attributes.test/", port().getAttributeServiceURL());
    }

    @Test
    public void getProvisioningServiceURL() throws Exception {
        assertEquals("https://provisioning.test/", port().getProvisioningServiceURL());
    }

    @Test
    public void getTrustedIssuersXML() throws Exception {
        assertEquals("<Issuers><Issuer name=\"a\" /></Issuers>", port().getTrustedIssuersXML());
    }

    @Test
    public void aSettingLeftOutComesBackAsNull() throws Exception {
        // The key is removed before port() publishes, so the endpoint has no GetDomain value and
        // the result is null.
        settings.remove("GetDomain");
        assertNull(port().getDomain());
    }

    @Test
    public void getApplicationTypes() throws Exception {
        assertEquals(Arrays.asList("Web", "Desktop", "Mobile"), port().getApplicationTypes().getString());
    }

    @Test
    public void getADFSSigningCertificateBareAndFormatted() throws Exception {
        IConfigurationService port = port();
        assertEquals(SIGNING, port.getADFSSigningCertificate(false));
        // A null flag is expected to give the bare certificate, just like false.
        assertEquals(SIGNING, port.getADFSSigningCertificate(null));
        // The expected form is the header, the body in lines of at most 64 characters, and the
        // footer, joined by \n with no trailing newline.
        assertEquals("-----BEGIN CERTIFICATE-----\n" + SIGNING.substring(0, 64) + "\n" + SIGNING.substring(64) + "\n-----END CERTIFICATE-----",
            port.getADFSSigningCertificate(true));
    }

    @Test
    public void getADFSEncryptionCertificateBareAndFormatted() throws Exception {
        IConfigurationService port = port();
        assertEquals(ENCRYPTION, port.getADFSEncryptionCertificate(false));
        assertEquals("-----BEGIN CERTIFICATE-----\n" + ENCRYPTION.substring(0, 64) + "\n" + ENCRYPTION.substring(64) + "\n-----END CERTIFICATE-----",
            port.getADFSEncryptionCertificate(true));
    }

    @Test
    public void getIDPXMLContentAsItIsAndStripped() throws Exception {
        File idp = folder.newFile("idp.xml");
        // The sample has a declaration, newlines, indentation, and spaces inside an attribute and
        // inside text. Stripping should remove the first three and keep the last two.
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<a x=\"1 2\">\n  <b>c d</b>\n</a>\n";
        Files.write(idp.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // For this operation the setting holds a file path, and the service returns the file's
        // content.
        settings.setProperty("GetIDPXMLContent", idp.getPath());
        IConfigurationService port = port();
        assertEquals(xml, port.getIDPXMLContent(false));
        // Only the declaration and the whitespace between tags are dropped; "1 2" and "c d" keep
        // their spaces.
        assertEquals("<a x=\"1 2\"><b>c d</b></a>", port.getIDPXMLContent(true));
    }

    @Test
    public void getApplicationsListsThemWithTheirFieldsInTheOrderAdded() throws Exception {
        IConfigurationService port = port();
        Application full = application("Shop", "https://shop.test/");
        // Every optional field is filled so that each one is checked after the round trip through
        // the service.
        full.setApplicationType(factory.createApplicationApplicationType("Web"));
        full.setDescription(factory.createApplicationDescription("The shop"));
        full.setEncryptionCertificatePublicKey(factory.createApplicationEncryptionCertificatePublicKey("S0VZ"));
        full.setRelyingPartyIdentifier(factory.createApplicationRelyingPartyIdentifier("urn:shop"));
        full.setSPNameQualifier(factory.createApplicationSPNameQualifier("shop-sp"));
        full.setStatus(ApplicationStatusEnum.ACTIVE);
        port.addOrReplaceApplication(full);
        port.addOrReplaceApplication(application("Portal", "https://portal.test/"));

        List<Application> applications = port.getApplications().getApplication();
        assertEquals(2, applications.size());
        // The list is expected in the order the applications were added, so Shop comes first.
        Application shop = applications.get(0);
        assertEquals(Arrays.asList("Shop", "https://shop.test/", "Web", "The shop", "S0VZ", "urn:shop", "shop-sp"),
            Arrays.asList(shop.getName().getValue(), shop.getURL().getValue(), shop.getApplicationType().getValue(),
                shop.getDescription().getValue(), shop.getEncryptionCertificatePublicKey().getValue(),
                shop.getRelyingPartyIdentifier().getValue(), shop.getSPNameQualifier().getValue()));
        assertEquals(ApplicationStatusEnum.ACTIVE, shop.getStatus());
        assertEquals("Portal", applications.get(1).getName().getValue());
        assertEquals(ApplicationStatusEnum.PENDING, applications.get(1).getStatus());
    }

    @Test
    public void addOrReplaceApplicationReplacesTheOneWithTheSameName() throws Exception {
        IConfigurationService port = port();
        port.addOrReplaceApplication(application("Portal", "https://old.test/"));
        // Same name as the previous call: the entry is replaced, and its URL becomes the newer
        // one.
        port.addOrReplaceApplication(application("Portal", "https://new.test/"));
        List<Application> applications = port.getApplications().getApplication();
        assertEquals(1, applications.size());
        assertEquals("https://new.test/", applications.get(0).getURL().getValue());
    }

    @Test
    public void verifyApplicationMakesItActive() throws Exception {
        IConfigurationService port = port();
        port.addOrReplaceApplication(application("Portal", "https://portal.test/"));
        // Verification looks the application up by name only. The request carries no URL, yet the
        // result holds the stored one.
        Application verified = port.verifyApplication(application("Portal", null));
        assertEquals("https://portal.test/", verified.getURL().getValue());
        assertEquals(ApplicationStatusEnum.ACTIVE, verified.getStatus());
        // Verification changes the stored entry too, not just the returned copy.
        assertEquals(ApplicationStatusEnum.ACTIVE, port.getApplications().getApplication().get(0).getStatus());
    }

    @Test
    public void verifyingAnUnknownApplicationOrAddingOneWithNoNameIsAFault() throws Exception {
        IConfigurationService port = port();
        try {
            // fail() is reached only if no fault is thrown. The fault string is then checked word
            // for word.
            port.verifyApplication(application("Ghost", null));
            fail();
        } catch (SOAPFaultException e) {
            assertEquals("No application is named Ghost.", e.getFault().getFaultString());
        }
        try {
            // An application without a name is rejected with a fault rather than stored.
            port.addOrReplaceApplication(application(null, "https://nameless.test/"));
            fail();
        } catch (SOAPFaultException e) {
            assertEquals("The application has no Name.", e.getFault().getFaultString());
        }
        // Neither rejected call may leave anything behind in the stored list.
        assertTrue(port.getApplications().getApplication().isEmpty());
    }

}
