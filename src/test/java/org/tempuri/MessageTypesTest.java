/*
 * Uses JUnit to check how the generated JAXB message types behave, in three independent tests:
 * looking up the status enum by string, marshalling an application wrapped in an add-or-replace
 * request, and a write-then-read round trip of the SOAP exception element. Each test builds its
 * objects through the generated ObjectFactory classes and marshals them with a fresh JAXBContext.
 * It then inspects either a namespace-aware DOM of the output or the unmarshalled result. The
 * tests share only the namespace constant and can run in any order.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.datacontract.schemas._2004._07.inforfaauser.ApplicationStatusEnum;
import org.datacontract.schemas._2004._07.inforfaauser_web.Application;
import org.datacontract.schemas._2004._07.system_web_services.SoapException;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Rules of the message types that every operation on applications rests on.
 */
public class MessageTypesTest {

    private static final String SERVICE_MODELS = "http://schemas.datacontract.org/2004/07/InforFaaUser.Web.ServiceModels";

    @Test
    public void applicationStatusFromValueMatchesExactly() {
        assertSame(ApplicationStatusEnum.ACTIVE, ApplicationStatusEnum.fromValue("Active"));
        assertSame(ApplicationStatusEnum.PENDING, ApplicationStatusEnum.fromValue("Pending"));
        // The lookup is case-sensitive and has no fallback. Lowercase "active", the empty string
        // and null must each throw IllegalArgumentException carrying the rejected value as its
        // message, so null input expects a null message.
        for (String value : new String[] {"active", "", null}) {
            try {
                ApplicationStatusEnum.fromValue(value);
                fail(value);
            } catch (IllegalArgumentException e) {
                assertEquals(value, e.getMessage());
            }
        }
    }

    @Test
    public void anApplicationInARequestIsWrittenInTheServiceModelsNamespace() throws Exception {
        // This is fully qualified because org.tempuri.ObjectFactory is also used below; this
        // factory creates the Application and its JAXBElement-wrapped fields.
        org.datacontract.schemas._2004._07.inforfaauser_web.ObjectFactory fields = new org.datacontract.schemas._2004._07.inforfaauser_web.ObjectFactory();
        Application application = fields.createApplication();
        application.setName(fields.createApplicationName("Portal"));
        // A JAXBElement holding null is expected to appear as an element marked xsi:nil="true",
        // which is checked below, rather than being left out.
        application.setDescription(fields.createApplicationDescription(null));
        application.setStatus(ApplicationStatusEnum.ACTIVE);
        ObjectFactory factory = new ObjectFactory();
        AddOrReplaceApplication request = factory.createAddOrReplaceApplication();
        request.setApplication(factory.createAddOrReplaceApplicationApplication(application));

        StringWriter xml = new StringWriter();
        // The context is built from org.tempuri's factory alone, and the request is passed
        // unwrapped, so it must be marshallable as a root element.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, xml);
        DocumentBuilderFactory parsers = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed nodes carry no namespace URI, and every
        // getElementsByTagNameNS lookup below would find nothing.
        parsers.setNamespaceAware(true);
        Document document = parsers.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));

        assertEquals(1, document.getElementsByTagNameNS("http://tempuri.org/", "application").getLength());
        assertEquals("Portal", document.getElementsByTagNameNS(SERVICE_MODELS, "Name").item(0).getTextContent());
        assertEquals("Active", document.getElementsByTagNameNS(SERVICE_MODELS, "Status").item(0).getTextContent());
        Element description = (Element) document.getElementsByTagNameNS(SERVICE_MODELS, "Description").item(0);
        assertEquals("true", description.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
        // URL was never set, so no element at all is expected, unlike Description, which was set
        // to a nil element.
        assertEquals(0, document.getElementsByTagNameNS(SERVICE_MODELS, "URL").getLength());
    }

    @Test
    public void aSoapExceptionIsWrittenAndReadInItsNamespace() throws Exception {
        org.datacontract.schemas._2004._07.system_web_services.ObjectFactory faults = new org.datacontract.schemas._2004._07.system_web_services.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(org.datacontract.schemas._2004._07.system_web_services.ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The inner call builds the empty fault value, and the outer call wraps it in the
        // JAXBElement that supplies the root element name the marshaller needs.
        context.createMarshaller().marshal(faults.createSoapException(faults.createSoapException()), xml);

        // The unmarshaller returns the JAXBElement wrapper, so its name and its value are checked
        // separately, and assertSame on the class rejects any subclass.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName("http://schemas.datacontract.org/2004/07/System.Web.Services.Protocols", "SoapException"), ((JAXBElement<?>) read).getName());
        assertSame(SoapException.class, ((JAXBElement<?>) read).getValue().getClass());
    }

}
