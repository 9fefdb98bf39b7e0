/*
 * Client-side JAX-WS service for the configuration endpoint: the WSDL location is resolved once
 * when the class loads, the no-argument constructor hands it with the service QName to Service,
 * and each getter asks Service for a port proxy typed as IConfigurationService.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConfigurationService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://config-host.example:9680/IFS/ConfigurationService.svc?wsdl")
public class ConfigurationService
    extends Service
{

    /**
     * Set once by the static block; null when URL construction failed.
     */
    private final static URL CONFIGURATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.ConfigurationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute URL, so this base does not change the result.
            baseUrl = org.tempuri.ConfigurationService.class.getResource(".");
            url = new URL(baseUrl, "http://config-host.example:9680/IFS/ConfigurationService.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://config-host.example:9680/IFS/ConfigurationService.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets exactly one value, null on failure.
        CONFIGURATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in ones.
     */
    public ConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConfigurationService() {
        super(CONFIGURATIONSERVICE_WSDL_LOCATION, new QName("http://tempuri.org/", "ConfigurationService"));
    }

    /**
     * 
     * @return
     *     returns IConfigurationService
     */
    @WebEndpoint(name = "WSHttpBinding_IConfigurationService")
    public IConfigurationService getWSHttpBindingIConfigurationService() {
        // The port QName must match a port in the WSDL, as named in the annotation above.
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IConfigurationService"), IConfigurationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IConfigurationService
     */
    @WebEndpoint(name = "WSHttpBinding_IConfigurationService")
    public IConfigurationService getWSHttpBindingIConfigurationService(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IConfigurationService"), IConfigurationService.class, features);
    }

}
