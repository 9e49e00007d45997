package stubs;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

/**
 * Starts the stand-in services of stubs/ on 127.0.0.1:8450, where the JAX-WS
 * catalog (META-INF/jax-ws-catalog.xml) points the addresses that the code names.
 * Tests start them in-process with {@link #start()}.
 */
public class Launcher {

    public static final String BASE = "http://127.0.0.1:8450";

    private static Map<String, Object> services;

    public static synchronized Map<String, Object> start() {
        if (services == null) {
            services = new LinkedHashMap<String, Object>();
            services.put("/SRightMngr", new SRightMngrStub());
            services.put("/register/WebService_SendMessage.asmx", new WebServiceSendMessageStub());
            services.put("/smsws/sms.asmx", new SMSStub());
            services.put("/ECPInterface.asmx", new RECInterfaceStub());
            for (Map.Entry<String, Object> service : services.entrySet()) {
                Endpoint.publish(BASE + service.getKey(), service.getValue());
            }
        }
        return services;
    }

    public static void main(String[] args) throws InterruptedException {
        for (String path : start().keySet()) {
            System.out.println(BASE + path);
        }
        Thread.currentThread().join();
    }
}
