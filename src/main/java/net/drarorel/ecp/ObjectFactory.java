package net.drarorel.ecp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.drarorel.ecp package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB reads this registry when a context is built for the package, so a type or element left
     * out here may be unknown to that context. This name must match the header element the service
     * declares.
     */
    private final static QName _MySoapHeader_QNAME = new QName("http://tempuri.org/", "MySoapHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.drarorel.ecp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCardInfoResponse.Dt }
     * 
     */
    public GetCardInfoResponse.Dt createGetCardInfoResponseDt() {
        // Each factory method returns a new, empty instance, and nothing is cached or shared
        // between calls.
        return new GetCardInfoResponse.Dt();
    }

    /**
     * Create an instance of {@link GetConformMoneyResponse.Dt }
     * 
     */
    public GetConformMoneyResponse.Dt createGetConformMoneyResponseDt() {
        return new GetConformMoneyResponse.Dt();
    }

    /**
     * Create an instance of {@link MySoapHeader }
     * 
     */
    public MySoapHeader createMySoapHeader() {
        // Returns the bare object. To marshal it as a header element, use the overload taking a
        // value, because the class has no root element annotation.
        return new MySoapHeader();
    }

    /**
     * Create an instance of {@link GetUserRightResponse.Dt }
     * 
     */
    public GetUserRightResponse.Dt createGetUserRightResponseDt() {
        return new GetUserRightResponse.Dt();
    }

    /**
     * Create an instance of {@link GetUserConnResponse }
     * 
     */
    public GetUserConnResponse createGetUserConnResponse() {
        // The int fields of the new object start at 0 and its object fields start null, exactly as
        // with direct construction.
        return new GetUserConnResponse();
    }

    /**
     * Create an instance of {@link GetConformMoney }
     * 
     */
    public GetConformMoney createGetConformMoney() {
        return new GetConformMoney();
    }

    /**
     * Create an instance of {@link GetUserConnResponse.DankuConn }
     * 
     */
    public GetUserConnResponse.DankuConn createGetUserConnResponseDankuConn() {
        return new GetUserConnResponse.DankuConn();
    }

    /**
     * Create an instance of {@link GetUserIPResponse }
     * 
     */
    public GetUserIPResponse createGetUserIPResponse() {
        return new GetUserIPResponse();
    }

    /**
     * Create an instance of {@link ChargingResponse }
     * 
     */
    public ChargingResponse createChargingResponse() {
        return new ChargingResponse();
    }

    /**
     * Create an instance of {@link OnlinePayResponse }
     * 
     */
    public OnlinePayResponse createOnlinePayResponse() {
        return new OnlinePayResponse();
    }

    /**
     * Create an instance of {@link GetCardInfo }
     * 
     */
    public GetCardInfo createGetCardInfo() {
        return new GetCardInfo();
    }

    /**
     * Create an instance of {@link GetCardInfoResponse }
     * 
     */
    public GetCardInfoResponse createGetCardInfoResponse() {
        return new GetCardInfoResponse();
    }

    /**
     * Create an instance of {@link CardRecruit }
     * 
     */
    public CardRecruit createCardRecruit() {
        return new CardRecruit();
    }

    /**
     * Create an instance of {@link CreatePayOrderResponse }
     * 
     */
    public CreatePayOrderResponse createCreatePayOrderResponse() {
        return new CreatePayOrderResponse();
    }

    /**
     * Create an instance of {@link Charging }
     * 
     */
    public Charging createCharging() {
        return new Charging();
    }

    /**
     * Create an instance of {@link GetUserRightResponse }
     * 
     */
    public GetUserRightResponse createGetUserRightResponse() {
        return new GetUserRightResponse();
    }

    /**
     * Create an instance of {@link CreatePayOrder2 }
     * 
     */
    public CreatePayOrder2 createCreatePayOrder2() {
        return new CreatePayOrder2();
    }

    /**
     * Create an instance of {@link GetOrderIsPayedResponse }
     * 
     */
    public GetOrderIsPayedResponse createGetOrderIsPayedResponse() {
        return new GetOrderIsPayedResponse();
    }

    /**
     * Create an instance of {@link GetConformMoneyResponse }
     * 
     */
    public GetConformMoneyResponse createGetConformMoneyResponse() {
        return new GetConformMoneyResponse();
    }

    /**
     * Create an instance of {@link GetUserIPResponse.Dt }
     * 
     */
    public GetUserIPResponse.Dt createGetUserIPResponseDt() {
        return new GetUserIPResponse.Dt();
    }

    /**
     * Create an instance of {@link GetOrderIsPayed }
     * 
     */
    public GetOrderIsPayed createGetOrderIsPayed() {
        return new GetOrderIsPayed();
    }

    /**
     * Create an instance of {@link CNKIPay }
     * 
     */
    public CNKIPay createCNKIPay() {
        return new CNKIPay();
    }

    /**
     * Create an instance of {@link ChangeCardResponse }
     * 
     */
    public ChangeCardResponse createChangeCardResponse() {
        return new ChangeCardResponse();
    }

    /**
     * Create an instance of {@link CardRecruitResponse }
     * 
     */
    public CardRecruitResponse createCardRecruitResponse() {
        return new CardRecruitResponse();
    }

    /**
     * Create an instance of {@link CreatePayOrder }
     * 
     */
    public CreatePayOrder createCreatePayOrder() {
        return new CreatePayOrder();
    }

    /**
     * Create an instance of {@link ChangeUserPassword }
     * 
     */
    public ChangeUserPassword createChangeUserPassword() {
        return new ChangeUserPassword();
    }

    /**
     * Create an instance of {@link GetUserIP }
     * 
     */
    public GetUserIP createGetUserIP() {
        return new GetUserIP();
    }

    /**
     * Create an instance of {@link GetUserConn }
     * 
     */
    public GetUserConn createGetUserConn() {
        return new GetUserConn();
    }

    /**
     * Create an instance of {@link CreatePayOrder2Response }
     * 
     */
    public CreatePayOrder2Response createCreatePayOrder2Response() {
        return new CreatePayOrder2Response();
    }

    /**
     * Create an instance of {@link ChangeCard }
     * 
     */
    public ChangeCard createChangeCard() {
        return new ChangeCard();
    }

    /**
     * Create an instance of {@link OnlinePay }
     * 
     */
    public OnlinePay createOnlinePay() {
        return new OnlinePay();
    }

    /**
     * Create an instance of {@link GetUserRight }
     * 
     */
    public GetUserRight createGetUserRight() {
        return new GetUserRight();
    }

    /**
     * Create an instance of {@link ChangeUserPasswordResponse }
     * 
     */
    public ChangeUserPasswordResponse createChangeUserPasswordResponse() {
        return new ChangeUserPasswordResponse();
    }

    /**
     * Create an instance of {@link CNKIPayResponse }
     * 
     */
    public CNKIPayResponse createCNKIPayResponse() {
        return new CNKIPayResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MySoapHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MySoapHeader")
    public JAXBElement<MySoapHeader> createMySoapHeader(MySoapHeader value) {
        // A null scope declares the element as global. The value is wrapped, not copied, so later
        // changes to it show in the element.
        return new JAXBElement<MySoapHeader>(_MySoapHeader_QNAME, MySoapHeader.class, null, value);
    }

}
