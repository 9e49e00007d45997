package stubs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import org.tempuri.SMSAddForOA;
import org.tempuri.SMSSoap;

/**
 * Stand-in for the SMS gateway, for runs and tests on this machine: it keeps the
 * messages it is given in memory and sends nothing. The operations that UserMngr
 * does not call throw UnsupportedOperationException.
 */
@WebService(endpointInterface = "org.tempuri.SMSSoap", serviceName = "SMS", portName = "SMSSoap",
    targetNamespace = "http://tempuri.org/")
public class SMSStub implements SMSSoap {

    /** The kept messages, each as receiver and content; a message's number is its place here plus one. */
    public static final List<String[]> MESSAGES = new CopyOnWriteArrayList<String[]>();

    public synchronized int smsAddForAll(String receiver, String content, String receiveMan, String sender,
        String depNum, String depName, String messType, String serviceName, String needTime, boolean isPush) {
        if (receiver == null || !receiver.matches("1[0-9]{10}") || content == null || content.isEmpty()) {
            return 0;
        }
        MESSAGES.add(new String[] {receiver, content});
        return MESSAGES.size();
    }

    public int smsAdd(String sHandPhone, String sContent) {
        throw new UnsupportedOperationException("smsAdd");
    }

    public int smsAddForGrid(String sHandPhone, String sContent, String sType) {
        throw new UnsupportedOperationException("smsAddForGrid");
    }

    public void eumsBind() {
        throw new UnsupportedOperationException("eumsBind");
    }

    public void eumsSend() {
        throw new UnsupportedOperationException("eumsSend");
    }

    public int smsAddForOA(SMSAddForOA.Dt dt) {
        throw new UnsupportedOperationException("smsAddForOA");
    }

    public int smsAddForOther(String receiver, String content, String receiveMan, String sender, String depNum,
        String depName, String messType, String serviceName, String needTime, boolean isPush) {
        throw new UnsupportedOperationException("smsAddForOther");
    }
}
