package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * JAXB reads the create methods of this registry to learn which classes belong to the package.
     * Every request and response class therefore keeps a method here; removing one can drop that
     * class from a context built from the package name.
     */
    public SMSAddForOA createSMSAddForOA() {
        return new SMSAddForOA();
    }

    public SMSAdd createSMSAdd() {
        return new SMSAdd();
    }

    /**
     * Create an instance of {@link SMSAddForOAResponse }
     * 
     */
    public SMSAddForOAResponse createSMSAddForOAResponse() {
        return new SMSAddForOAResponse();
    }

    /**
     * Create an instance of {@link SMSAddResponse }
     * 
     */
    public SMSAddResponse createSMSAddResponse() {
        return new SMSAddResponse();
    }

    /**
     * Create an instance of {@link SMSAddForAll }
     * 
     */
    public SMSAddForAll createSMSAddForAll() {
        return new SMSAddForAll();
    }

    /**
     * The bind and send request and response classes have no fields, so their instances marshal to
     * empty elements.
     */
    public EUMSBindResponse createEUMSBindResponse() {
        return new EUMSBindResponse();
    }

    public SMSAddForGrid createSMSAddForGrid() {
        return new SMSAddForGrid();
    }

    /**
     * Create an instance of {@link SMSAddForOA.Dt }
     * 
     */
    public SMSAddForOA.Dt createSMSAddForOADt() {
        // Dt is nested, so it has its own method name, kept apart from the method for the outer
        // SMSAddForOA.
        return new SMSAddForOA.Dt();
    }

    public EUMSSendResponse createEUMSSendResponse() {
        return new EUMSSendResponse();
    }

    /**
     * Create an instance of {@link SMSAddForGridResponse }
     * 
     */
    public SMSAddForGridResponse createSMSAddForGridResponse() {
        return new SMSAddForGridResponse();
    }

    /**
     * Create an instance of {@link SMSAddForAllResponse }
     * 
     */
    public SMSAddForAllResponse createSMSAddForAllResponse() {
        return new SMSAddForAllResponse();
    }

    /**
     * Create an instance of {@link SMSAddForOther }
     * 
     */
    public SMSAddForOther createSMSAddForOther() {
        return new SMSAddForOther();
    }

    /**
     * Create an instance of {@link EUMSBind }
     * 
     */
    public EUMSBind createEUMSBind() {
        return new EUMSBind();
    }

    /**
     * Create an instance of {@link EUMSSend }
     * 
     */
    public EUMSSend createEUMSSend() {
        return new EUMSSend();
    }

    /**
     * Create an instance of {@link SMSAddForOtherResponse }
     * 
     */
    public SMSAddForOtherResponse createSMSAddForOtherResponse() {
        return new SMSAddForOtherResponse();
    }

}
