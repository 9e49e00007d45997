/*
 * Provides a JAX-WS client for a SOAP service. A static block resolves the WSDL address once, and
 * the no-argument constructor binds that address to the service's qualified name. The port getters
 * then return typed ISAuthMngr proxies for one HTTP binding endpoint, so callers construct the
 * service first and then request a port.
 */
package net.drarorel.sso;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SRightMngr", targetNamespace = "http://sso.drarorel.net/", wsdlLocation = "http://192.168.100.132:8450/SRightMngr?singleWSDL")
public class SRightMngr
        extends Service
{

    private final static URL SRIGHTMNGR_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SRightMngr.class.getName());

    static {
        // Stays null if URL construction fails, so the field is then null and the default
        // constructor passes a null WSDL location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = SRightMngr.class.getResource(".");
            // The spec is absolute, so the base from getResource does not change the resulting
            // URL.
            url = new URL(baseUrl, "http://192.168.100.132:8450/SRightMngr?singleWSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://192.168.100.132:8450/SRightMngr?singleWSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SRIGHTMNGR_WSDL_LOCATION = url;
    }

    public SRightMngr(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SRightMngr() {
        super(SRIGHTMNGR_WSDL_LOCATION, new QName("http://sso.drarorel.net/", "SRightMngr"));
    }

    /**
     * 
     * @return
     *     returns ISAuthMngr
     */
    @WebEndpoint(name = "BasicHttpBinding_ISAuthMngr")
    public ISAuthMngr getBasicHttpBindingISAuthMngr() {
        return super.getPort(new QName("http://sso.drarorel.net/", "BasicHttpBinding_ISAuthMngr"), ISAuthMngr.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISAuthMngr
     */
    @WebEndpoint(name = "BasicHttpBinding_ISAuthMngr")
    public ISAuthMngr getBasicHttpBindingISAuthMngr(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied only to
        // this returned proxy.
        return super.getPort(new QName("http://sso.drarorel.net/", "BasicHttpBinding_ISAuthMngr"), ISAuthMngr.class, features);
    }

}
