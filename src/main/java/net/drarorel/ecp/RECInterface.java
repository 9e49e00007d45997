/*
 * JAX-WS client for the RECInterface SOAP service. A static block resolves the WSDL location once.
 * The no-argument constructor passes that location with the service QName to Service, and the
 * getters return RECInterfaceSoap proxies bound to the RECInterfaceSoap port. The @HandlerChain
 * annotation attaches the handlers listed in handler-chain.xml.
 */
package net.drarorel.ecp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the RECInterface web service.
 * 
 */
@WebServiceClient(name = "RECInterface", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/C:/Users/Administrator/Pictures/ECPInterface.xml")
@HandlerChain(file = "handler-chain.xml")
public class RECInterface
    extends Service
{

    private final static URL RECINTERFACE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(RECInterface.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = RECInterface.class.getResource(".");
            // The location is an absolute file URL, so URL resolution ignores the class-relative
            // base; the base would only matter for a relative spec.
            url = new URL(baseUrl, "file:/C:/Users/Administrator/Pictures/ECPInterface.xml");
        } catch (MalformedURLException e) {
            // If URL construction fails, url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/Administrator/Pictures/ECPInterface.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RECINTERFACE_WSDL_LOCATION = url;
    }

    public RECInterface(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the shared static location, which may be null if the static block failed.
     */
    public RECInterface() {
        super(RECINTERFACE_WSDL_LOCATION, new QName("http://tempuri.org/", "RECInterface"));
    }

    /**
     * 
     * @return
     *     returns RECInterfaceSoap
     */
    @WebEndpoint(name = "RECInterfaceSoap")
    public RECInterfaceSoap getRECInterfaceSoap() {
        // The QName must match the port name declared in the WSDL, or getPort cannot bind the
        // proxy.
        return super.getPort(new QName("http://tempuri.org/", "RECInterfaceSoap"), RECInterfaceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RECInterfaceSoap
     */
    @WebEndpoint(name = "RECInterfaceSoap")
    public RECInterfaceSoap getRECInterfaceSoap(WebServiceFeature... features) {
        // The given features override defaults only for this proxy.
        return super.getPort(new QName("http://tempuri.org/", "RECInterfaceSoap"), RECInterfaceSoap.class, features);
    }

}
