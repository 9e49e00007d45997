package org.tempuri;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The service name, the namespace and the port QNames below must match the WSDL, because JAX-WS
 * looks up the service and its ports by these names.
 */
@WebServiceClient(name = "SMS", 
                  wsdlLocation = "http://203.0.113.10/smsws/sms.asmx?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class SMS extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "SMS");
    public final static QName SMSSoap = new QName("http://tempuri.org/", "SMSSoap");
    public final static QName SMSSoap12 = new QName("http://tempuri.org/", "SMSSoap12");
    // Looks up the default WSDL as a resource; stays null if it cannot be found
    static {
        // The name is tried relative to this class first, then from the root of the class loader.
        URL url = SMS.class.getResource("http://sms.internal.example/smsws/sms.asmx?wsdl");
        if (url == null) {
            url = SMS.class.getClassLoader().getResource("http://sms.internal.example/smsws/sms.asmx?wsdl");
        }
        // A failed lookup is only logged. Class loading never fails here, and WSDL_LOCATION stays
        // null.
        if (url == null) {
            Logger.getLogger(SMS.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://sms.internal.example/smsws/sms.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SMS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SMS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This passes WSDL_LOCATION on as it stands, which may be null. Use a constructor that takes
     * an explicit URL when the default lookup cannot find the resource.
     */
    public SMS() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SMS(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SMS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SMS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SMSSoap
     */
    @WebEndpoint(name = "SMSSoap")
    public SMSSoap getSMSSoap() {
        return super.getPort(SMSSoap, SMSSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMSSoap
     */
    @WebEndpoint(name = "SMSSoap")
    public SMSSoap getSMSSoap(WebServiceFeature... features) {
        return super.getPort(SMSSoap, SMSSoap.class, features);
    }


    /**
     *
     * @return
     *     returns SMSSoap
     */
    @WebEndpoint(name = "SMSSoap12")
    public SMSSoap getSMSSoap12() {
        // This returns the same SMSSoap interface as getSMSSoap, but the SMSSoap12 port QName
        // selects that port and whatever binding the WSDL gives it.
        return super.getPort(SMSSoap12, SMSSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMSSoap
     */
    @WebEndpoint(name = "SMSSoap12")
    public SMSSoap getSMSSoap12(WebServiceFeature... features) {
        return super.getPort(SMSSoap12, SMSSoap.class, features);
    }

}
