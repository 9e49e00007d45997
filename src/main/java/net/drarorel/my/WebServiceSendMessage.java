/*
 * Provides a JAX-WS client for the message-sending SOAP service. A static initializer builds the
 * default WSDL location once. The constructors pass a WSDL location and a service QName to
 * Service, and the getters return typed proxies for its single SOAP port. Callers create an
 * instance first, then ask it for the port.
 */
package net.drarorel.my;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebService_SendMessage", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://my.drarorel.net/register/WebService_SendMessage.asmx?WSDL")
public class WebServiceSendMessage
    extends Service
{

    /**
     * Resolved once when the class loads. If the URL cannot be built it stays null, and the no-arg
     * constructor then passes null to Service.
     */
    private final static URL WEBSERVICESENDMESSAGE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(net.drarorel.my.WebServiceSendMessage.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class-relative base only matters for a relative spec. The spec below is
            // absolute, so the new URL takes it whole and ignores the base, even when the base is
            // null.
            baseUrl = net.drarorel.my.WebServiceSendMessage.class.getResource(".");
            url = new URL(baseUrl, "http://my.drarorel.net/register/WebService_SendMessage.asmx?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://my.drarorel.net/register/WebService_SendMessage.asmx?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WEBSERVICESENDMESSAGE_WSDL_LOCATION = url;
    }

    public WebServiceSendMessage(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceSendMessage() {
        // The namespace and local part of this QName must match the service element in the WSDL,
        // or constructing the Service fails.
        super(WEBSERVICESENDMESSAGE_WSDL_LOCATION, new QName("http://tempuri.org/", "WebService_SendMessage"));
    }

    /**
     * 
     * @return
     *     返回 WebServiceSendMessageSoap
     */
    @WebEndpoint(name = "WebService_SendMessageSoap")
    public WebServiceSendMessageSoap getWebServiceSendMessageSoap() {
        // The port QName picks the SOAP port in the WSDL, and the returned proxy sends each
        // interface call as a request to that port's endpoint.
        return super.getPort(new QName("http://tempuri.org/", "WebService_SendMessageSoap"), WebServiceSendMessageSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     返回 WebServiceSendMessageSoap
     */
    @WebEndpoint(name = "WebService_SendMessageSoap")
    public WebServiceSendMessageSoap getWebServiceSendMessageSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WebService_SendMessageSoap"), WebServiceSendMessageSoap.class, features);
    }

}
