/*
 * JAXB root element for the CardRecruit request: five strings written as child elements in
 * propOrder sequence, UserName through UserIP, with null fields left out.
 */
package net.drarorel.ecp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类: the CardRecruit request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"userName",
	"password",
	"cardName",
	"cardPassword",
	"userIP"
})
@XmlRootElement(name = "CardRecruit")
public class CardRecruit {

	// Each @XmlElement gives the capitalised element name; without it JAXB would use the
	// lower-case field name.
	@XmlElement(name = "UserName")
	protected String userName;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "CardName")
	protected String cardName;
	@XmlElement(name = "CardPassword")
	protected String cardPassword;
	@XmlElement(name = "UserIP")
	protected String userIP;

}
